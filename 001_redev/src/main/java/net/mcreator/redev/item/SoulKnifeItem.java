/*
 * Sword built on an anonymous Tier whose methods all return constants, including a repair-style
 * ingredient built from no stacks; the sword passes 2 and -2f to SwordItem with default
 * properties.
 */
package net.mcreator.redev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * SwordItem whose tier values are fixed in an anonymous Tier.
 */
public class SoulKnifeItem extends SwordItem {
	public SoulKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// No stacks are passed, so no item is named in this ingredient.
				return Ingredient.m_43927_();
			}
		}, 2, -2f, new Item.Properties());
	}
}
