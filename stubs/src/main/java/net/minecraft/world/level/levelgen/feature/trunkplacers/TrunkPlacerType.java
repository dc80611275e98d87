// Stand-in for the game: a registered kind of trunk placer, known by its codec.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import com.mojang.serialization.Codec;

public class TrunkPlacerType<P extends TrunkPlacer> {
	private final Codec<P> codec;

	public TrunkPlacerType(Codec<P> codec) {
		this.codec = codec;
	}
}
