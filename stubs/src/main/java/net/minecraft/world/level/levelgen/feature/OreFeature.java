// Stand-in for the game: replaces target blocks in a vein. Plain form: size tries in the 3x3x3 cube around the origin; a
// cell whose state a BlockStateMatchTest names becomes that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(context.m_225041_().m_188503_(3) - 1, context.m_225041_().m_188503_(3) - 1, context.m_225041_().m_188503_(3) - 1);
			BlockState here = context.m_159774_().m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
				if (target.target() instanceof BlockStateMatchTest match && match.blockState.equals(here)) {
					context.m_159774_().m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
