/*
 * Item type whose properties are given 16 through m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.redev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarnacleToothItem extends Item {
	public BarnacleToothItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
