package net.mcreator.redev.block.entity;

import net.mcreator.redev.init.RedevModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The redstone heart's block entity: it holds its type, position and state and saves nothing of its own.
 */
public class RedstoneHeartBlockEntity extends BlockEntity {
	public RedstoneHeartBlockEntity(BlockPos pos, BlockState state) {
		super((BlockEntityType) RedevModBlockEntities.REDSTONE_HEART.get(), pos, state);
	}
}
