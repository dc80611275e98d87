/*
 * Speeds up a player wearing enchanted boots once health drops below a level-dependent threshold,
 * and scales the boost by how far below that threshold the player is. On every living tick through
 * the Forge event bus, the bonus is recomputed from current and maximum health. The tick then
 * either replaces a MULTIPLY_TOTAL movement-speed modifier or removes it, and both operations
 * share one fixed UUID. A feet-slot equipment-change handler removes the modifier at once when the
 * new boots lack the enchantment.
 */
package net.mcreator.redev.enchantment;

import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FleeEnchantment extends Enchantment {
    /**
     * Shared key for apply and remove; while the boost is active, the tick handler replaces the
     * modifier under this key every tick.
     */
    private static final UUID MOVEMENT_SPEED_MODIFIER = UUID.fromString("5e1246fa-3d9f-4bda-b72b-fcbbde5a10e2");

    public FleeEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    // Method to check if the enchantment is a treasure enchantment
    public boolean m_6591_() {
        return true;
    }

    // Method to check compatibility
    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44967_, Enchantments.f_44973_, Enchantments.f_44972_).contains(ench);
    }

    @SubscribeEvent
    public void onLivingTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity() instanceof Player player) {
            int level = player.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(this);

            if (level > 0) {
                double maxHealth = player.m_21233_();
                double currentHealth = player.m_21223_();

                // Only apply the speed boost if the player is below 50% + 10% per level of health
                double activationThreshold = maxHealth * (0.5 + 0.1 * level);

                // At exactly the threshold the ratio is zero, so a zero-strength modifier is still
                // added rather than removed.
                if (currentHealth <= activationThreshold) {
                    // Example: level 1 with max health 20 gives a threshold of 12; at 6 health the
                    // ratio is (12 - 6) / 12 = 0.5 and the bonus is 0.5 × 0.05 = 2.5% speed.
                    double missingHealthRatio = (activationThreshold - currentHealth) / activationThreshold;
                    double speedBonus = missingHealthRatio * (0.05 * level); // Speed boost scales with missing health
                    applyMovementSpeedBoost(player, speedBonus);
                } else {
                    removeMovementSpeedBoost(player); // Remove the boost if health is above threshold
                }
            } else {
                // Players without enchanted boots reach this branch on every tick, so the removal
                // call runs even when no modifier is present.
                removeMovementSpeedBoost(player);
            }
        }
    }

    private void applyMovementSpeedBoost(Player player, double amount) {
        AttributeInstance attributeInstance = player.m_21051_(Attributes.f_22279_);
        if (attributeInstance == null) {
            return;
        }

        // Removing before adding keeps a single modifier under the UUID while the amount changes
        // from tick to tick.
        attributeInstance.m_22120_(MOVEMENT_SPEED_MODIFIER);
        attributeInstance.m_22118_(new AttributeModifier(MOVEMENT_SPEED_MODIFIER, "Flee speed boost", amount, AttributeModifier.Operation.MULTIPLY_TOTAL));
    }

    private void removeMovementSpeedBoost(Player player) {
        AttributeInstance attributeInstance = player.m_21051_(Attributes.f_22279_);
        if (attributeInstance != null) {
            attributeInstance.m_22120_(MOVEMENT_SPEED_MODIFIER);
        }
    }

    @SubscribeEvent
    public void onEquipmentChange(LivingEquipmentChangeEvent event) {
        if (event.getEntity() instanceof Player player) {
            if (event.getSlot() == EquipmentSlot.FEET) {
                if (event.getTo() == null || event.getTo().m_41619_() || event.getTo().getEnchantmentLevel(this) == 0) {
                    removeMovementSpeedBoost(player);
                }
            }
        }
    }
}
