// Stand-in for Forge: queues entries under one namespace and registers them when the register event of their registry is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/** Every register attached to a bus, in the order attached; the launcher prints them. */
	public static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation id = new ResourceLocation(modid, name);
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		@SuppressWarnings("unchecked")
		RegistryObject<I> ret = new RegistryObject<>((ResourceKey) registryKey, id);
		@SuppressWarnings("unchecked")
		RegistryObject<T> key = (RegistryObject<T>) ret;
		entries.put(key, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		ATTACHED.add(this);
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		seenRegisterEvent = true;
		MappedRegistry<T> registry = BuiltInRegistries.registry(registryKey);
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.add(e.getKey().getId(), value);
			e.getKey().bind(value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	/** The namespace of the mod being loaded: the stand-in loads one mod, whose registers carry its id. */
	static String activeNamespace() {
		// Forge takes this namespace from the mod loading context; here it is the id of the first
		// register put on a bus, so with registers of two mods attached every RegisterEvent helper
		// entry is named after the first, and with none attached it falls back to minecraft.
		return ATTACHED.isEmpty() ? "minecraft" : ATTACHED.get(0).modid;
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registryKey;
	}
}
