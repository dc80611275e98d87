/*
 * Defines an uncommon food item. Finishing it runs the base handling, then
 * GoldenPepperPlayerFinishesUsingItemProcedure with the level and the eater.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.procedures.GoldenPepperPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenPepperItem extends Item {
	public GoldenPepperItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(3).m_38758_(0.15f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept first and returned unchanged after the procedure, so the
		// procedure runs after the normal handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenPepperPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
