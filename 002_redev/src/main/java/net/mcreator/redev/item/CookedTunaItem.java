/*
 * Food item with no overrides. Its FoodProperties builder sets 9 and 0.638f plus the m_38757_
 * flag, with UNCOMMON rarity.
 */
package net.mcreator.redev.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTunaItem extends Item {
	public CookedTunaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.638f).m_38757_().m_38767_()));
	}
}
