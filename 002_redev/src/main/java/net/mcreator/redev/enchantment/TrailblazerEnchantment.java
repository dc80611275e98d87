/*
 * Declares an ARMOR_FEET enchantment with no event handling; its only overrides make m_6591_ and
 * m_6589_ both return true.
 */
package net.mcreator.redev.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TrailblazerEnchantment extends Enchantment {

	public TrailblazerEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
	@Override
	public boolean m_6589_() {
		return true;
	}
}
