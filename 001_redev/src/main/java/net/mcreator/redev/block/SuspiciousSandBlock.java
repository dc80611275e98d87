/*
 * Defines a falling block that uses the suspicious_sand sounds from the redev namespace, returns a
 * constant from m_7753_, and is destroyed when a piston pushes it.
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

public class SuspiciousSandBlock extends FallingBlock {
	public SuspiciousSandBlock() {
		// The five suppliers map to break, step, place, hit and fall in that order, so the hit
		// slot plays suspicious_sand.breaking; each supplier builds a new SoundEvent when called.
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
	 * Returning DESTROY for every state means a piston breaks this block instead of moving it.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

}
