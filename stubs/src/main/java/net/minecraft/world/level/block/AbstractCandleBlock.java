// Stand-in for the game: a candle-like block with flame particles at given offsets.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractCandleBlock extends Block {
	protected AbstractCandleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract Iterable<Vec3> m_142199_(BlockState state);

	/** Puts the flame out. */
	public static void m_151899_(@Nullable Player player, BlockState state, LevelAccessor level, BlockPos pos) {
		// Only sets the state here; the game also makes smoke, a sound and a game event.
		level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61443_, false), 11);
	}
}
