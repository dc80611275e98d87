package net.mcreator.redev.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FreezingEnchProcedure2Procedure {
	/**
	 * One generator shared by every entity tick; it only decides whether and how many particles
	 * appear.
	 */
	private static final Random random = new Random();

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Only proceed if flag is active
		if (entity.getPersistentData().m_128471_("freezing")) {
			// Apply the effect, taking an existing one into account
			if (entity instanceof LivingEntity livingEntity) {
				// Only reapply if the effect is missing or about to run out
				if (!livingEntity.m_21023_(MobEffects.f_19615_) ||
						livingEntity.m_21124_(MobEffects.f_19615_).m_19557_() < 40) {
					// Integer.MAX_VALUE makes the effect last while the flag stays set. It is
					// reapplied once fewer than 40 remain, so it never lapses between ticks.
					livingEntity.m_7292_(new MobEffectInstance(
							MobEffects.f_19615_,
							Integer.MAX_VALUE,
							0,
							false,
							false));
				}
			}

			// Server-side spawning of particles
			if (!entity.m_9236_().m_5776_()
					&& entity.m_9236_() instanceof ServerLevel serverLevel
					&& random.nextInt(4) == 0) { // Only spawn 25% of the time

				double width = entity.m_20205_();
				double height = entity.m_20206_();
				// The upper bound is exclusive, so each burst has 2 to 4 particles.
				int spawnCount = random.nextInt(2, 5);

				for (int i = 0; i < spawnCount; i++) {
					// X and Z span ±0.6 × width around the centre, slightly wider than the entity.
					// For width 0.6 that is ±0.36. Y runs from the base up to the full height.
					double offsetX = (entity.m_9236_().m_213780_().m_188500_() - 0.5) * width * 1.2;
					double offsetY = entity.m_9236_().m_213780_().m_188500_() * height;
					double offsetZ = (entity.m_9236_().m_213780_().m_188500_() - 0.5) * width * 1.2;

					serverLevel.m_8767_(ParticleTypes.f_175821_,
							entity.m_20185_() + offsetX,
							entity.m_20186_() + offsetY,
							entity.m_20189_() + offsetZ,
							1, // count per point
							0, 0, 0, // offset only used for randomization, not here
							0 // speed
					);
				}
			}
		}
	}
}
