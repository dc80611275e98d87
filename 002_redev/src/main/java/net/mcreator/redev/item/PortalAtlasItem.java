/*
 * A rare item with no behaviour beyond the properties passed to its base constructor.
 */
package net.mcreator.redev.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalAtlasItem extends Item {
	public PortalAtlasItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
