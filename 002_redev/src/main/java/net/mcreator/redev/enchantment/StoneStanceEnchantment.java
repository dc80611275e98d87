/*
 * While the player's LEGS slot holds a stack with this enchantment, onLivingTick keeps an additive
 * modifier of 0.15 per level on the attribute Attributes.f_22278_, rebuilding it every tick;
 * otherwise it strips it. onEquipmentChange strips it as soon as the leggings slot receives an
 * empty or unenchanted stack, and both paths share one fixed UUID to find the modifier. The
 * m_5975_ override rejects itself and the one listed Enchantments constant.
 */
package net.mcreator.redev.enchantment;

import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StoneStanceEnchantment extends Enchantment {
    /**
     * Shared by the apply and remove methods so both reach the same modifier on any player.
     */
    private static final UUID KNOCKBACK_RESISTANCE_MODIFIER = UUID.fromString("e3b22e0d-9338-4f8a-ae8b-27e7a5b90c53");

    public StoneStanceEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register this instance to the Forge event bus
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44972_).contains(ench);
    }

    @Override
    public boolean m_6591_() {
        return true; // Treasure enchantment, not offered by the enchanting table
    }
    @SubscribeEvent
    public void onLivingTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity() instanceof Player player) {
            ItemStack leggings = player.m_6844_(EquipmentSlot.LEGS);
            if (!leggings.m_41619_() && leggings.getEnchantmentLevel(this) > 0) {
                int level = leggings.getEnchantmentLevel(this);
                // Level 1 gives 0.15 and level 3 gives 0.45; the amount grows linearly with no cap
                // in this code.
                double resistanceBonus = 0.15 * level;
                applyKnockbackResistance(player, resistanceBonus);
            } else {
                removeKnockbackResistance(player);
            }
        }
    }

    private void applyKnockbackResistance(Player player, double amount) {
        AttributeInstance attributeInstance = player.m_21051_(Attributes.f_22278_);
        if (attributeInstance == null) return;

        // Dropping the old modifier first lets the new amount replace it each tick instead of
        // stacking, so a level change shows up on the next tick.
        attributeInstance.m_22120_(KNOCKBACK_RESISTANCE_MODIFIER);
        attributeInstance.m_22125_(new AttributeModifier(KNOCKBACK_RESISTANCE_MODIFIER, "Stone Stance bonus", amount, AttributeModifier.Operation.ADDITION));
    }

    private void removeKnockbackResistance(Player player) {
        AttributeInstance attributeInstance = player.m_21051_(Attributes.f_22278_);
        if (attributeInstance != null) {
            attributeInstance.m_22120_(KNOCKBACK_RESISTANCE_MODIFIER);
        }
    }

    @SubscribeEvent
    public void onEquipmentChange(LivingEquipmentChangeEvent event) {
        if (event.getEntity() instanceof Player player) {
            if (event.getSlot() == EquipmentSlot.LEGS) {
                // Null is checked first so the calls after it cannot dereference a missing stack;
                // any stack with level 0 of this enchantment, empty or not, clears the bonus at
                // once instead of waiting for the next tick.
                if (event.getTo() == null || event.getTo().m_41619_() || event.getTo().getEnchantmentLevel(this) == 0) {
                    removeKnockbackResistance(player);
                }
            }
        }
    }
}
