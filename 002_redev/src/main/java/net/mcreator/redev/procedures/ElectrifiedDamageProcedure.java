/*
 * Spreads damage among electrified mobs: when a living entity carrying the ELECTRIFIED effect
 * takes damage, each other living entity in range that also carries the effect is hit with the
 * same source and amount. The range grows with the effect's level. The Forge damage event drives
 * the private execute; the public overload passes no event.
 */
package net.mcreator.redev.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.redev.init.RedevModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectrifiedDamageProcedure {
	@SubscribeEvent
	public static void onLivingDamage(LivingDamageEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level is read from the damaged entity, so the neighbour search runs in that
			// entity's own world.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	private static void execute(Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(RedevModMobEffects.ELECTRIFIED.get())) {
			ResourceKey<DamageType> electrificationKey = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("redev:electrification"));
			// Damage already of the redev:electrification type is not spread a second time.
			if (damagesource.m_276093_(electrificationKey))
				return;
			// 根据触电等级调整扩散范围，上限64
			int level = livingEntity.m_21124_(RedevModMobEffects.ELECTRIFIED.get()).m_19564_();
			// Example: level 0 gives radius 4, level 3 gives 10, and level 30 or higher is clamped
			// to 64.
			double radius = Math.min(64, 4 + level * 2);

			Vec3 pos = entity.m_20182_();
			// The zero-size box at pos is grown by radius on every side, so the search covers a
			// cube, not a sphere; results are sorted ascending by m_20238_ against pos, so nearer
			// targets are hit first.
			List<Entity> targets = world
					.m_6443_(Entity.class, new AABB(pos, pos).m_82400_(radius), e -> e instanceof LivingEntity livingTarget &&
							livingTarget.m_21023_(RedevModMobEffects.ELECTRIFIED.get()))
					.stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(pos))).toList();
			for (Entity target : targets) {
				// The damaged entity lies inside its own box and carries the effect, so it is
				// skipped here.
				if (target == entity)
					continue;
				// The amount is narrowed from double back to float to match the damage call.
				if (target instanceof LivingEntity livingNearby)
					livingNearby.m_6469_(damagesource, (float) amount);
			}
		}
	}
}
