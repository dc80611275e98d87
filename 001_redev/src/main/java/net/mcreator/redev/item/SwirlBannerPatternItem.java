/*
 * Banner pattern item that stacks to one and applies the patterns grouped under the swirl pattern
 * tag.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.init.RedevModTags;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class SwirlBannerPatternItem extends BannerPatternItem {
	public SwirlBannerPatternItem() {
		super(RedevModTags.ModBannerPatternTags.SWIRL_BANNER_PATTERN, new Item.Properties().m_41487_(1));
	}
}
