/*
 * Supplies banner-pattern tag data for the "redev" namespace to the data generator. The generator
 * builds the provider with an output, a future lookup provider and a file helper, then calls
 * m_6577_. There, each line takes one tag from RedevModTags.ModBannerPatternTags through m_206424_
 * and adds to it, through m_255204_, the key of the matching pattern from RedevModBannerPatterns.
 * All 22 patterns registered in RedevModBannerPatterns appear here, each in its own tag and each
 * tag holding exactly one pattern.
 */
package net.mcreator.redev.custom.init;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.common.data.ExistingFileHelper;

public class RedevModBannerPatternTagsProvider extends TagsProvider<BannerPattern> {
	/**
	 * Uses the same registry key, Registries.f_256969_, as RedevModBannerPatterns, so the keys
	 * added below belong to the registry these tags are written for; "redev" sets the namespace of
	 * the tag output.
	 */
	public RedevModBannerPatternTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
		super(output, Registries.f_256969_, lookupProvider, "redev", existingFileHelper);
	}

	@Override
	protected void m_6577_(HolderLookup.Provider pProvider) {
		// Patterns are added by the resource key from getKey() rather than by the registered
		// value, so a pattern's registry id in RedevModBannerPatterns is what ends up in the tag.
		// Adding a pattern means a new entry there, a new tag in RedevModTags and a new line here.
		this.m_206424_(RedevModTags.ModBannerPatternTags.ROYAL_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.ROYAL.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.PICK_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.PICK.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.BLADE_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.BLADE.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.SWIRL_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.SWIRL.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.FLAME_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.FLAME.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.GATEWAY_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.GATEWAY.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.ADVENTURE_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.ADVENTURE.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.APOCALYPSE_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.APOCALYPSE.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.EYE_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.EYE.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.MAW_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.MAW.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.HEX_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.HEX.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.LAYER_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.LAYER.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.BIRD_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.BIRD.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.SPAWN_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.SPAWN.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.SHOCK_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.SHOCK.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.HEART_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.HEART.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.ENCHANT_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.ENCHANT.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.VERTICAL_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.VERTICAL.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.HORIZONTAL_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.HORIZONTAL.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.BREW_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.BREW.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.GHOST_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.GHOST.getKey());
		this.m_206424_(RedevModTags.ModBannerPatternTags.PEACE_BANNER_PATTERN).m_255204_(RedevModBannerPatterns.PEACE.getKey());
	}
}
