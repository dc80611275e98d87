// Stand-in for the game: a registered kind of foliage placer, known by its codec.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.mojang.serialization.Codec;

public class FoliagePlacerType<P extends FoliagePlacer> {
	private final Codec<P> codec;

	public FoliagePlacerType(Codec<P> codec) {
		this.codec = codec;
	}
}
