/*
 * Hoe built on an inline constant Tier with Items.f_42616_ as its repair ingredient. After the
 * parent's hit logic, it runs SuspiciousSickleLivingEntityIsHitWithToolProcedure on the struck
 * entity.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.procedures.SuspiciousSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuspiciousSickleItem extends HoeItem {
	public SuspiciousSickleItem() {
		// The Tier returns literals only; the 0 and -1.6f after it are HoeItem's own constructor
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, not the attacker or the stack. The result of super.m_7579_ is
		// what the caller gets back.
		SuspiciousSickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
