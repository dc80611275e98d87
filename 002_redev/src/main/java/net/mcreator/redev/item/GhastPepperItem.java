/*
 * Defines an uncommon food item. After the base finish-using logic, it runs
 * GhastPepperPlayerFinishesUsingItemProcedure with both the level and the eater.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.procedures.GhastPepperPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GhastPepperItem extends Item {
	public GhastPepperItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is stored before the procedure runs and is returned as is, so the
		// procedure's effects cannot change which stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GhastPepperPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
