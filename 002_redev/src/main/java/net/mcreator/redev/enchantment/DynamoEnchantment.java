/*
 * Raises the damage a player deals in proportion to how fast the player is moving, scaled by the
 * enchantment level on the main-hand item. The hurt handler takes the length of the player's
 * velocity, subtracts a 0.05 floor, divides by the 0.45 range up to 0.5 and caps the result at 1.
 * It then adds up to 15% per level to the event amount.
 */
package net.mcreator.redev.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DynamoEnchantment extends Enchantment {
    public DynamoEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    public int m_6586_() {
        return 3;
    }

    // Method to check if the enchantment is a treasure enchantment
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onArrowHit(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof Player player) {
            int level = player.m_21205_().getEnchantmentLevel(this);
            if (level <= 0) return;

            // Player's current speed
            double speed = player.m_20184_().m_82553_();

            // Adjust speed for sneaking or walking bows
            double sneakingBowSpeed = 0.05;
            double walkingBowSpeed = 0.1;
            double maxSpeed = 0.5;

            // Normalize speed into a multiplier capped at 1.0
            double effectiveSpeed = Math.max(speed - sneakingBowSpeed, 0);
            // Example: speed 0.275 gives (0.275 - 0.05) / 0.45 = 0.5; at level 2 the bonus is 0.5
            // × 0.3 = 15% of the damage, so 10 becomes 11.5.
            float speedMultiplier = (float) Math.min(effectiveSpeed / (maxSpeed - sneakingBowSpeed), 1.0);

            // Scale damage increase with enchantment level
            float maxBonus = 0.15F * level;
            float bonusDamage = event.getAmount() * (speedMultiplier * maxBonus);

            event.setAmount(event.getAmount() + bonusDamage);
        }
    }
}
