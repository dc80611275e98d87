// Stand-in for the game: places a tree's trunk through a setter and returns where foliage goes. Plain form of its
// shared settings: base_height, height_rand_a, height_rand_b.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	protected static <P extends TrunkPlacer> RecordCodecBuilder.P3<P, Integer, Integer, Integer> m_70305_(RecordCodecBuilder.Instance<P> instance) {
		return instance.group(Codec.INT.fieldOf("base_height").forGetter(placer -> placer.baseHeight), Codec.INT.fieldOf("height_rand_a").forGetter(placer -> placer.heightRandA),
				Codec.INT.fieldOf("height_rand_b").forGetter(placer -> placer.heightRandB));
	}

	protected abstract TrunkPlacerType<?> m_7362_();

	public abstract List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random, int freeTreeHeight,
			BlockPos pos, TreeConfiguration config);

	/** Puts a log from the config's trunk provider where the cell holds air or leaves; true if it did. */
	protected boolean m_226187_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random, BlockPos pos, TreeConfiguration config) {
		if (!level.m_7433_(pos, state -> state.m_60795_() || state.m_60734_() instanceof LeavesBlock))
			return false;
		blockSetter.accept(pos, config.f_68185_.m_213972_(random, pos));
		return true;
	}
}
