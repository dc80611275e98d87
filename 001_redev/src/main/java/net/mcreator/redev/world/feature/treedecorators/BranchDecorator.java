/*
 * Adds occasional single-log branches to a finished trunk. One random draw against probability
 * decides whether the tree is decorated at all. Then every log at least four blocks above the
 * first log rolls a 3.5% chance per horizontal direction for a log beside it, oriented along that
 * direction's axis. A list of branches already placed stops two branches from stacking in the same
 * column within three blocks of each other.
 */
package net.mcreator.redev.world.feature.treedecorators;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redev.custom.init.RedevModTreeDecoratorTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class BranchDecorator extends TreeDecorator {
	/**
	 * probability is limited to 0..1 by the codec; log_provider supplies the branch block, which
	 * must carry the RotatedPillarBlock axis property.
	 */
	public static final Codec<BranchDecorator> CODEC = RecordCodecBuilder.create(instance -> instance.group(Codec.floatRange(0, 1).fieldOf("probability").forGetter(d -> d.probability), BlockStateProvider.f_68747_.fieldOf("log_provider").forGetter(d -> d.logProvider)).apply(instance, BranchDecorator::new));
	private final float probability;
	private final BlockStateProvider logProvider;

	public BranchDecorator(float probability, BlockStateProvider logProvider) {
		this.probability = probability;
		this.logProvider = logProvider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return RedevModTreeDecoratorTypes.BRANCH.get();
	}


	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();

		// One draw gates the whole tree: a probability of 0 never decorates, and a probability of
		// 1 decorates every tree.
		if (random.m_188501_() >= this.probability)
			return;

		List<BlockPos> logs = context.m_226068_();
		// The first log's height is the reference, so the list must be non-empty; get(0) on an
		// empty list throws.
		int baseY = logs.get(0).m_123342_();
		List<BlockPos> placed = new ArrayList<>();

		for (BlockPos logPos : logs) {
			// Skips the bottom four layers; for example, with baseY 64 the logs at 64 to 67 get no
			// branches, and the first eligible log is at 68.
			if (logPos.m_123342_() - baseY < 4) continue;

			for (Direction dir : Direction.Plane.HORIZONTAL) {
				// With four directions at 3.5% each, an eligible log gets about 0.14 branches on
				// average.
				if (random.m_188501_() <= 0.035f) {
					Direction opposite = dir.m_122424_();
					BlockPos targetPos = logPos.m_121945_(opposite);

					boolean tooClose = false;
					for (BlockPos prev : placed) {
						if (prev.m_123341_() == targetPos.m_123341_() && prev.m_123343_() == targetPos.m_123343_()) {
							if (Math.abs(prev.m_123342_() - targetPos.m_123342_()) <= 3) {
								tooClose = true;
								break;
							}
						}
					}
					if (tooClose) continue;

					if (context.m_226059_(targetPos)) {
						BlockState log = logProvider.m_213972_(random, targetPos)
								.m_61124_(RotatedPillarBlock.f_55923_, dir.m_122434_());

						context.m_226061_(targetPos, log);
						// Only branches that passed the m_226059_ check are recorded, so a
						// rejected target never blocks later branches in its column.
						placed.add(targetPos);
					}
				}
			}
		}
	}

}
