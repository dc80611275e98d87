/*
 * Both nested fluid classes pass this one static Properties object to their Forge superclass, so
 * any change to it affects source and flowing acid alike.
 */
package net.mcreator.redev.fluid;

import net.mcreator.redev.init.RedevModFluidTypes;
import net.mcreator.redev.init.RedevModFluids;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Acid: a source and a flowing form sharing one set of properties (type, bucket, block).
 */
public final class AcidFluid {
	/**
	 * Each lambda defers its registry lookup until Forge calls it; at that point the cast throws
	 * if the registered acid block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RedevModFluidTypes.ACID_TYPE.get(), () -> RedevModFluids.ACID.get(), () -> RedevModFluids.FLOWING_ACID.get())
			.explosionResistance(100f).bucket(() -> RedevModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) RedevModBlocks.ACID.get());

	private AcidFluid() {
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
