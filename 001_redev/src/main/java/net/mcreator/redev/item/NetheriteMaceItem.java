/*
 * Builds a SwordItem from an anonymous constant Tier, the int 4, the float -3f and Item.Properties
 * with m_41486_() applied.
 */
package net.mcreator.redev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * SwordItem whose tier values are fixed in an anonymous Tier.
 */
public class NetheriteMaceItem extends SwordItem {
	public NetheriteMaceItem() {
		// The Tier matches the other Netherite files. The 4 and -3f pair is the same as in the
		// Golden and Iron maces.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Allocates a new Ingredient and ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 4, -3f, new Item.Properties().m_41486_());
	}
}
