/*
 * Declares a horse armor item whose base constructor gets the value 13 and the redev texture
 * horse_armor_emerald.png.
 */
package net.mcreator.redev.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;

public class EmeraldHorseArmorItem extends HorseArmorItem {
	public EmeraldHorseArmorItem() {
		super(13, new ResourceLocation("redev:textures/entities/horse_armor_emerald.png"),
				new Item.Properties().m_41487_(1));
	}
}
