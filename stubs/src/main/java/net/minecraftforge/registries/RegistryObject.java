// Stand-in for Forge: a handle to a registry entry that resolves once its register event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	private T value;

	RegistryObject(ResourceKey<? extends Registry<? super T>> registry, ResourceLocation id) {
		this.id = id;
		@SuppressWarnings("unchecked")
		ResourceKey<T> k = (ResourceKey<T>) (ResourceKey<?>) ResourceKey.m_135785_((ResourceKey) registry, id);
		this.key = k;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
