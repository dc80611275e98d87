// Stand-in for the game: a saved structure. No structure file ships with the mod, so a template holds no blocks
// and placing it changes nothing; it remembers where it was asked to go.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** The origins this template was placed at, in order. */
	public final List<BlockPos> placements = new ArrayList<>();

	/** Places the template with its origin at pos; false, as there are no blocks to place. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(pos);
		return false;
	}
}
