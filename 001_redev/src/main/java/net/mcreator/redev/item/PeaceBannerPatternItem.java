/*
 * Banner pattern item that stacks to 1 and takes its patterns from the mod's PEACE_BANNER_PATTERN
 * tag.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.init.RedevModTags;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class PeaceBannerPatternItem extends BannerPatternItem {
    public PeaceBannerPatternItem() {
        super(RedevModTags.ModBannerPatternTags.PEACE_BANNER_PATTERN, new Item.Properties().m_41487_(1));
    }
}
