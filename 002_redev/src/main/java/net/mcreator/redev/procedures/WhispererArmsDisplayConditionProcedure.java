package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Arms overlay: the crossed arms show while the whisperer has no target, the opposite of the casting condition.
 */
public class WhispererArmsDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mob && _mob.m_5448_() != null);
	}
}
