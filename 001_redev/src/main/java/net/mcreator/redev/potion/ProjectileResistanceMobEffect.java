/*
 * Declares a beneficial status effect and scales down the hurt damage taken by entities that carry
 * it. The static handler runs on every LivingHurtEvent on the game event bus and changes only hits
 * that have the effect and come straight from a projectile.
 */
package net.mcreator.redev.potion;

import net.mcreator.redev.init.RedevModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProjectileResistanceMobEffect extends MobEffect {
	public ProjectileResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		// Only damage dealt directly by a projectile is lowered, by 20 % per level and not below 0.
		MobEffectInstance resistance = event.getEntity().m_21124_(RedevModMobEffects.PROJECTILE_RESISTANCE.get());
		// The level is the amplifier plus one. Amplifier 0 gives a factor of 0.8 and amplifier 1
		// gives 0.6; from amplifier 4 up, Math.max holds the factor at 0.
		if (resistance != null && event.getSource().m_7640_() instanceof Projectile)
			event.setAmount(event.getAmount() * Math.max(0, 1 - 0.2f * (resistance.m_19564_() + 1)));
	}
}
