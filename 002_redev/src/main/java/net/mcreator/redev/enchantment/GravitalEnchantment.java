package net.mcreator.redev.enchantment;

import java.util.List;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Crossbow enchantment that pulls other nearby living entities toward a living entity hit by an
 * arrow.
 */
public class GravitalEnchantment extends Enchantment {
    public GravitalEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.CROSSBOW, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3; // Max level
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44962_, RedevModEnchantments.FUSE_SHOT.get()).contains(ench);
    }

    @SubscribeEvent
    public void onProjectileImpact(ProjectileImpactEvent event) {
        if (!(event.getEntity() instanceof AbstractArrow arrow)) return;

        // Check if the hit is on an entity
        if (event.getRayTraceResult() instanceof EntityHitResult entityHitResult) {
            var hitEntity = entityHitResult.m_82443_();
            if (!(hitEntity instanceof LivingEntity target)) return;

            // Get the shooter (crossbow user) from the arrow's owner
            Entity shooter = arrow.m_19749_();
            if (!(shooter instanceof LivingEntity attacker)) return;

            // Retrieve the enchantment level of the main hand weapon
            ItemStack weaponStack = attacker.m_21205_(); // Primary hand weapon
            // As with the other crossbow enchantments, the level comes from whatever the shooter
            // holds at impact.
            int enchantmentLevel = EnchantmentHelper.m_44843_(this, weaponStack);
            if (enchantmentLevel <= 0) return;

            // Pull nearby mobs toward the hit target
            applyChaindownEffect(target, enchantmentLevel, attacker);
        }
    }

    private void applyChaindownEffect(LivingEntity target, int levelEnchant, LivingEntity attacker) {
        // Configure the chaindown effect
        float chance = 0.3F + 0.2F * levelEnchant; // 50%-90% chance based on enchantment level
        // The roll uses the target's own random source, and a roll above the chance does nothing.
        if (target.m_217043_().m_188501_() > chance) return;

        int radius = 1 + levelEnchant * 2; // 3-7 block radius based on enchantment level
        // The box is a cube, so its corners reach about radius × 1.73 from the target.
        AABB attractionBox = new AABB(
                target.m_20185_() - radius, target.m_20186_() - radius, target.m_20189_() - radius,
                target.m_20185_() + radius, target.m_20186_() + radius, target.m_20189_() + radius
        );

        // Attract nearby mobs, closest first, toward the hit mob
        int maxMobs = 3 + levelEnchant * 2; // 5-9 mobs based on enchantment level
        // The shooter is left out of the pull, along with the target itself.
        List<LivingEntity> nearbyMobs = target.m_9236_().m_6443_(LivingEntity.class, attractionBox, mob -> mob != target && mob != attacker);
        // Sorting first means the mob cap keeps the nearest mobs.
        nearbyMobs.sort((mob1, mob2) -> Double.compare(mob1.m_20280_(target), mob2.m_20280_(target)));

        int mobsDragged = 0;
        for (LivingEntity mob : nearbyMobs) {
            if (mobsDragged >= maxMobs) break;

            double dx = target.m_20185_() - mob.m_20185_();
            double dy = target.m_20186_() - mob.m_20186_();
            double dz = target.m_20189_() - mob.m_20189_();
            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

            // A mob exactly at the target's position is skipped to avoid dividing by zero, and it
            // does not count toward the cap.
            if (distance > 0) {
                double strength = 0.3 + 0.2 * levelEnchant; // Pull strength scales with level
                // Adds a unit vector toward the target, scaled by 0.5, 0.7 or 0.9, to the mob's
                // current velocity rather than replacing it.
                mob.m_20256_(mob.m_20184_().m_82520_(dx / distance * strength, dy / distance * strength, dz / distance * strength));
                mob.f_19864_ = true; // Sync the new motion to clients so players are pulled too
                mobsDragged++;
            }
        }
    }
}
