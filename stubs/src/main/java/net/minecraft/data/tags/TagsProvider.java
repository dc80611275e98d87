// Stand-in for the game (with Forge's constructor): a data generator of tags; m_6577_ fills the tags through
// m_206424_, which keeps each tag's entries in order.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> {
	private final PackOutput output;
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final String modId;
	private final ExistingFileHelper existingFileHelper;
	private final Map<TagKey<T>, List<ResourceKey<T>>> tags = new LinkedHashMap<>();

	protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
			ExistingFileHelper existingFileHelper) {
		this.output = output;
		this.registryKey = registryKey;
		this.lookupProvider = lookupProvider;
		this.modId = modId;
		this.existingFileHelper = existingFileHelper;
	}

	protected abstract void m_6577_(HolderLookup.Provider provider);

	/**
	 * Entries are only gathered in the map here, while the game's provider also writes each tag to
	 * a JSON file when run.
	 */
	protected TagAppender<T> m_206424_(TagKey<T> tag) {
		return new TagAppender<>(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
	}

	public static class TagAppender<T> {
		private final List<ResourceKey<T>> entries;

		TagAppender(List<ResourceKey<T>> entries) {
			this.entries = entries;
		}

		public TagAppender<T> m_255204_(ResourceKey<T> key) {
			entries.add(key);
			return this;
		}
	}
}
