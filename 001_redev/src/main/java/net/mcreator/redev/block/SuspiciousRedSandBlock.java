/*
 * Defines a falling block with a five-sound set taken entirely from the redev namespace, a
 * constant from m_7753_, and destruction instead of movement when pushed.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;

public class SuspiciousRedSandBlock extends FallingBlock {
	public SuspiciousRedSandBlock() {
		// The suppliers fill ForgeSoundType's break, step, place, hit and fall slots in order, so
		// the suspicious_sand.breaking event is the one that plays on hit.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f,
				() -> new SoundEvent(new ResourceLocation("redev:suspicious_sand.break")),
				() -> new SoundEvent(new ResourceLocation("redev:suspicious_sand.step")),
				() -> new SoundEvent(new ResourceLocation("redev:suspicious_sand.place")),
				() -> new SoundEvent(new ResourceLocation("redev:suspicious_sand.breaking")),
				() -> new SoundEvent(new ResourceLocation("redev:suspicious_sand.fall")))).m_60978_(0.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * PushReaction.DESTROY makes a piston break this block rather than move it, whatever the
	 * state.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}
}
