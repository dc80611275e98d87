// Stand-in for the game: one hit of damage: its type, the entity that dealt it and the one that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	/**
	 * This uses the registry key's path, or "generic" for a holder with no key. The game reads the
	 * msg id stored in the damage type.
	 */
	private String msgId() {
		return type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("generic");
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203543_().map(k -> k.m_135782_().equals(key.m_135782_())).orElse(false);
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.msgId() + ")";
	}
}
