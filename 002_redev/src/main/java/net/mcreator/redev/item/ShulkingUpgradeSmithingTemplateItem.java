/*
 * Tooltip-only item: the constructor sets the properties, and m_7373_ appends a fixed six-line
 * description after the parent's lines. It follows the same layout as the sibling template items.
 */
package net.mcreator.redev.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShulkingUpgradeSmithingTemplateItem extends Item {
	public ShulkingUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any default tooltip lines above these. The blank literal
		// separates the heading from the "Applies to" and "Ingredients" pairs.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Shulking Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Diamond Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Shulker Shell"));
	}
}
