/*
 * Food item of UNCOMMON rarity. Its m_5922_ first lets the parent finish the use and then runs
 * RubyBeetrootPlayerFinishesUsingItemProcedure on the entity that used it.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.procedures.RubyBeetrootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubyBeetrootItem extends Item {
	public RubyBeetrootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.78f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's returned stack is kept and handed back unchanged, so the procedure adds
		// effects without altering what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed; the x, y and z read above are not given to the procedure.
		RubyBeetrootPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
