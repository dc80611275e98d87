/*
 * Defines a decoy mob that never breeds, takes no damage and lasts until a game-time deadline or
 * the first hit. m_8119_ compares world game time against despawnTime, which stays -1 (no
 * deadline) until setDespawnTime is called. m_6469_ and the deadline both end in vanish(), which
 * shows particles and removes the entity. The deadline is saved as an absolute game time, so it
 * keeps counting across reloads.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Decoy made by the totem of deception. The totem copies its owner's equipment onto it, tames it
 * to the player and sets the game time at which it vanishes (setDespawnTime). Mobs retargeted onto it chase
 * it; any damage pops it at once.
 */
public class PlayerIllusionEntity extends TamableAnimal {

	/**
	 * -1 means no deadline; the tick check skips any negative value, so an illusion never given a
	 * time lasts until hit.
	 */
	private long despawnTime = -1;

	public PlayerIllusionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.PLAYER_ILLUSION.get(), world);
	}

	public PlayerIllusionEntity(EntityType<PlayerIllusionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Takes an absolute game time, not a duration; e.g. made at game time 5000 with 5200 passed,
	 * it vanishes 200 ticks later.
	 */
	public void setDespawnTime(long gameTime) {
		this.despawnTime = gameTime;
	}

	public long getDespawnTime() {
		return this.despawnTime;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No attack or target goals are registered, so the illusion only floats, strolls and looks
		// around.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// `>=` rather than `==` means a deadline that passed while the entity was unloaded still
		// fires on its first tick back.
		if (!this.m_9236_().m_5776_() && this.despawnTime >= 0 && this.m_9236_().m_46467_() >= this.despawnTime)
			this.vanish();
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any damage source, of any amount, ends the illusion on the m_5776_()-false side.
		if (!this.m_9236_().m_5776_())
			this.vanish();
		// Returning false reports the hit as not applied; the illusion is removed rather than
		// hurt.
		return false;
	}

	private void vanish() {
		// Particles are sent only when the level is a ServerLevel; removal below happens either
		// way.
		if (this.m_9236_() instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123759_, this.m_20185_(), this.m_20186_() + 1, this.m_20189_(), 16, 0.3, 0.5, 0.3, 0.01);
		this.m_146870_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means no offspring is ever made.
		return null;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128356_("DespawnTime", this.despawnTime);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check keeps -1 for a tag without the key, so such an illusion gets no
		// deadline.
		if (compound.m_128441_("DespawnTime"))
			this.despawnTime = compound.m_128454_("DespawnTime");
	}

	/**
	 * Illusions are only made by the totem of deception.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob set and overrides four values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
