// Stand-in for the game: the item tags the mod names (the SRG name as id, as the mod's use shows none).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final ResourceKey<Registry<Item>> ITEM = ResourceKey.m_135788_(new ResourceLocation("item"));

	public static final TagKey<Item> f_13143_ = bind("f_13143_");
	public static final TagKey<Item> f_279581_ = bind("f_279581_");

	private static TagKey<Item> bind(String id) {
		return TagKey.m_203882_(ITEM, new ResourceLocation("minecraft", id));
	}

	public static TagKey<Item> create(ResourceLocation id) {
		return TagKey.m_203882_(ITEM, id);
	}
}
