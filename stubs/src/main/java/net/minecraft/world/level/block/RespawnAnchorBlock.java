// Stand-in for the game: the respawn anchor, charged 0 to 4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Only holds the charges state, 0 by default; nothing charges or explodes, unlike the game.
 */
public class RespawnAnchorBlock extends Block {
	public static final IntegerProperty f_55833_ = IntegerProperty.m_61631_("charges", 0, 4);

	public RespawnAnchorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55833_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55833_);
	}
}
