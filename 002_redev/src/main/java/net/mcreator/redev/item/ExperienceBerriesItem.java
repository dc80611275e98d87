/*
 * Defines an uncommon food item that always draws with the m_5812_ flag set. When it is eaten, it
 * forwards the eater to ExperienceBerriesPlayerFinishesUsingItemProcedure, which runs after the
 * base handling.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.procedures.ExperienceBerriesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExperienceBerriesItem extends Item {
	public ExperienceBerriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(3).m_38758_(0.083333336f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed and kept first, then the procedure runs, and that kept stack
		// is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ExperienceBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
