package net.mcreator.redev.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * A hurt tuff golem is startled and lets go of what it holds: the main-hand item drops at its
 * feet (server side only).
 */
public class TuffGolemEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			ItemStack held = _entity.m_21205_();
			if (!held.m_41619_()) {
				_entity.m_19983_(held.m_41777_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
		}
	}
}
