/*
 * Item with no behaviour of its own, built only from properties that pass 16 to m_41487_ and set
 * COMMON rarity.
 */
package net.mcreator.redev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PutridPollenItem extends Item {
	public PutridPollenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
