/*
 * Axe built on an inline constant Tier with Items.f_42534_ as its repair ingredient. After the
 * parent's hit handling, it runs StormlanderLivingEntityIsHitWithToolProcedure with the struck
 * entity's level and position and the attacker.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.procedures.StormlanderLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormlanderItem extends AxeItem {
	public StormlanderItem() {
		// Every Tier value is a literal, so all instances share them. The 1f and -3.25f that
		// follow are AxeItem's own arguments.
		super(new Tier() {
			public int m_6609_() {
				return 678;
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
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3.25f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from the target, not the attacker, so the procedure acts
		// where the hit landed. The parent's boolean is returned untouched.
		StormlanderLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
