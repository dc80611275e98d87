// Stand-in for the game: a carved pumpkin, facing away from the player who placed it.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Placing it never builds a golem here, unlike the game, which checks for a golem pattern.
 */
public class CarvedPumpkinBlock extends HorizontalDirectionalBlock {
	public static final DirectionProperty f_51367_ = HorizontalDirectionalBlock.f_54117_;

	public CarvedPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_51367_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51367_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_51367_, context.m_8125_().m_122424_());
	}
}
