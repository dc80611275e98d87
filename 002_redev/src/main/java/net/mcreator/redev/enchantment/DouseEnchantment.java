/*
 * Puts out fire on any living entity whose head slot holds one specific item carrying this
 * enchantment, checked on every living tick through the Forge event bus joined in the constructor.
 * The enchanting table accepts only that same item, and the tick handler checks the item again, so
 * the enchantment does nothing on other head items.
 */
package net.mcreator.redev.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DouseEnchantment extends Enchantment {
    public DouseEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return itemstack.m_41720_() == Items.f_42354_; // Only one specific head item can take this enchantment
    }

    // Method to check if the enchantment is a treasure enchantment
    public boolean m_6591_() {
        return true;
    }

    public int m_6586_() {
        return 1;
    }

    @SubscribeEvent
    public void onEntityTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();
        ItemStack helmet = entity.m_6844_(EquipmentSlot.HEAD);

        // Item identity is checked before the enchantment level, so the same enchantment on any
        // other head item is ignored here.
        if (helmet.m_41720_() == Items.f_42354_ && helmet.getEnchantmentLevel(this) > 0 && entity.m_6060_()) {
            entity.m_20095_();
        }
    }
}
