/*
 * Gives a player's leggings a sprint speed boost that is re-evaluated on every living tick through
 * the Forge event bus, which the constructor joins. Each tick, the enchantment level on the legs
 * slot and the sprint flag decide between adding a MULTIPLY_TOTAL movement-speed modifier worth 5%
 * per level and removing it. Both paths share one fixed UUID, so a player holds at most one copy
 * of the modifier. An equipment-change handler also strips the modifier as soon as the legs slot
 * no longer holds an enchanted item.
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

public class DashEnchantment extends Enchantment {
    /**
     * Fixed identity of the modifier; both apply and remove look it up by this value, so changing
     * it would leave earlier modifiers on players.
     */
    private static final UUID SPRINT_SPEED_MODIFIER = UUID.fromString("d47a1b79-f193-4b71-b6a3-d7e58f7a5e1c");

    public DashEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    public int m_6586_() {
        return 3;
    }

    // Method to check compatibility
    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_220304_).contains(ench);
    }

    // Method to check if the enchantment is a treasure enchantment
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onLivingTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity() instanceof Player player) {
            boolean isSprinting = player.m_20142_(); // Check if the player is sprinting
            int level = player.m_6844_(EquipmentSlot.LEGS).getEnchantmentLevel(this);

            if (level > 0 && isSprinting) {
                // Example: level 2 gives 0.1, which MULTIPLY_TOTAL applies as a 10% increase on
                // the final speed.
                double speedBonus = 0.05 * level; // 5% speed boost per enchantment level
                applySprintSpeedBoost(player, speedBonus);
            } else {
                removeSprintSpeedBoost(player);
            }
        }
    }

    private void applySprintSpeedBoost(Player player, double amount) {
        AttributeInstance attributeInstance = player.m_21051_(Attributes.f_22279_);
        if (attributeInstance == null) {
            return;
        }

        // Removing first keeps a single modifier under this UUID and lets a new amount replace the
        // old one when the level changes.
        attributeInstance.m_22120_(SPRINT_SPEED_MODIFIER);
        attributeInstance.m_22118_(new AttributeModifier(SPRINT_SPEED_MODIFIER, "Dash sprint boost", amount, AttributeModifier.Operation.MULTIPLY_TOTAL));
    }

    private void removeSprintSpeedBoost(Player player) {
        AttributeInstance attributeInstance = player.m_21051_(Attributes.f_22279_);
        if (attributeInstance != null) {
            attributeInstance.m_22120_(SPRINT_SPEED_MODIFIER);
        }
    }

    @SubscribeEvent
    public void onEquipmentChange(LivingEquipmentChangeEvent event) {
        if (event.getEntity() instanceof Player player) {
            if (event.getSlot() == EquipmentSlot.LEGS) {
                // A null, empty or unenchanted new legs item clears the boost at once instead of
                // waiting for the next tick.
                if (event.getTo() == null || event.getTo().m_41619_() || event.getTo().getEnchantmentLevel(this) == 0) {
                    removeSprintSpeedBoost(player);
                }
            }
        }
    }
}
