/*
 * Configures the void liquid fluid with the same property chain as AcidFluidType, so a change to
 * one does not reach the other and must be copied by hand. The client side gets an extensions
 * object that only names the still and flowing textures.
 */
package net.mcreator.redev.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type for void liquid. It clears fall distance, carries no boats, puts out no fire and never forms new sources.
 */
public class VoidLiquidFluidType extends FluidType {
	public VoidLiquidFluidType() {
		// Zero fall-distance modifier, no boating, no source conversion and a 0.007 motion scale;
		// the sound entries attach events to the bucket fill, bucket empty and vaporize actions.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(false).supportsBoating(false).canHydrate(false).motionScale(0.007D).canConvertToSource(false).sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_)
				.sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.f_11937_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both textures sit under the redev namespace and are read through these getters.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL = new ResourceLocation("redev:block/void_liquid");
			private static final ResourceLocation FLOWING = new ResourceLocation("redev:block/void_liquid_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING;
			}
		});
	}
}
