// Stand-in for Forge: one tag of a registry, as the values it holds.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	TagKey<V> getKey();

	boolean isEmpty();

	boolean contains(V value);

	Stream<V> stream();

	/** One of the values, picked with the random source; empty if the tag is. */
	Optional<V> getRandomElement(RandomSource random);
}
