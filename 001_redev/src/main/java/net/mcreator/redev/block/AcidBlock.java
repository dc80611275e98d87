/*
 * Defines the in-world acid fluid block. Every entity inside it first gets the parent liquid
 * behaviour and is then passed, with the level, to the acid collision procedure.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.init.RedevModFluids;
import net.mcreator.redev.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * The acid fluid placed in the world. Anything inside it is handed to the collision procedure.
 */
public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The supplier lambda delays RedevModFluids.ACID.get() until the parent calls it, rather
		// than looking the fluid up while this constructor runs.
		super(() -> RedevModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_278166_(PushReaction.DESTROY).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs on every entity-inside call, with the parent behaviour first and the procedure
		// second.
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
