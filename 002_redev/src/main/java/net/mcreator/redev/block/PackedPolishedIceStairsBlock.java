/*
 * A stair block whose base-state supplier returns the default state of Blocks.f_50016_. It uses
 * f_56744_ sounds, m_60978_(0.85f) and m_60911_(0.98f), and every override returns a fixed value.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedPolishedIceStairsBlock extends StairBlock {

	public PackedPolishedIceStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
						BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.85f).m_60911_(0.98f));
	}

	@Override
	public float m_7325_() {
		// 0.8500000238418579 is 0.85f widened to a double, so this float equals the 0.85f passed
		// to m_60978_.
		return 0.8500000238418579f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

}
