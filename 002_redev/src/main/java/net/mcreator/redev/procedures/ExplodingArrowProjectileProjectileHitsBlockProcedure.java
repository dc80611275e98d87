package net.mcreator.redev.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The exploding arrow blows up where it lands: a power-2 explosion that, like a mob's, breaks
 * blocks only when mob griefing is on.
 */
public class ExplodingArrowProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
	}
}
