// Stand-in for the game: a block a bucket can take a fluid from.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BucketPickup {
	ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state);
}
