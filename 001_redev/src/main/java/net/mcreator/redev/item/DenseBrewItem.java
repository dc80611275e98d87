package net.mcreator.redev.item;

import net.mcreator.redev.procedures.DenseBrewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drink that can always be drunk and runs DenseBrewPlayerFinishesUsingItemProcedure once it is
 * finished.
 */
public class DenseBrewItem extends Item {
	public DenseBrewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base consumption runs first and its result is returned unchanged; the procedure runs
		// only after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DenseBrewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
