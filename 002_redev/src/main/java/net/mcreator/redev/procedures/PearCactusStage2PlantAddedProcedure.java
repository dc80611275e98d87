/*
 * After a random delay, advances a stage-2 pear cactus to stage 3, but only if a stage-2 cactus
 * still sits at the position when the queued task runs. Shared block-state properties, matched by
 * name, carry their values over to the new block.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.RedevMod;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PearCactusStage2PlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delay: 20 times a random value in [210, 460), truncated; a draw of 400.5 gives 8010.
		RedevMod.queueServerWork((int) (20 * Mth.m_216263_(RandomSource.m_216327_(), 210, 460)), () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RedevModBlocks.PEAR_CACTUS_STAGE_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RedevModBlocks.PEAR_CACTUS_STAGE_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Name lookup is needed because each block defines its own property
						// objects.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Rejected values throw and are swallowed, so stage 3 keeps its
								// default for that property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
