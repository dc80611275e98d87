/*
 * Banner pattern item tied to the EYE_BANNER_PATTERN tag, built with m_41487_(1).
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.init.RedevModTags;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class EyeBannerPatternItem extends BannerPatternItem {
	public EyeBannerPatternItem() {
		super(RedevModTags.ModBannerPatternTags.EYE_BANNER_PATTERN, new Item.Properties().m_41487_(1));
	}
}
