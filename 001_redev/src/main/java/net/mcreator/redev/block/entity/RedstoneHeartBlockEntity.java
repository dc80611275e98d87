package net.mcreator.redev.block.entity;

import net.mcreator.redev.init.RedevModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The redstone heart's block entity. Nothing in this version reads or writes data on it, so it holds only
 * what every block entity holds (its type, position and state) and saves nothing of its own.
 */
public class RedstoneHeartBlockEntity extends BlockEntity {
	public RedstoneHeartBlockEntity(BlockPos pos, BlockState state) {
		super((BlockEntityType) RedevModBlockEntities.REDSTONE_HEART.get(), pos, state);
	}
}
