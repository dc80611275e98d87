/*
 * Declares an uncommon enchantment for digging tools, with equipment slots supplied by the caller,
 * where m_5975_ rejects exactly one vanilla enchantment and accepts every other.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AnnealingEnchantment extends Enchantment {

	public AnnealingEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(Enchantments.f_44985_).contains(ench);
	}

}
