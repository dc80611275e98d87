/*
 * Builds a palm trunk that jogs one block sideways at its midpoint and ends in a PALM_CROWN block
 * instead of a log. Each of the crown's four horizontal neighbours independently has a 25% chance
 * of a wild coconut. The crown and coconuts go straight to the consumer, bypassing m_226187_ and
 * the config's trunk provider. A single foliage attachment is returned, positioned from the
 * shifted column.
 */
package net.mcreator.redev.world.feature.trunkplacer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.redev.custom.init.RedevModTrunkTypes;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

public class PalmTrunkPlacer extends TrunkPlacer {

	public static final Codec<PalmTrunkPlacer> CODEC = RecordCodecBuilder.create((instance) ->
			m_70305_(instance).apply(instance, PalmTrunkPlacer::new));

	public PalmTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	protected TrunkPlacerType<?> m_7362_() {
		return RedevModTrunkTypes.PALM_TRUNK_PLACER.get();
	}

	@Override
	public List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader reader, BiConsumer<BlockPos, BlockState> trunkConsumer, RandomSource random, int height, BlockPos pos, TreeConfiguration config) {
		List<FoliagePlacer.FoliageAttachment> foliageAttachments = new ArrayList<>();
		BlockPos currentPos = pos;
		// The shift happens after layer halfway - 1; for example, height 7 gives halfway 4, so
		// layers 4 to 6 use the new column, and height 6 gives 3, so layers 3 to 5 do.
		int halfway = (height + 1) / 2;

		for (int y = 0; y < height; y++) {
			// y is an offset from currentPos rather than an accumulated position, so shifting
			// currentPos moves the remaining layers sideways without changing their height.
			BlockPos trunkPos = currentPos.m_6630_(y);

			// The last layer is always the crown, so even a height-1 tree has no log at all.
			if (y == height - 1) {
				trunkConsumer.accept(trunkPos, RedevModBlocks.PALM_CROWN.get().m_49966_());

				placeCoconut(trunkConsumer, random, trunkPos.m_7918_(1, 0, 0), Direction.EAST);
				placeCoconut(trunkConsumer, random, trunkPos.m_7918_(-1, 0, 0), Direction.WEST);
				placeCoconut(trunkConsumer, random, trunkPos.m_7918_(0, 0, 1), Direction.SOUTH);
				placeCoconut(trunkConsumer, random, trunkPos.m_7918_(0, 0, -1), Direction.NORTH);
			} else {
				this.m_226187_(reader, trunkConsumer, random, trunkPos, config);
			}

			if (y == halfway - 1) {
				// A random horizontal direction, so the jog can point any of four ways; with
				// height 1 the shift happens after the only layer and moves only the attachment.
				currentPos = currentPos.m_121945_(getRandomDirection(random));
			}
		}

		// Uses the shifted column at offset height, one step beyond the crown's offset of height -
		// 1.
		foliageAttachments.add(new FoliagePlacer.FoliageAttachment(currentPos.m_6630_(height), 0, false));
		return foliageAttachments;
	}

	private void placeCoconut(BiConsumer<BlockPos, BlockState> trunkConsumer, RandomSource random, BlockPos coconutPos, Direction facing) {
		// A 25% chance on each of four sides gives an average of one coconut per tree.
		if (random.m_188501_() < 0.25f) {
			BlockState coconutState = RedevModBlocks.WILD_COCONUT.get().m_49966_();
			// Each property is set only if the coconut's default state has it, so the block works
			// with or without a facing or an attach face.
			if (coconutState.m_61138_(BlockStateProperties.f_61372_)) {
				coconutState = coconutState.m_61124_(BlockStateProperties.f_61372_, facing);
			}
			if (coconutState.m_61138_(BlockStateProperties.f_61376_)) {
				coconutState = coconutState.m_61124_(BlockStateProperties.f_61376_, AttachFace.FLOOR);
			}
			trunkConsumer.accept(coconutPos, coconutState);
		}
	}

	private Direction getRandomDirection(RandomSource random) {
		return Direction.Plane.HORIZONTAL.m_235690_(random);
	}

}
