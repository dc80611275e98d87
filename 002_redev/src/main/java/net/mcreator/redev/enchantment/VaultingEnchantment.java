/*
 * Gives boots a step-height boost. At construction it subscribes itself to the Forge event bus.
 * Then on every living tick of a player it reads the enchantment level on the feet slot and either
 * installs or strips a step-height addition modifier, identified by one fixed UUID. A level of n
 * adds 0.5 times n. When the feet slot changes to a missing, empty or unenchanted stack, the
 * modifier is stripped right away instead of on the next tick.
 */
package net.mcreator.redev.enchantment;

import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VaultingEnchantment extends Enchantment {
    // UUID for the step height modifier
    private static final UUID STEP_HEIGHT_MODIFIER = UUID.fromString("12a5c2bc-1ed3-4f7e-9c4a-aaa1b1f1c2f5");

    public VaultingEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
        // The two @SubscribeEvent methods below receive events only through this registration.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3; // Set the max level to 3
    }

    @Override
    protected boolean m_5975_(Enchantment pEnch) {
        // Rejects pairing with itself and with the three listed vanilla enchantments; any other
        // enchantment counts as compatible.
        return this != pEnch && !List.of(
                Enchantments.f_44967_,
                Enchantments.f_44973_,
                Enchantments.f_44972_
        ).contains(pEnch);
    }

    @Override
    public boolean m_6591_() {
        return true; // Treasure enchantment, not offered at the enchanting table
    }

    @SubscribeEvent
    public void onLivingTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity() instanceof Player player) {
            int level = player.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(this);
            if (level > 0) {
                // For example, level 2 gives 1.0 extra step height and level 3 gives 1.5.
                double stepHeightBoost = 0.5D * level;
                applyStepHeightBoost(player, stepHeightBoost);
            } else {
                // This runs on every tick without the enchantment, so the boost ends at most one
                // tick after the boots lose it.
                removeStepHeightBoost(player);
            }
        }
    }

    /**
     * Called every tick while enchanted; dropping the old modifier first lets the amount follow
     * the current level.
     */
    private void applyStepHeightBoost(Player player, double amount) {
        AttributeInstance attributeInstance = player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get());
        if (attributeInstance == null) {
            return; // Prevent null pointer exception
        }
        // Remove existing modifier if it exists
        attributeInstance.m_22120_(STEP_HEIGHT_MODIFIER);
        // Add new modifier
        attributeInstance.m_22118_(new AttributeModifier(STEP_HEIGHT_MODIFIER, "Vaulting boost", amount, AttributeModifier.Operation.ADDITION));
    }

    private void removeStepHeightBoost(Player player) {
        AttributeInstance attributeInstance = player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get());
        if (attributeInstance != null) {
            attributeInstance.m_22120_(STEP_HEIGHT_MODIFIER);
        }
    }

    @SubscribeEvent
    public void onEquipmentChange(LivingEquipmentChangeEvent event) {
        if (event.getEntity() instanceof Player player) {
            // The event fires for any slot change; only a feet change to a null, empty or level-0
            // stack strips the boost here.
            if (event.getSlot() == EquipmentSlot.FEET && (event.getTo() == null || event.getTo().m_41619_() || event.getTo().getEnchantmentLevel(this) == 0)) {
                removeStepHeightBoost(player);
            }
        }
    }
}
