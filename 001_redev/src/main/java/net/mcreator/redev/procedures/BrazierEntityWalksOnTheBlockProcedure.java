/*
 * Calls m_20254_(5) on any non-null entity that walks on the block.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;

public class BrazierEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
