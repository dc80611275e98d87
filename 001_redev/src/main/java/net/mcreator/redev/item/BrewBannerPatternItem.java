/*
 * Banner pattern item tied to the BREW_BANNER_PATTERN tag, built with m_41487_(1).
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.init.RedevModTags;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class BrewBannerPatternItem extends BannerPatternItem {
	public BrewBannerPatternItem() {
		super(RedevModTags.ModBannerPatternTags.BREW_BANNER_PATTERN, new Item.Properties().m_41487_(1));
	}
}
