/*
 * The static Properties is built once when the class loads, and each nested fluid class passes it
 * to its Forge superclass.
 */
package net.mcreator.redev.fluid;

import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModFluidTypes;
import net.mcreator.redev.init.RedevModFluids;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Sludge: a source and a flowing form sharing one set of properties (type, bucket, block).
 */
public final class SludgeFluid {
	/**
	 * Registry objects are reached only through suppliers, so nothing is looked up until Forge
	 * calls them. The block supplier throws if the sludge block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RedevModFluidTypes.SLUDGE_TYPE.get(), () -> RedevModFluids.SLUDGE.get(), () -> RedevModFluids.FLOWING_SLUDGE.get())
			.explosionResistance(100f).bucket(() -> RedevModItems.SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) RedevModBlocks.SLUDGE.get());

	private SludgeFluid() {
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
