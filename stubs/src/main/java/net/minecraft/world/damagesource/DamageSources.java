// Stand-in for the game: makes the damage sources of a level from the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(String id, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", id))), direct, causing);
	}

	/**
	 * A new source is made on each call. The game hands out one source, kept per level, for each
	 * kind of damage that has no entity.
	 */
	public DamageSource m_269264_() {
		return source("generic", null, null);
	}

	public DamageSource m_269047_() {
		return source("hot_floor", null, null);
	}

	public DamageSource m_269063_() {
		return source("drown", null, null);
	}

	public DamageSource m_269325_() {
		return source("cactus", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source("player_attack", player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}
}
