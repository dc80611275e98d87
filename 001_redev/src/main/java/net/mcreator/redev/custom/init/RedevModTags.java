/*
 * Builds tag keys in the "redev" namespace, here for banner patterns. loc turns a path into a
 * ResourceLocation under MODID, and createTag wraps that location as a TagKey for the given
 * registry. The nested holder class creates its constants the first time it is used, following the
 * language's class initialization rules. The keys only name tags; which patterns belong to each
 * tag comes from data pack tag files with matching ids.
 */
package net.mcreator.redev.custom.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class RedevModTags {
	public static final String MODID = "redev";

	/**
	 * For example, loc("pattern_item/royal") yields redev:pattern_item/royal. A path containing
	 * uppercase letters or other characters that ResourceLocation rejects throws when this runs.
	 */
	public static ResourceLocation loc(String path) {
		return new ResourceLocation(MODID, path);
	}


	/**
	 * The registry key fixes T, so the key can only be matched against entries of that registry.
	 * Two calls with the same arguments give equal keys for the same tag.
	 */
	public static <T> TagKey<T> createTag(ResourceKey<Registry<T>> registry, String path) {
		return TagKey.m_203882_(registry, loc(path));
	}

	public static class ModBannerPatternTags {
		/**
		 * Passing Registries.f_256969_ makes T BannerPattern, which the declared field type
		 * requires. A key from any other registry would fail to compile here.
		 */
		public static final TagKey<BannerPattern> ROYAL_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/royal");
		public static final TagKey<BannerPattern> PICK_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/pick");
		public static final TagKey<BannerPattern> BLADE_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/blade");
		public static final TagKey<BannerPattern> SWIRL_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/swirl");
		public static final TagKey<BannerPattern> FLAME_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/flame");
		public static final TagKey<BannerPattern> GATEWAY_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/gateway");
		public static final TagKey<BannerPattern> ADVENTURE_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/adventure");
		public static final TagKey<BannerPattern> APOCALYPSE_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/apocalypse");
		public static final TagKey<BannerPattern> EYE_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/eye");
		public static final TagKey<BannerPattern> MAW_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/maw");
		public static final TagKey<BannerPattern> HEX_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/hex");
		public static final TagKey<BannerPattern> LAYER_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/layer");
		public static final TagKey<BannerPattern> BIRD_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/bird");
		public static final TagKey<BannerPattern> SPAWN_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/spawn");
		public static final TagKey<BannerPattern> SHOCK_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/shock");
		public static final TagKey<BannerPattern> HEART_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/heart");
		public static final TagKey<BannerPattern> ENCHANT_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/enchant");
		public static final TagKey<BannerPattern> VERTICAL_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/vertical");
		public static final TagKey<BannerPattern> HORIZONTAL_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/horizontal");
		public static final TagKey<BannerPattern> BREW_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/brew");
		public static final TagKey<BannerPattern> GHOST_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/ghost");
		public static final TagKey<BannerPattern> PEACE_BANNER_PATTERN =  createTag(Registries.f_256969_, "pattern_item/peace");
	}
}
