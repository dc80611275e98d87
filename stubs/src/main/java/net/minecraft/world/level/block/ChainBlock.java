// Stand-in for the game: a chain, lying along an axis.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainBlock extends RotatedPillarBlock implements SimpleWaterloggedBlock {
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
