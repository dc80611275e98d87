/*
 * Defines a rare record item whose sound is looked up by the name redev:old_builders. The base
 * constructor also gets the values 5 and 6540.
 */
package net.mcreator.redev.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedMusicDiscItem extends RecordItem {
	public EnchantedMusicDiscItem() {
		super(5,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("redev:old_builders")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6540);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
