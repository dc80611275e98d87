/*
 * Spawns a single EvokerFangs entity either on top of a clicked block or at a target's position.
 * Each path then uses up one item unless the player passes the m_7500_ check. Both paths return
 * SUCCESS straight away where f_46443_ is true, so spawning and consuming happen only on the other
 * side.
 */
package net.mcreator.redev.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EvokerFangItem extends Item {
	public EvokerFangItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		
		// With no player there is no owner for the fangs, so the call reports success without
		// spawning anything or using up the item.
		if (player == null || level.f_46443_) {
			return InteractionResult.SUCCESS;
		}
		
		BlockPos clickedPos = context.m_8083_();
		// This centres the fangs on the block and sets them on its top face: a click on (10, 64,
		// -3) spawns them at (10.5, 65.0, -2.5).
		double x = clickedPos.m_123341_() + 0.5;
		double y = clickedPos.m_123342_() + 1.0;
		double z = clickedPos.m_123343_() + 0.5;
		
		spawnFang(level, x, y, z, player);
		consumeItem(context.m_43722_(), player);
		return InteractionResult.SUCCESS;
	}
	
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		if (player.m_9236_().f_46443_) {
			return InteractionResult.SUCCESS;
		}
		// The fangs appear at the target's own position, with no offset.
		double x = target.m_20185_();
		double y = target.m_20186_();
		double z = target.m_20189_();
		
		spawnFang(player.m_9236_(), x, y, z, player);
		consumeItem(stack, player);
		return InteractionResult.SUCCESS;
	}
	
	private void spawnFang(Level level, double x, double y, double z, Player owner) {
		// The fangs face the owner's m_146908_ angle, get 0 for the int argument and record the
		// owner.
		EvokerFangs fangs = new EvokerFangs(level, x, y, z, owner.m_146908_(), 0, owner);
		level.m_7967_(fangs);
	}
	
	private void consumeItem(ItemStack stack, Player player) {
		// When m_7500_ is true the stack keeps its count; otherwise it shrinks by exactly one for
		// each fang spawned.
		if (!player.m_7500_()) {
			stack.m_41774_(1);
		}
	}
}
