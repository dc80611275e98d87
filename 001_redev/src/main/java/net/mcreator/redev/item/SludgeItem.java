/*
 * Bucket holding the sludge fluid; it stacks to one and leaves Items.f_42446_ behind as its
 * crafting remainder.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.init.RedevModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SludgeItem extends BucketItem {
	public SludgeItem() {
		super(RedevModFluids.SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
