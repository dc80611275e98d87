// Stand-in for Forge: reads the tags of a registry as the game does, from the tag files on the class path
// (data/<namespace>/tags/<registry folder>/<path>.json); values are ids or #tag references, and entries whose id is
// missing from the registry are left out.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

class ForgeRegistryTagManager<V> implements ITagManager<V> {
	private static final Map<IForgeRegistry<?>, ForgeRegistryTagManager<?>> MANAGERS = new ConcurrentHashMap<>();
	/** The game's folder names for the tags of these registries; others use the registry's path. */
	private static final Map<String, String> FOLDERS = Map.of("item", "items", "block", "blocks", "entity_type", "entity_types", "fluid", "fluids", "game_event", "game_events");
	private final IForgeRegistry<V> registry;
	private final Map<TagKey<V>, ITag<V>> tags = new ConcurrentHashMap<>();

	private ForgeRegistryTagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	static <V> ITagManager<V> of(IForgeRegistry<V> registry) {
		return (ITagManager<V>) MANAGERS.computeIfAbsent(registry, r -> new ForgeRegistryTagManager<>(registry));
	}

	@Override
	public ITag<V> getTag(TagKey<V> name) {
		// Each tag is read once, on first request, and kept; Forge rebinds tags whenever data is
		// reloaded, but here later changes to the tag files are never seen.
		return tags.computeIfAbsent(name, k -> new Tag<>(k, List.copyOf(read(k.location(), new LinkedHashSet<>()))));
	}

	private Set<V> read(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<V> values = new LinkedHashSet<>();
		if (!seen.add(tag))
			return values;
		String registryPath = registry.getRegistryKey().m_135782_().m_135815_();
		String file = "data/" + tag.m_135827_() + "/tags/" + FOLDERS.getOrDefault(registryPath, registryPath) + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
				try (InputStream in = url.openStream(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					JsonArray entries = json.has("values") ? json.getAsJsonArray("values") : new JsonArray();
					for (JsonElement entry : entries) {
						// Only the id of an object entry is read and its required flag is ignored,
						// so a missing required id is dropped silently, where the game refuses to
						// load such a tag.
						String id = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						if (id.startsWith("#"))
							values.addAll(read(new ResourceLocation(id.substring(1)), seen));
						else {
							V value = registry.containsKey(new ResourceLocation(id)) ? registry.getValue(new ResourceLocation(id)) : null;
							if (value != null)
								values.add(value);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}

	private record Tag<V>(TagKey<V> getKey, List<V> values) implements ITag<V> {
		@Override
		public boolean isEmpty() {
			return values.isEmpty();
		}

		@Override
		public boolean contains(V value) {
			return values.contains(value);
		}

		@Override
		public Stream<V> stream() {
			return values.stream();
		}

		@Override
		public Iterator<V> iterator() {
			return values.iterator();
		}

		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}
	}
}
