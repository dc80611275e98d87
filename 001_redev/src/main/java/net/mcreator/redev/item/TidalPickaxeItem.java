/*
 * Builds a pickaxe item on the tidal tier, with PickaxeItem modifiers 1 and -2.8f.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.init.RedevModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * PickaxeItem whose tier values are fixed in an anonymous Tier.
 */
public class TidalPickaxeItem extends PickaxeItem {
	public TidalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RedevModItems.PRISMARINE.get() is called inside the method body, so the
				// registered item is read each time the ingredient is asked for, not when the
				// pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(RedevModItems.PRISMARINE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
