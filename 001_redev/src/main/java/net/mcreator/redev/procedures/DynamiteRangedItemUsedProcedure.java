/*
 * On a ranged use by a Player, calls m_36335_().m_41524_ with the stack's item and 10, and ignores
 * any other entity.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DynamiteRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity)
			_entity.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
