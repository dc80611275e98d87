/*
 * Both nested classes hand the same static Properties to their Forge superclass, so the two forms
 * of mud always share explosion resistance, bucket and block.
 */
package net.mcreator.redev.fluid;

import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModFluidTypes;
import net.mcreator.redev.init.RedevModFluids;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Flowing mud: a source and a flowing form sharing one set of properties (type, bucket, block).
 */
public final class FlowingMudFluid {
	/**
	 * The order of the constructor's arguments is type, still fluid, flowing fluid.
	 * RedevModFluids.FLOWING_MUD is therefore the still form here, and FLOWING_FLOWING_MUD the
	 * flowing one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RedevModFluidTypes.FLOWING_MUD_TYPE.get(), () -> RedevModFluids.FLOWING_MUD.get(), () -> RedevModFluids.FLOWING_FLOWING_MUD.get())
			.explosionResistance(100f).bucket(() -> RedevModItems.FLOWING_MUD_BUCKET.get()).block(() -> (LiquidBlock) RedevModBlocks.FLOWING_MUD.get());

	/**
	 * No instances are made; the class only groups the properties and the two fluid classes.
	 */
	private FlowingMudFluid() {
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
