/*
 * A slab block built with SoundType.f_56744_, m_60978_(0.85f) and m_60911_(0.98f). It overrides
 * only m_7753_.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedPolishedIceSlabBlock extends SlabBlock {

	public PackedPolishedIceSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.85f).m_60911_(0.98f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
