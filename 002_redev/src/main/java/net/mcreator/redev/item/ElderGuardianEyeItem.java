/*
 * Defines an uncommon food item built with a FoodProperties value. When the item is finished, it
 * hands the consuming entity to ElderGuardianEyePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.procedures.ElderGuardianEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ElderGuardianEyeItem extends Item {
	public ElderGuardianEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.083333336f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its returned stack is kept, so the procedure acts after
		// the normal result and cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ElderGuardianEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
