// Stand-in for the game: places a tree's leaves at each foliage attachment through a setter. Plain form of its
// shared settings: radius and offset (int providers).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Holds only the radius and offset and their codec fields; the game's placer also has the method
 * that works out radius and height and then calls the leaf-shape method.
 */
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	protected static <P extends FoliagePlacer> RecordCodecBuilder.P2<P, IntProvider, IntProvider> m_68573_(RecordCodecBuilder.Instance<P> instance) {
		return instance.group(IntProvider.CODEC.fieldOf("radius").forGetter(placer -> placer.radius), IntProvider.CODEC.fieldOf("offset").forGetter(placer -> placer.offset));
	}

	protected abstract FoliagePlacerType<?> m_5897_();

	protected abstract void m_213633_(LevelSimulatedReader level, FoliageSetter foliageSetter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight,
			FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset);

	public abstract int m_214116_(RandomSource random, int trunkHeight, TreeConfiguration config);

	protected abstract boolean m_214203_(RandomSource random, int localX, int localY, int localZ, int range, boolean large);

	/** Receives each leaf the placer sets. */
	public interface FoliageSetter {
		void m_271838_(BlockPos pos, BlockState state);
	}

	/** Where a trunk wants foliage. */
	public static class FoliageAttachment {
		private final BlockPos pos;
		private final int radiusOffset;
		private final boolean doubleTrunk;

		public FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
			this.pos = pos;
			this.radiusOffset = radiusOffset;
			this.doubleTrunk = doubleTrunk;
		}

		public BlockPos m_161451_() {
			return pos;
		}
	}
}
