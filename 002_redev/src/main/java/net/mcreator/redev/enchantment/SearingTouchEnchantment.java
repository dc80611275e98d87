/*
 * Declares a DIGGER-category enchantment with no event handling; its m_5975_ override answers
 * false for this same enchantment and for the two listed Enchantments constants, and true for any
 * other.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SearingTouchEnchantment extends Enchantment {

	public SearingTouchEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44985_, Enchantments.f_44987_).contains(ench);
	}
}
