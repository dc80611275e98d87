// Stand-in for the game: a kind of feature; place (m_142674_) gets the level, random, origin and settings in a context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Puts the provider's state at the origin where it can survive. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.f_68068_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			net.minecraft.world.level.block.state.BlockState state = c.m_159778_().toPlace().m_213972_(c.m_225041_(), c.m_159777_());
			return state.m_60710_(c.m_159774_(), c.m_159777_()) && c.m_159774_().m_7731_(c.m_159777_(), state, 2);
		}
	};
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
