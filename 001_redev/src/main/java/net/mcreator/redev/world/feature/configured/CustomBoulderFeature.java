/*
 * Places a rough ball of blocks centered on the feature origin, taking each block from a
 * configured provider. The place method scans the cube of side 2r+1 and decides each cell from its
 * squared distance to the origin. The nested record and its codec read the provider and radius
 * from data.
 */
package net.mcreator.redev.world.feature.configured;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A boulder: a rough ball of the block around the origin. Cells within the radius are filled; cells on its rim are filled at random, so the outline is uneven.
 */
public class CustomBoulderFeature extends Feature<CustomBoulderFeature.Configuration> {
	public CustomBoulderFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		int r = config.radius();
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					int d2 = dx * dx + dy * dy + dz * dz;
					// Cells with a squared distance up to (r-1)² are always filled, and the shell
					// out to r² is filled on a coin flip. With r = 3, d2 up to 4 is solid and 5 to
					// 9 is random, so the cell (2,2,0), with d2 8, may or may not appear.
					if (d2 <= (r - 1) * (r - 1) || (d2 <= r * r && random.m_188499_())) {
						BlockPos pos = origin.m_7918_(dx, dy, dz);
						// Flag 2 sends the change to clients without updating neighboring blocks.
						level.m_7731_(pos, config.state().m_213972_(random, pos), 2);
					}
				}
			}
		}
		// Success is reported in every case. With r 0 only the origin is filled (d2 0 is at most
		// 1), and a negative r places nothing because the loops never run.
		return true;
	}

	public record Configuration(BlockStateProvider state, int radius) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = RecordCodecBuilder.create(instance -> instance
				.group(BlockStateProvider.f_68747_.fieldOf("state").forGetter(Configuration::state), Codec.INT.fieldOf("radius").forGetter(Configuration::radius))
				.apply(instance, Configuration::new));
	}
}
