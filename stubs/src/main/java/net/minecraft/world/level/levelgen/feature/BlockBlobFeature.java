// Stand-in for the game: a round blob of one block. Plain form: on ground (no air under the origin), the cells within
// distance 1.5 of the origin take the configured state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		if (context.m_159774_().m_8055_(origin.m_7495_()).m_60795_())
			return false;
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-1, -1, -1), origin.m_7918_(1, 1, 1)))
			if (pos.m_123314_(origin, 1.5))
				context.m_159774_().m_7731_(pos, context.m_159778_().state(), 4);
		return true;
	}
}
