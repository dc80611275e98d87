/*
 * An axe-based weapon whose numbers come from an inline anonymous Tier, and whose hit handler
 * passes each struck target to GravitalHammerLivingEntityIsHitWithToolProcedure along with the
 * target's level and the attacker.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.procedures.GravitalHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravitalHammerItem extends AxeItem {
	public GravitalHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 736;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its result is kept, so the procedure's effects add to
		// the hit but never change what the method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GravitalHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
