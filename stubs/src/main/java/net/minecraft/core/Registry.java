// Stand-in for the game: a registry of ids to values.
package net.minecraft.core;


import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	default T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	/** getHolderOrThrow: the entry of the key; throws when the registry holds none. */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return new Holder.Reference<>(key, () -> value);
	}
}
