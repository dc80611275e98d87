package net.mcreator.redev.item;

import net.mcreator.redev.procedures.StoneMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * SwordItem with a stone tier that runs StoneMaceLivingEntityIsHitWithToolProcedure after each
 * hit.
 */
public class StoneMaceItem extends SwordItem {
	public StoneMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 4, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as is; the procedure runs after the normal hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StoneMaceLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
