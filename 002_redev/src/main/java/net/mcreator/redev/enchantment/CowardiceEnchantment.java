package net.mcreator.redev.enchantment;

import java.util.List;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CowardiceEnchantment extends Enchantment {

    public CowardiceEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register the event handler
    }

    @Override
    public int m_6586_() {
        return 3;  // Max level is 3
    }

    @SubscribeEvent 
    public void onMeleeAttack(LivingDamageEvent event) {
        // This uses LivingDamageEvent, so the multiplier applies to the amount that is left after
        // armor and similar reductions.
        if (event.getSource().m_7639_() instanceof Player player) {
            // Check if the damage source is melee (not a projectile)
        if (event.getSource().m_7640_() != null && event.getSource().m_7640_() instanceof Projectile) {
            return; // Exit if the damage source is not melee
        }

        // Get the level of the enchantment from the player's chestplate
        int level = player.m_6844_(EquipmentSlot.CHEST).getEnchantmentLevel(this);
        if (level > 0) { // Ensure the enchantment is present
            float maxHealth = player.m_21233_();
            float currentHealth = player.m_21223_();
            // The threshold is 40%, 30% and 20% of max health for levels 1 to 3.
            float threshold = maxHealth * (0.5f - 0.10f * level); // Calculate the health threshold

            if (currentHealth > threshold) {
                float maxBonus = 0.15f * level; // Max damage bonus scaled by enchantment level
                // The bonus rises linearly from 0 at the threshold to maxBonus at full health. For
                // example, with max 20 at level 2 the threshold is 6; at health 13 the multiplier
                // is 7/14 = 0.5, so damage is multiplied by 1.15. The divisor stays positive for
                // any positive max health up to level 4.
                float bonusMultiplier = (currentHealth - threshold) / (maxHealth - threshold); // Calculate the bonus multiplier
                float finalBonus = maxBonus * bonusMultiplier; // Calculate the final damage bonus
                event.setAmount(event.getAmount() * (1.0f + finalBonus)); // Apply the damage bonus
            }
        }
        }
    }
    @Override
    public boolean m_6591_()
    {
        return true;  // This is a treasure enchantment, meaning it cannot be obtained through the enchanting table
    }
    @Override
    protected boolean m_5975_(Enchantment ench) {
        // This enchantment cannot be combined with the listed enchantments, including Frenzy
        return this != ench && !List.of(Enchantments.f_44962_, RedevModEnchantments.FRENZY.get()).contains(ench);
    }
}
