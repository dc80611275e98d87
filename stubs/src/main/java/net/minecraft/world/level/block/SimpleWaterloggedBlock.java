// Stand-in for the game: a block that can hold a water source (its WATERLOGGED property).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public interface SimpleWaterloggedBlock extends BucketPickup {
	default boolean m_7361_(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluid) {
		if (!state.m_61143_(BlockStateProperties.f_61362_) && fluid.m_76152_() == Fluids.f_76193_) {
			// This sets the block and schedules the water tick on client and server alike, while
			// the game does both only when the level is not client-side.
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61362_, true), 3);
			level.m_186469_(pos, fluid.m_76152_(), fluid.m_76152_().m_6718_(level));
			return true;
		}
		return false;
	}

	@Override
	default ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
		if (state.m_61143_(BlockStateProperties.f_61362_)) {
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61362_, false), 3);
			return new ItemStack(Items.f_42447_);
		}
		return ItemStack.f_41583_;
	}
}
