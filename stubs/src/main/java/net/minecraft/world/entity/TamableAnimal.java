// Stand-in for the game: an animal that a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		// Only the tame flag and owner id are set here, while the game also fires the tame-animal
		// advancement trigger for a server player.
		this.m_7105_(true);
		this.ownerUUID = player.m_20148_();
	}

	@Override
	public UUID m_21805_() {
		return ownerUUID;
	}

	@Override
	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		Player player = this.m_9236_().m_46003_(ownerUUID);
		return player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == this.m_269323_();
	}

	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128403_("Owner")) {
			this.ownerUUID = tag.m_128342_("Owner");
			this.tame = true;
		}
	}
}
