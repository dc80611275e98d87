// Stand-in for the game: a pane or bars block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block implements SimpleWaterloggedBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
