/*
 * Smithing template item whose only behaviour is its tooltip. It adds six fixed lines after
 * super's: the trim name, a spacer, "Swords" as the target and the ingredients.
 */
package net.mcreator.redev.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DaggerUpgradeSmithingTemplateItem extends Item {
	public DaggerUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Text is fixed and not localised. Colour comes from the §7 heading and §9 entry prefixes
		// rather than from Component styling.
		list.add(Component.m_237113_("§7" + "Dagger Sword Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7" + "Applies to:"));
		list.add(Component.m_237113_("§9" + " Swords"));
		list.add(Component.m_237113_("§7" + "Ingredients:"));
		list.add(Component.m_237113_("§9" + " Ingots and Crystals"));
	}
}
