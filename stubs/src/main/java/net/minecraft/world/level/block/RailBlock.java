// Stand-in for the game: a plain rail.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.RailShape;

public class RailBlock extends BaseRailBlock {
	public static final EnumProperty<RailShape> f_55395_ = EnumProperty.m_61587_("shape", RailShape.class);

	public RailBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55395_, RailShape.NORTH_SOUTH));
	}

	@Override
	public Property<RailShape> m_7978_() {
		return f_55395_;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only shape is defined, unlike the game, which also adds the waterlogged property.
		builder.m_61104_(f_55395_);
	}
}
