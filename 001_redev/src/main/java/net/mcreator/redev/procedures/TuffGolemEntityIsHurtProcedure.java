package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Called by TuffGolemEntity on every hurt call with the golem alone; it does nothing.
 */
public class TuffGolemEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
