/*
 * Binds the fluid from RedevModFluids.VOID_LIQUID to a LiquidBlock through a lambda. This
 * constructor therefore never calls .get() itself; the call waits until something invokes the
 * supplier.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.init.RedevModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The void liquid placed in the world.
 */
public class VoidLiquidBlock extends LiquidBlock {
	public VoidLiquidBlock() {
		// The chain sets PushReaction.DESTROY, the value 100f for m_60978_ and m_60910_.
		super(() -> RedevModFluids.VOID_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_278166_(PushReaction.DESTROY).m_60978_(100f).m_60910_());
	}
}
