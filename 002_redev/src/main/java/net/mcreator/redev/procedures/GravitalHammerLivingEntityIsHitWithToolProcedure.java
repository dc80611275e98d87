/*
 * On roughly 30% of hits, gathers the entities around the hit entity, nearest first, and acts on
 * each one except the attacker. Living ones get an effect at amplifier 2 right away. The mod's
 * WEIGHTED effect at amplifier 4 follows through server work queued with a delay of 60. Each of
 * the two steps also bursts six particles around the affected entity.
 */
package net.mcreator.redev.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.redev.RedevMod;
import net.mcreator.redev.init.RedevModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GravitalHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() <= 0.3 passes about three times in ten. Otherwise the hit does nothing
		// here.
		if (Math.random() <= 0.3) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is the hit entity's position grown by 2.5 on every side, so it is a cube
				// rather than a sphere, and it includes the hit entity itself. Sorting by squared
				// distance only sets the order of treatment.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only the attacker is skipped, compared by reference.
					if (entityiterator != sourceentity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, entityiterator.m_20185_(), entityiterator.m_20186_() + 0.5, entityiterator.m_20189_(), 6, 1, 1, 1, 0.125);
						// The queued lambda reuses the captured entity and world. It repeats the
						// same side check before applying WEIGHTED and the second particle burst.
						RedevMod.queueServerWork(60, () -> {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(RedevModMobEffects.WEIGHTED.get(), 60, 4, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, entityiterator.m_20185_(), entityiterator.m_20186_() + 0.5, entityiterator.m_20189_(), 6, 1, 1, 1, 0.125);
						});
					}
				}
			}
		}
	}
}
