/*
 * Models an ice block as a mob that hangs, falls and is removed by
 * FallingIceOnEntityTickUpdateProcedure. The procedure runs on every base tick, after the
 * superclass tick. The block's only state of its own is the synced integer DATA_fallingTimer,
 * which starts at 20. Saving writes that integer into the entity's tag under DatafallingTimer, and
 * loading reads it back, so a reloaded block keeps its count instead of restarting. Fall damage is
 * refused, and the hurt and death sounds are glass sounds.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.procedures.FallingIceOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block of ice the iceologer drops three blocks above its target. It hangs in the air while
 * DATA_fallingTimer runs (20 ticks), then falls; on landing it hurts and slows everything close by and is
 * removed (FallingIceOnEntityTickUpdateProcedure, run every tick).
 */
public class FallingIceEntity extends Monster {

	/**
	 * Synced integer shared between server and client. It gets its default of 20 in m_8097_, and
	 * the save and load overrides carry it across reloads.
	 */
	public static final EntityDataAccessor<Integer> DATA_fallingTimer = SynchedEntityData.m_135353_(FallingIceEntity.class, EntityDataSerializers.f_135028_);

	public FallingIceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.FALLING_ICE.get(), world);
	}

	public FallingIceEntity(EntityType<FallingIceEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Gives no experience, unlike the hedgehog's 2 and the lobber's 5.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here, inside the superclass's synced-data setup, before any get
		// or set on it. A fresh block starts its count at 20.
		this.f_19804_.m_135372_(DATA_fallingTimer, 20);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state this tick's movement has already
		// produced.
		FallingIceOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Landing never damages the block itself, so a fall cannot kill it before the procedure
		// handles the landing.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DatafallingTimer", this.f_19804_.m_135370_(DATA_fallingTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the timer at 20. Without this check, reading the missing
		// key would write 0 over it.
		if (compound.m_128441_("DatafallingTimer"))
			this.f_19804_.m_135381_(DATA_fallingTimer, compound.m_128451_("DatafallingTimer"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	/**
	 * Falling ice is only summoned by the iceologer.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob set, then sets speed 0, health 10, armor 0, follow range 16
		// and knockback resistance 1, so the block does not walk or get pushed while it hangs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
