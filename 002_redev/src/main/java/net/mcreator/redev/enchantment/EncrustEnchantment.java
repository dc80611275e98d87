/*
 * Adds flat armor to an entity while its chest slot holds an enchanted elytra, driven only by
 * chest-slot equipment-change events on the Forge bus. Each change either applies an ADDITION
 * armor modifier worth 2 per level or removes it. Both use one fixed UUID, so the boost is
 * replaced rather than stacked. Nothing else refreshes the modifier, so the boost reflects the
 * chest item as of its last equip change.
 */
package net.mcreator.redev.enchantment;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EncrustEnchantment extends Enchantment {
    /**
     * Fixed key shared by apply and remove; it is how the boost is found again when the chest item
     * changes.
     */
    private static final UUID ARMOR_BOOST_MODIFIER = UUID.fromString("a9b2d1c3-4e5f-678a-b9cd-ef0123456789");

    public EncrustEnchantment() {
        // The slot is fixed to the chest here rather than passed in by the caller.
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3; // Maximum level of the enchantment
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Only apply to elytras
        return itemstack.m_41720_() instanceof ElytraItem;
    }

    @SubscribeEvent
    public void onEquipmentChange(LivingEquipmentChangeEvent event) {
        if (event.getSlot() != EquipmentSlot.CHEST) {
            return;
        }

        LivingEntity entity = event.getEntity();
        ItemStack newArmor = event.getTo();

        if (newArmor.m_41720_() instanceof ElytraItem) {
            int level = newArmor.getEnchantmentLevel(this);
            if (level > 0) {
                applyArmorBoost(entity, level);
                return;
            }
        }

        // Reached for any non-elytra item or an elytra at level 0, so swapping to another chest
        // piece drops the boost.
        removeArmorBoost(entity);
    }

    private void applyArmorBoost(LivingEntity entity, int level) {
        AttributeInstance attributeInstance = entity.m_21051_(Attributes.f_22284_);
        if (attributeInstance == null) {
            return;
        }

        attributeInstance.m_22120_(ARMOR_BOOST_MODIFIER);
        // Example: level 3 adds 6 armor points.
        attributeInstance.m_22118_(new AttributeModifier(ARMOR_BOOST_MODIFIER, "Encrust Armor Boost", 2.0 * level, AttributeModifier.Operation.ADDITION));
    }

    private void removeArmorBoost(LivingEntity entity) {
        AttributeInstance attributeInstance = entity.m_21051_(Attributes.f_22284_);
        if (attributeInstance != null) {
            attributeInstance.m_22120_(ARMOR_BOOST_MODIFIER);
        }
    }
}
