// Stand-in for the game: a state provider chosen by rules, here only its fallback.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public record RuleBasedBlockStateProvider(BlockStateProvider fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block));
	}
}
