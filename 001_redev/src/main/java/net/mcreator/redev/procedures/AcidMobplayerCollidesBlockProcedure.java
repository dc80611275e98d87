/*
 * Handles an entity touching the block. Any entity that is not a Creeper takes damage of the
 * redev:melting damage type for a random amount and then gets m_20254_(6). A Creeper instead
 * receives a mob effect, and only when its level's m_5776_ check is false.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Creeper)) {
			// The damage type holder is looked up by the redev:melting key in the level's registry
			// access. The amount is drawn between 3.0 and 8.0 and cast to float.
			entity.m_6469_(new DamageSource(
					(Holder) (world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("redev:melting"))))),
					(float) Mth.m_216263_(RandomSource.m_216327_(), 3.0, 8.0));
			entity.m_20254_(6);
		} else {
			// The effect lasts 60 ticks with amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, true));
		}
	}
}
