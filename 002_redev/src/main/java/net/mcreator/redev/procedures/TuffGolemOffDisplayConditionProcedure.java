package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Off overlay: a golem waxed with honeycomb (no AI) shows as switched off.
 */
public class TuffGolemOffDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mob && _mob.m_21525_();
	}
}
