/*
 * Defines an uncommon food item. Finishing it first runs the base handling, then passes the level
 * and the eater to GoldenChorusFruitPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.procedures.GoldenChorusFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenChorusFruitItem extends Item {
	public GoldenChorusFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(8).m_38758_(0.325f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the base call is held and returned after the procedure, so the procedure
		// acts on top of the normal result without replacing it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenChorusFruitPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
