/*
 * Declares a plain item whose tooltip lists, in fixed order, an upgrade name, what it applies to
 * and its ingredient.
 */
package net.mcreator.redev.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FrostUpgradeSmithingTemplateItem extends Item {
	public FrostUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then these six are appended in the order written, which is the
		// order they are shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Frost Upgrade"));
		// The empty entry separates the title from the details.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9 Diamond Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Packed Ice"));
	}
}
