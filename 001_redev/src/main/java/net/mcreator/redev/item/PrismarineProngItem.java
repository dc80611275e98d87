/*
 * Declares an item with uncommon rarity, a fixed creative tab and 1 passed to m_41487_, adding no
 * behaviour of its own.
 */
package net.mcreator.redev.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineProngItem extends Item {
	public PrismarineProngItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
