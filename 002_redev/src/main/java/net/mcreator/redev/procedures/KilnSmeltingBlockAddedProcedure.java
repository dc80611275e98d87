/*
 * When the task queued here runs, it rebuilds the kiln state by copying each property of the
 * current state whose name the kiln also declares. If the block at the position is no longer
 * KILN_SMELTING by then, the task leaves it alone.
 */
package net.mcreator.redev.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.redev.RedevMod;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * 1200 ticks after the block is added, replaces it, if it is still there, with the kiln's
 * default state.
 */
public class KilnSmeltingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RedevMod.queueServerWork(1200, () -> {
			BlockPos blockP = BlockPos.m_274561_(x, y, z);
			BlockState nextBlock = RedevModBlocks.KILN.get().m_49966_();
			BlockState oldBlock = world.m_8055_(blockP);
			if (oldBlock.m_60734_() != RedevModBlocks.KILN_SMELTING.get())
				return;
			// carry over matching properties from the current state
			Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = oldBlock.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// Properties are matched by name, so one the kiln does not declare comes back null
				// and is skipped, keeping its default value.
				Property property = nextBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && nextBlock.m_61143_(property) != null) {
					// A value the kiln's property will not accept throws, and the empty catch
					// keeps the earlier value instead of stopping the swap.
					try {
						nextBlock = nextBlock.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(blockP, nextBlock, 3);
		});
	}
}
