/*
 * Builds a wall three blocks tall that runs from the origin in one random horizontal direction,
 * and scatters decoration blocks against both of its faces. The wall and the decoration come from
 * separate providers in the record, and the codec reads them along with the length.
 */
package net.mcreator.redev.world.feature.configured;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A decorated wall: a 3-tall wall of length blocks toward a random horizontal direction; each wall cell has a 1 in 4 chance, on each of its two faces, of carrying the decoration block where that cell is air.
 */
public class CustomFeatureWallFeature extends Feature<CustomFeatureWallFeature.Configuration> {
	public CustomFeatureWallFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		Direction dir = Direction.Plane.HORIZONTAL.m_235690_(random);
		// The side direction and its opposite point across the wall, giving the two faces that can
		// be decorated.
		Direction side = dir.m_122427_();
		for (int i = 0; i < config.length(); i++) {
			// The height is fixed at 3 here, unlike in CustomWallFeature, where it comes from the
			// configuration.
			for (int dy = 0; dy < 3; dy++) {
				BlockPos pos = origin.m_7918_(dir.m_122429_() * i, dy, dir.m_122431_() * i);
				level.m_7731_(pos, config.wall().m_213972_(random, pos), 2);
				// Each face rolls its own 1 in 4 chance, so a wall cell gets zero, one or two
				// decorations.
				for (Direction face : new Direction[] {side, side.m_122424_()}) {
					BlockPos deco = pos.m_121945_(face);
					// The roll is drawn before the air check. Only empty cells take a decoration,
					// so blocks already beside the wall are kept.
					if (random.m_188503_(4) == 0 && level.m_46859_(deco))
						level.m_7731_(deco, config.decoration().m_213972_(random, deco), 2);
				}
			}
		}
		// A length of 0 or less places nothing but still returns true.
		return true;
	}

	public record Configuration(BlockStateProvider wall, BlockStateProvider decoration, int length) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = RecordCodecBuilder.create(instance -> instance
				.group(BlockStateProvider.f_68747_.fieldOf("wall").forGetter(Configuration::wall), BlockStateProvider.f_68747_.fieldOf("decoration").forGetter(Configuration::decoration),
						Codec.INT.fieldOf("length").forGetter(Configuration::length))
				.apply(instance, Configuration::new));
	}
}
