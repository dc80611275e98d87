package net.mcreator.redev.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Crossbow enchantment that adds flat damage to arrow hits on targets that are off the ground.
 */
public class TurbulenceEnchantment extends Enchantment {

    public TurbulenceEnchantment() {
        super(Rarity.COMMON, EnchantmentCategory.CROSSBOW, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
        MinecraftForge.EVENT_BUS.register(this); // Register this instance to the Forge event bus
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    /**
     * LivingDamageEvent comes after armour and enchantment reductions, so the bonus added here is
     * not reduced by them.
     */
    @SubscribeEvent
    public void onArrowHit(LivingDamageEvent event) {
        // Check if the damage source is an arrow
        if (event.getSource().m_7640_() instanceof AbstractArrow arrow) {
            // Check if the shooter is a living entity
            if (arrow.m_19749_() instanceof LivingEntity shooter) {
                // Check if the shooter is holding a crossbow in the main hand
                if (shooter.m_21205_().m_41720_() instanceof CrossbowItem) {
                    // The level comes from the shooter's main hand at impact, not from whatever
                    // fired the arrow.
                    int level = shooter.m_21205_().getEnchantmentLevel(this);
                    if (level <= 0) return;

                    LivingEntity target = event.getEntity();

                    // Check if the target is not on the ground
                    if (!target.m_20096_()) {
                        // Level 5 adds 10.
                        float bonusDamage = 2.0f * level; // add 2 damage per level
                        event.setAmount(event.getAmount() + bonusDamage);
                    }
                }
            }
        }
    }
}
