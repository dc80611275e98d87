/*
 * Stackable common meat food: 2 nutrition and saturation modifier 0.3f, so eating it adds 2 × 0.3
 * × 2 = 1.2 saturation.
 */
package net.mcreator.redev.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrogLegItem extends Item {
	public FrogLegItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
