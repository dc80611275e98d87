package net.mcreator.redev.enchantment;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Crossbow enchantment: an arrow that hits a block bounces off it instead of sticking, up to one
 * bounce per level. Each bounce mirrors the motion on the struck face and keeps 60% of the speed;
 * the count is kept in the arrow's persistent data under "ricochetBounces".
 */
public class RicochetEnchantment extends Enchantment {
	public RicochetEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.CROSSBOW, slots);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@SubscribeEvent
	public void onProjectileImpact(ProjectileImpactEvent event) {
		if (!(event.getEntity() instanceof AbstractArrow arrow))
			return;
		if (!(event.getRayTraceResult() instanceof BlockHitResult blockHit))
			return;
		Entity shooter = arrow.m_19749_();
		if (!(shooter instanceof LivingEntity attacker))
			return;
		// As with the other crossbow enchantments, the level comes from what the shooter holds at
		// impact.
		int level = EnchantmentHelper.m_44843_(this, attacker.m_21205_());
		if (level <= 0)
			return;
		int bounces = arrow.getPersistentData().m_128451_("ricochetBounces");
		if (bounces >= level)
			return;
		arrow.getPersistentData().m_128405_("ricochetBounces", bounces + 1);
		Direction face = blockHit.m_82434_();
		Vec3 v = arrow.m_20184_();
		double nx = face.m_122429_(), ny = face.m_122430_(), nz = face.m_122431_();
		double dot = v.m_7096_() * nx + v.m_7098_() * ny + v.m_7094_() * nz;
		arrow.m_20256_(new Vec3((v.m_7096_() - 2 * dot * nx) * 0.6, (v.m_7098_() - 2 * dot * ny) * 0.6, (v.m_7094_() - 2 * dot * nz) * 0.6));
		event.setCanceled(true);
	}
}
