// Stand-in for the game: the statistics the mod awards.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Stats {
	/** ITEM_USED */
	public static final StatType<Item> f_12982_ = new StatType<>("used");
	/** EAT_CAKE_SLICE (a custom stat, awarded by its id) */
	public static final ResourceLocation f_12942_ = new ResourceLocation("eat_cake_slice");
}
