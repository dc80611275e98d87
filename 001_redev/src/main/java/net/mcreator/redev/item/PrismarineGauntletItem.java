/*
 * The shared constructor receives an ArmorItem.Type from one of the four nested slot classes and
 * passes ArmorItem a new anonymous ArmorMaterial. The two per-slot methods read fixed arrays by
 * the slot index of their own type argument, with durability-style values scaled by 33. The
 * remaining methods give constants, a diamond equip sound fetched from the Forge registry per
 * call, and an ingredient of the vanilla Items.f_42415_ field. Every subclass answers
 * getArmorTexture with a constant path.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.procedures.PrismarineGauntletLivingEntityIsHitWithToolProcedure;
import net.mcreator.redev.procedures.PrismarineGauntletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * SwordItem whose use runs PrismarineGauntletRightclickedProcedure and whose hits run
 * PrismarineGauntletLivingEntityIsHitWithToolProcedure.
 */
public class PrismarineGauntletItem extends SwordItem {
	public PrismarineGauntletItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RedevModItems.PRISMARINE.get()));
			}
		}, 2, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned as is; the procedure gets the stack it holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PrismarineGauntletRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as is; the procedure runs after the normal hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrismarineGauntletLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
