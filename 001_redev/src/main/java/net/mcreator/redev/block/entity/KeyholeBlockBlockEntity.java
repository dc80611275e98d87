package net.mcreator.redev.block.entity;

import net.mcreator.redev.init.RedevModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The keyhole block's block entity: it holds its type, position and state and saves nothing of its own.
 */
public class KeyholeBlockBlockEntity extends BlockEntity {
	public KeyholeBlockBlockEntity(BlockPos pos, BlockState state) {
		super((BlockEntityType) RedevModBlockEntities.KEYHOLE_BLOCK.get(), pos, state);
	}
}
