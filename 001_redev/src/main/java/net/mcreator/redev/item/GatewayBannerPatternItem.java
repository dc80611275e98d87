/*
 * Banner pattern item tied to the GATEWAY_BANNER_PATTERN tag from RedevModTags, with properties
 * passing 1 to m_41487_.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.init.RedevModTags;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class GatewayBannerPatternItem extends BannerPatternItem {
    public GatewayBannerPatternItem() {
        super(RedevModTags.ModBannerPatternTags.GATEWAY_BANNER_PATTERN,
                new Item.Properties().m_41487_(1));
    }
}
