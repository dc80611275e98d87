/*
 * Banner pattern item that stacks to 1 and takes its patterns from the mod's PICK_BANNER_PATTERN
 * tag.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.custom.init.RedevModTags;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

public class PickBannerPatternItem extends BannerPatternItem {
    public PickBannerPatternItem() {
        super(RedevModTags.ModBannerPatternTags.PICK_BANNER_PATTERN, new Item.Properties().m_41487_(1));
    }
}
