/*
 * Builds an AxeItem from an anonymous constant Tier, the float 1f, the float -3.3f and default
 * Item.Properties.
 */
package net.mcreator.redev.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * AxeItem whose tier values are fixed in an anonymous Tier.
 */
public class GreatHammerItem extends AxeItem {
	public GreatHammerItem() {
		// The 1f literal shows that the second constructor parameter is floating-point here,
		// whereas the SwordItem and HoeItem files pass an int. The Tier repeats the Iron files'
		// values except for 600 in place of 250.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
