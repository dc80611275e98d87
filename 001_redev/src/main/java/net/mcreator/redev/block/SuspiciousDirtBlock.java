/*
 * Defines a plain, non-falling block whose sound set mixes one redev sound with vanilla
 * rooted-dirt sounds, and which returns a constant from m_7753_.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class SuspiciousDirtBlock extends Block {
	public SuspiciousDirtBlock() {
		// ForgeSoundType takes volume, pitch, then break, step, place, hit and fall suppliers in
		// that order. Only the break slot uses the redev namespace; the unprefixed names resolve
		// to the minecraft namespace.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> new SoundEvent(new ResourceLocation("redev:suspicious_sand.break")),
				() -> new SoundEvent(new ResourceLocation("block.rooted_dirt.step")),
				() -> new SoundEvent(new ResourceLocation("block.rooted_dirt.place")),
				() -> new SoundEvent(new ResourceLocation("block.rooted_dirt.hit")),
				() -> new SoundEvent(new ResourceLocation("block.rooted_dirt.fall")))).m_60978_(0.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
