/*
 * Scatters red or brown shelf mushrooms around the base of a trunk. A single draw against
 * probability decides whether the tree is decorated. Then every log up to two blocks above the
 * first log rolls 25% per horizontal side. Each hit places one of the two mushroom blocks, chosen
 * by a coin flip, facing toward the side it sits on. The codec carries only the probability,
 * limited to 0..1.
 */
package net.mcreator.redev.world.feature.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.redev.block.RedShelfMushroomBlock;
import net.mcreator.redev.custom.init.RedevModTreeDecoratorTypes;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ShelfMushroomDecorator extends TreeDecorator {
	public static final Codec<ShelfMushroomDecorator> CODEC = Codec.floatRange(0,1).fieldOf("probability").xmap(ShelfMushroomDecorator::new, decorator -> decorator.probability).codec();

	private final float probability;

	public ShelfMushroomDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return RedevModTreeDecoratorTypes.SHELF_MUSHROOM.get();
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();

		// A probability of 0 never places mushrooms, and a probability of 1 always proceeds to the
		// per-side rolls.
		if (random.m_188501_() >= this.probability)
			return;

		// The list must be non-empty for the get(0) below.
		List<BlockPos> logPositions = context.m_226068_();
		// Use the first log's Y as the base.
		final int baseY = logPositions.get(0).m_123342_();

		logPositions.stream()
				// Only consider logs within 2 blocks above the base log.
				.filter(pPos -> pPos.m_123342_() - baseY <= 2)
				.forEach(pPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// 25% chance to attempt placing a mushroom on this side.
						if (random.m_188501_() <= 0.25D) {
							// The target offset and the mushroom's facing both come from oppo, so
							// the facing always matches the side of the log the mushroom sits on.
							Direction oppo = direction.m_122424_();
							BlockPos targetPos = pPos.m_7918_(oppo.m_122429_(), 0, oppo.m_122431_());
							// Sides that fail the m_226059_ check are skipped silently, with no
							// retry on another side.
							if (context.m_226059_(targetPos)) {
								// Both colours are set through RedShelfMushroomBlock.f_54117_, so
								// the brown block's default state must carry that same property.
								BlockState mushroomState = random.m_188499_()
										? RedevModBlocks.RED_SHELF_MUSHROOM.get().m_49966_().m_61124_(RedShelfMushroomBlock.f_54117_, oppo)
										: RedevModBlocks.BROWN_SHELF_MUSHROOM.get().m_49966_().m_61124_(RedShelfMushroomBlock.f_54117_, oppo);
								context.m_226061_(targetPos, mushroomState);
							}
						}
					}
				});
	}

}
