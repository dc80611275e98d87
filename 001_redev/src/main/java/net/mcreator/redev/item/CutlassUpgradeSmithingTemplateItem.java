/*
 * Builds a plain Item whose only override appends six fixed lines of text to the tooltip list
 * after the superclass has added its own entries; the properties set no behaviour beyond the
 * constructor chain.
 */
package net.mcreator.redev.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Template item whose only behaviour is a fixed descriptive tooltip.
 */
public class CutlassUpgradeSmithingTemplateItem extends Item {
	public CutlassUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call comes first, so its entries stay above the fixed lines appended
		// below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Cutlass Sword Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Swords"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots and Crystals"));
	}
}
