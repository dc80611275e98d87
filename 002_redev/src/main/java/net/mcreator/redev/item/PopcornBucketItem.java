/*
 * A food item that overrides its use duration to a fixed 16 for every stack, so eating finishes
 * after that many ticks of use.
 */
package net.mcreator.redev.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PopcornBucketItem extends Item {
	public PopcornBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(5).m_38758_(0.08f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
