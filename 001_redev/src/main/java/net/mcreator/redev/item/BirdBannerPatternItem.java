/*
 * Banner pattern item whose pattern set comes from the BIRD_BANNER_PATTERN tag in RedevModTags; it
 * takes no constructor arguments.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.init.RedevModTags;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class BirdBannerPatternItem extends BannerPatternItem {

    public BirdBannerPatternItem() {
        super(RedevModTags.ModBannerPatternTags.BIRD_BANNER_PATTERN, new Item.Properties().m_41487_(1));
    }
}
