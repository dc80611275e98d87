// Stand-in for the game: a kind of feature; place (m_142674_) gets the level, random, origin and settings in a context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = unmodelled(SimpleBlockConfiguration.f_68068_);
	public static final Feature<TreeConfiguration> f_65760_ = unmodelled(null);
	public static final Feature<DiskConfiguration> f_65781_ = unmodelled(null);
	public static final Feature<BlockColumnConfiguration> f_190875_ = unmodelled(null);

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** A vanilla feature whose placement is not modelled: it places nothing. */
	private static <FC extends FeatureConfiguration> Feature<FC> unmodelled(Codec<FC> codec) {
		return new Feature<>(codec) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}
}
