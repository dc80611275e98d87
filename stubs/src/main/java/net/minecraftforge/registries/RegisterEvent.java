// Stand-in for Forge: posted once per registry on the mod bus; the deferred registers fill the registry in it.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Runs the consumer only when this event is for the given registry; what it registers goes straight in. */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!key.equals(registryKey))
			return;
		MappedRegistry<T> registry = BuiltInRegistries.registry(key);
		consumer.accept((name, value) -> registry.add(new ResourceLocation(DeferredRegister.activeNamespace(), name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		/** Registers under the namespace of the mod being loaded. */
		void register(String name, T value);
	}
}
