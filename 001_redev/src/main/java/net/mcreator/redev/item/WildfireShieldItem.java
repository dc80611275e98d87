/*
 * This shield is set up only through Item.Properties: m_41503_ gets 480, m_41486_() is added, and
 * the rarity is UNCOMMON.
 */
package net.mcreator.redev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with 480 durability; blocking is inherited.
 */
public class WildfireShieldItem extends ShieldItem {
	public WildfireShieldItem() {
		super(new Item.Properties().m_41503_(480).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
