/*
 * Banner pattern item whose pattern set comes from the APOCALYPSE_BANNER_PATTERN tag in
 * RedevModTags; it takes no constructor arguments.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.init.RedevModTags;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class ApocalypseBannerPatternItem extends BannerPatternItem {

    public ApocalypseBannerPatternItem() {
        super(RedevModTags.ModBannerPatternTags.APOCALYPSE_BANNER_PATTERN, new Item.Properties().m_41487_(1));
    }
}
