// Stand-in for Forge: the shared properties of a fluid (physics and sounds), kept as given.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	/**
	 * Stored but never read: this stub has no getFallDistanceModifier, which Forge's FluidType
	 * offers.
	 */
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final boolean supportsBoating;
	private final boolean canHydrate;
	private final double motionScale;
	private final boolean canConvertToSource;
	/**
	 * Kept only: unlike Forge's FluidType, this stub has no getSound, so sounds set through
	 * Properties cannot be read back.
	 */
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
		this.motionScale = properties.motionScale;
		this.canConvertToSource = properties.canConvertToSource;
		this.sounds = Map.copyOf(properties.sounds);
	}

	public boolean canExtinguish(Entity entity) {
		return canExtinguish;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public boolean canHydrate(Entity entity) {
		return canHydrate;
	}

	public double motionScale(Entity entity) {
		return motionScale;
	}

	public boolean canConvertToSource() {
		return canConvertToSource;
	}

	/** Hands the client-side look of this fluid to the consumer; none by default. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private boolean canHydrate;
		private double motionScale = 0.014D;
		private boolean canConvertToSource;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
