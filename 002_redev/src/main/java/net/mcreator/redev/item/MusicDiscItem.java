/*
 * A record item whose sound event is looked up under redev:calm4 in Forge's sound registry through
 * a supplier, so the lookup runs when the supplier is called, not at construction.
 */
package net.mcreator.redev.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:calm4")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3840);
	}
}
