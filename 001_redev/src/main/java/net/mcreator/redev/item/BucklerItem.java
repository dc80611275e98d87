/*
 * Shield whose behaviour all comes from ShieldItem; the constructor sets only a 200 damage limit
 * and common rarity.
 */
package net.mcreator.redev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with 200 durability; blocking is inherited.
 */
public class BucklerItem extends ShieldItem {
	public BucklerItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.COMMON));
	}
}
