// Stand-in for Forge: a handle to a registry entry that resolves once its register event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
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

	/** A handle to an entry of the given registry, looked up there when first read. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(registry.getRegistryKey(), name);
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			value = lookUp();
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() {
		if (value == null)
			value = lookUp();
		return value != null;
	}

	@SuppressWarnings("unchecked")
	private T lookUp() {
		Registry<?> registry = BuiltInRegistries.registry((ResourceKey) ResourceKey.m_135788_(key.registry()));
		return (T) registry.m_7745_(id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
