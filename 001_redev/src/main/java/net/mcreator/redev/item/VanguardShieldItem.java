/*
 * Only the Item.Properties differ from a plain ShieldItem: m_41503_ gets 420, and the rarity is
 * UNCOMMON.
 */
package net.mcreator.redev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with 420 durability; blocking is inherited.
 */
public class VanguardShieldItem extends ShieldItem {
	public VanguardShieldItem() {
		super(new Item.Properties().m_41503_(420).m_41497_(Rarity.UNCOMMON));
	}
}
