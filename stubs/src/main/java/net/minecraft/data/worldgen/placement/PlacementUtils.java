// Stand-in for the game (the mod's older API): makes placed features and names the common placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Height-map placement steps (plain values: no world generator). */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195353_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195356_ = new PlacementModifier() {
	};

	/** The placed feature, held under the key "worldgen/placed_feature" / id. */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		ResourceKey<PlacedFeature> key = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")), new ResourceLocation(id));
		return new Holder.Reference<>(key, () -> placed);
	}

	/** The feature placed without an id, only where the predicate holds. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		PlacedFeature placed = new PlacedFeature(direct(new ConfiguredFeature<>(feature, config)), List.of(new PredicateFilter(predicate)));
		return direct(placed);
	}

	/** Keeps a position where the block could survive. */
	public static PlacementModifier m_206493_(Block block) {
		return new PredicateFilter(BlockPredicate.m_190399_(block.m_49966_(), net.minecraft.core.BlockPos.f_121853_));
	}

	/** Keeps a position where the predicate holds. */
	private static class PredicateFilter extends PlacementModifier implements BlockPredicate {
		private final BlockPredicate predicate;

		PredicateFilter(BlockPredicate predicate) {
			this.predicate = predicate;
		}

		@Override
		public boolean test(net.minecraft.world.level.WorldGenLevel level, net.minecraft.core.BlockPos pos) {
			return predicate.test(level, pos);
		}
	}

	private static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public Optional<ResourceKey<T>> m_203543_() {
				return Optional.empty();
			}
		};
	}
}
