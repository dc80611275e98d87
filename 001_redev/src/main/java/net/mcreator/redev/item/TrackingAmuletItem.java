package net.mcreator.redev.item;

import net.mcreator.redev.procedures.TrackingAmuletRightclickedOnBlockProcedure;
import net.mcreator.redev.procedures.TrackingAmuletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Single item: use runs TrackingAmuletRightclickedProcedure, use on a block runs
 * TrackingAmuletRightclickedOnBlockProcedure.
 */
public class TrackingAmuletItem extends Item {
	public TrackingAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned as is; the procedure gets the stack it holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TrackingAmuletRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass runs first and its result is dropped; the procedure gets the clicked
		// block's integer position, the player and the stack in hand.
		super.m_6225_(context);
		TrackingAmuletRightclickedOnBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
