/*
 * Banner pattern item tied to the GHOST_BANNER_PATTERN tag in RedevModTags, with properties
 * passing 1 to m_41487_.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.init.RedevModTags;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class GhostBannerPatternItem extends BannerPatternItem {

    public GhostBannerPatternItem() {
        super(RedevModTags.ModBannerPatternTags.GHOST_BANNER_PATTERN,
                new Item.Properties().m_41487_(1));
    }
}
