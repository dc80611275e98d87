/*
 * Combines SaplingBlock behaviour with a placement hook. The grower is an anonymous
 * AbstractTreeGrower, and m_6807_ passes the world and the block's integer coordinates to
 * PalmSaplingPlantAddedProcedure each time the block is placed. The chain ends with m_60977_.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.procedures.PalmSaplingPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Palm sapling. It names no tree feature; the tree comes from the procedure that placing it starts.
 */
public class PalmSaplingBlock extends SaplingBlock {
	public PalmSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// Returns null for any random source and any hasFlowers flag, so this grower never
				// supplies a feature key.
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY).m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs first, and the procedure is called only after it returns.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Passes only the world and the x, y and z ints from pos; blockstate, oldState and moving
		// are not passed, so the procedure can't react to them.
		PalmSaplingPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
