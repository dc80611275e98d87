/*
 * Bucket item for RedevModFluids.FLOWING_MUD, whose properties pass Items.f_42446_ to m_41495_ and
 * 1 to m_41487_.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.init.RedevModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FlowingMudItem extends BucketItem {
	public FlowingMudItem() {
		super(RedevModFluids.FLOWING_MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
