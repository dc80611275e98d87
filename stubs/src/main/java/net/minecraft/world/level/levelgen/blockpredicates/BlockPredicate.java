// Stand-in for the game: a test of the block at a position of a world-gen level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/** The position holds air. */
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	/** The state could survive at the position moved by offset. */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}

	static BlockPredicate m_198311_(List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_());
	}
}
