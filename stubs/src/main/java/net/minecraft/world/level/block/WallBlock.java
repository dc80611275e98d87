// Stand-in for the game: a wall block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
