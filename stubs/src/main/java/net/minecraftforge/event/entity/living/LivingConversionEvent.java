// Stand-in for Forge: events about a living entity turning into another kind.
package net.minecraftforge.event.entity.living;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

public class LivingConversionEvent extends LivingEvent {
	public LivingConversionEvent(LivingEntity entity) {
		super(entity);
	}

	/** Posted before the conversion; cancelling stops it, and the entity's conversion timer may be set anew. */
	@Cancelable
	public static class Pre extends LivingConversionEvent {
		private final Consumer<Integer> timer;

		public Pre(LivingEntity entity, Consumer<Integer> timer) {
			super(entity);
			this.timer = timer;
		}

		public void setConversionTimer(int ticks) {
			timer.accept(ticks);
		}
	}
}
