package net.mcreator.redev.block;

import net.mcreator.redev.init.RedevModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Sludge placed in the world: the liquid block of RedevModFluids.SLUDGE, which its bucket places.
 */
public class SludgeBlock extends LiquidBlock {
	public SludgeBlock() {
		super(() -> RedevModFluids.SLUDGE.get(), BlockBehaviour.Properties.m_284310_().m_278166_(PushReaction.DESTROY).m_60978_(100f).m_60910_());
	}
}
