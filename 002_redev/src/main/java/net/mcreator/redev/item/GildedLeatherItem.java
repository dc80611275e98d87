/*
 * Declares a crafting item with no behaviour beyond a fixed set of tooltip lines naming the
 * upgrade, what it applies to and its ingredient.
 */
package net.mcreator.redev.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GildedLeatherItem extends Item {
	public GildedLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added before these, so the custom text always comes last, in the
		// order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Gilded Upgrade"));
		// A blank line between the title and the details.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9 Leather Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Gold Ingot"));
	}
}
