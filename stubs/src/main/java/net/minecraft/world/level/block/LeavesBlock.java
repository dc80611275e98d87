// Stand-in for the game: a leaves block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
