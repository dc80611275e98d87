// Stand-in for the game: settings of a feature that places one block.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = BlockStateProvider.f_68747_.fieldOf("to_place").xmap(SimpleBlockConfiguration::new, SimpleBlockConfiguration::toPlace).codec();
}
