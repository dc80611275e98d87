/*
 * Banner pattern item tied to the ENCHANT_BANNER_PATTERN tag, built with m_41487_(1).
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.init.RedevModTags;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class EnchantBannerPatternItem extends BannerPatternItem {
	public EnchantBannerPatternItem() {
		super(RedevModTags.ModBannerPatternTags.ENCHANT_BANNER_PATTERN, new Item.Properties().m_41487_(1));
	}
}
