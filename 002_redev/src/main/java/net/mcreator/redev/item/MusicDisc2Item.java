/*
 * A record item whose sound event is looked up under redev:soren in Forge's sound registry through
 * a supplier, so the lookup runs when the supplier is called, not when the item is built.
 */
package net.mcreator.redev.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc2Item extends RecordItem {
	public MusicDisc2Item() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:soren")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3840);
	}
}
