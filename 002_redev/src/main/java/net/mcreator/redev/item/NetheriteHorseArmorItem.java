/*
 * A horse armor item that passes 16, a texture path under the mod's textures/entities folder and
 * its item properties to HorseArmorItem.
 */
package net.mcreator.redev.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;

public class NetheriteHorseArmorItem extends HorseArmorItem {
	public NetheriteHorseArmorItem() {
		super(16, new ResourceLocation("redev:textures/entities/horse_armor_netherite.png"),
				new Item.Properties().m_41487_(1).m_41486_());
	}
}
