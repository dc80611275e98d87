package net.mcreator.redev.item;

import net.mcreator.redev.procedures.EnderCommunicatorRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Single item whose use on a block runs EnderCommunicatorRightclickedOnBlockProcedure.
 */
public class EnderCommunicatorItem extends Item {
	public EnderCommunicatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass runs first and its result is dropped; the procedure gets the clicked
		// block's integer position, the player and the stack in hand.
		super.m_6225_(context);
		EnderCommunicatorRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
