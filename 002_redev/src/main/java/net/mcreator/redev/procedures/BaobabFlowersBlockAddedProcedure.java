/*
 * Schedules baobab flowers to turn into baobab fruits after a random delay. The block present when
 * the method is called is captured, and the delayed task replaces that position only if the same
 * block is still there, keeping any block-state values the fruits share by property name.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.RedevMod;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BaobabFlowersBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Block _flowers = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// The delay is 20 times a random value in [210, 460), truncated: a draw of 300.7 gives
		// 6014.
		RedevMod.queueServerWork((int) (20 * Mth.m_216263_(RandomSource.m_216327_(), 210, 460)), () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RedevModBlocks.BAOBAB_FRUITS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Skips the change if the flowers were broken or replaced while waiting.
				if (_bso.m_60734_() != _flowers)
					return;
				// carry over matching properties from the old state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, because the old and new blocks hold distinct
					// property objects.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the fruit's property rejects throws here and is ignored, so
							// that property keeps the fruit's default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The flowers still standing here when the task runs are replaced.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
