/*
 * Both nested fluid classes receive this single Properties object, so editing it changes the still
 * and the flowing void liquid together.
 */
package net.mcreator.redev.fluid;

import net.mcreator.redev.init.RedevModFluidTypes;
import net.mcreator.redev.init.RedevModFluids;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Void liquid: a source and a flowing form sharing one set of properties (type, bucket, block).
 */
public final class VoidLiquidFluid {
	/**
	 * Lookups happen lazily inside the lambdas. Explosion resistance is 100, and the registered
	 * block must be a LiquidBlock or the cast fails when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RedevModFluidTypes.VOID_LIQUID_TYPE.get(), () -> RedevModFluids.VOID_LIQUID.get(), () -> RedevModFluids.FLOWING_VOID_LIQUID.get())
			.explosionResistance(100f).bucket(() -> RedevModItems.VOID_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) RedevModBlocks.VOID_LIQUID.get());

	/**
	 * This class is never instantiated; it only holds the shared properties.
	 */
	private VoidLiquidFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
