/*
 * Sword built on an inline Tier whose repair ingredient is a single Items.f_42419_ stack. On each
 * hit it writes 4 into the struck entity's f_19802_ field, and it refuses one enchantment at the
 * enchanting table.
 */
package net.mcreator.redev.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class SawbladeItem extends SwordItem {
	public SawbladeItem() {
		// The anonymous Tier returns only constants, so every instance shares the same numbers.
		// The arguments 3 and -2.3f that follow go to SwordItem itself, not to the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Written after super.m_7579_ returns, so the parent runs against the prior value and this
		// assignment is the final one.
		entity.f_19802_ = 4;
		return retval;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// Only Enchantments.f_44962_ is refused; every other enchantment falls through to the
		// parent's rule.
		if (enchantment == Enchantments.f_44962_)
			return false;
		return super.canApplyAtEnchantingTable(stack, enchantment);
	}
}
