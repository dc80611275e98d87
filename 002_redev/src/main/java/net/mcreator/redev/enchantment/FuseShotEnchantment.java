/*
 * When an arrow hits something and its shooter's m_21205_ item carries this enchantment, a
 * level-scaled chance sets off an explosion at the arrow's position and then wears that item down.
 * The constructor registers the instance on the Forge event bus. onProjectileImpact then sees
 * every projectile impact and narrows it to arrows with a non-miss hit result and a living
 * shooter.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FuseShotEnchantment extends Enchantment {
    public FuseShotEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.CROSSBOW, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this enchantment, f_44962_ and GRAVITAL, and true for all others.
        return this != ench && !List.of(Enchantments.f_44962_, RedevModEnchantments.GRAVITAL.get()).contains(ench);
    }

    @SubscribeEvent
    public void onProjectileImpact(ProjectileImpactEvent event) {
        var entity = event.getEntity();

        if (entity instanceof Projectile projectile) {
            if (projectile instanceof AbstractArrow arrow) {
                // A MISS result ends handling, so there is no roll, no explosion and no durability
                // cost.
                if (event.getRayTraceResult().m_6662_() == HitResult.Type.MISS) {
                    return;
                }

                Entity shooter = arrow.m_19749_();
                if (shooter instanceof LivingEntity attacker) {
                    ItemStack weapon = attacker.m_21205_();
                    // The level is read from the shooter's m_21205_ item when the arrow lands, not
                    // from whatever launched it.
                    int level = EnchantmentHelper.m_44843_(this, weapon);
                    if (level <= 0) return;

                    // Higher chance with higher enchantment level
                    float chance = 0.1F + 0.1F * (float) level;
                    // chance is 0.2 at level 1 and 0.4 at level 3, and the handler returns early
                    // when the drawn value is above it.
                    if (arrow.m_9236_().f_46441_.m_188501_() > chance)
                        return;

                    // Explosion power adjusted based on enchantment level
                    double explosionPower = level;

                    // Only explode on the server side
                    if (!arrow.m_9236_().m_5776_()) {
                        // Power equals the level, 1 to 3, and ExplosionInteraction.NONE keeps
                        // blocks from being affected.
                        arrow.m_9236_().m_255391_(null, arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_(), (float) explosionPower, false,
                                Level.ExplosionInteraction.NONE);
                    }

                    // The durability cost is 7 plus a random amount drawn from the level's
                    // f_46441_ with argument 2. It is charged against the attacker, and the
                    // callback passes the attacker's m_7655_ to m_21190_.
                    weapon.m_41622_(7 + arrow.m_9236_().f_46441_.m_188503_(2), attacker, player -> player.m_21190_(attacker.m_7655_()));
                }
            }
        }
    }
}
