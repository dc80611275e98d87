package net.mcreator.redev.item;

import net.mcreator.redev.init.RedevModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket item bound to RedevModFluids.VOID_LIQUID, with every property set in the one builder
 * chain.
 */
public class VoidLiquidItem extends BucketItem {
	public VoidLiquidItem() {
		super(RedevModFluids.VOID_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
