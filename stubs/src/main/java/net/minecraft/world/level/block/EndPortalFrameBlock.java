// Stand-in for the game: the end portal frame.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndPortalFrameBlock extends Block {
	public EndPortalFrameBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
