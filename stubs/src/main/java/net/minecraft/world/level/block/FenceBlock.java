// Stand-in for the game: a fence block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
