package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Casting overlay: drawn while the whisperer has a target to cast at. Exactly one of this and the arms condition holds for a whisperer.
 */
public class WhispererDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mob && _mob.m_5448_() != null;
	}
}
