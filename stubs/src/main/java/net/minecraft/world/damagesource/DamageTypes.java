// Stand-in for the game: the keys of the vanilla damage types the mod names (ids: their SRG names).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268434_ = key("f_268434_");
	ResourceKey<DamageType> f_268440_ = key("f_268440_");
	ResourceKey<DamageType> f_268448_ = key("f_268448_");
	ResourceKey<DamageType> f_268450_ = key("f_268450_");
	ResourceKey<DamageType> f_268464_ = key("f_268464_");
	ResourceKey<DamageType> f_268468_ = key("f_268468_");
	ResourceKey<DamageType> f_268515_ = key("f_268515_");
	ResourceKey<DamageType> f_268526_ = key("f_268526_");
	ResourceKey<DamageType> f_268530_ = key("f_268530_");
	ResourceKey<DamageType> f_268565_ = key("f_268565_");
	ResourceKey<DamageType> f_268585_ = key("f_268585_");
	ResourceKey<DamageType> f_268631_ = key("f_268631_");
	ResourceKey<DamageType> f_268671_ = key("f_268671_");
	ResourceKey<DamageType> f_268714_ = key("f_268714_");
	ResourceKey<DamageType> f_268722_ = key("f_268722_");
	ResourceKey<DamageType> f_268752_ = key("f_268752_");

	/**
	 * These ids are SRG names, not the game's ids. So a source from DamageSources, keyed by plain
	 * ids, never matches these keys.
	 */
	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
	}
}
