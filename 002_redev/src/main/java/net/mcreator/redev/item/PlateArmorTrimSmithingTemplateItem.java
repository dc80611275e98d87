/*
 * An item whose only behaviour is a six-line tooltip appended after the base class's lines, naming
 * a trim, the items it applies to and its ingredients.
 */
package net.mcreator.redev.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlateArmorTrimSmithingTemplateItem extends Item {
	public PlateArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §r resets any inherited formatting before the colour code, so each line starts from
		// plain style. The blank component separates the heading from the details.
		list.add(Component.m_237113_("§r§7Plate Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§r§7Applies to:"));
		list.add(Component.m_237113_("§r§9 Armor"));
		list.add(Component.m_237113_("§r§7Ingredients:"));
		list.add(Component.m_237113_("§r§9 Ingots and Crystals"));
	}
}
