/*
 * Declares an enchantment with common rarity and levels up to 3, with no hooks or event handlers
 * of its own. Its category covers breakable items, but the enchanting table offers it only for
 * items in the redev:true_artifacts tag.
 */
package net.mcreator.redev.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RechantingEnchantment extends Enchantment {

    public RechantingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);  // Can be applied to any damageable item
    }

    @Override
    public int m_6586_() {
        return 3;  // Max level of 3
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:true_artifacts"))).test(itemstack);
    }

}
