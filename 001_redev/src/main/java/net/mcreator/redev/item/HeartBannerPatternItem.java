/*
 * Banner pattern item tied to the HEART_BANNER_PATTERN tag in RedevModTags, with properties
 * passing 1 to m_41487_.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.init.RedevModTags;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class HeartBannerPatternItem extends BannerPatternItem {

    public HeartBannerPatternItem() {
        super(RedevModTags.ModBannerPatternTags.HEART_BANNER_PATTERN,
                new Item.Properties().m_41487_(1));
    }
}
