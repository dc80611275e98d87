/*
 * Defines a stationary short-lived mob whose server tick runs one of two countdowns, chosen by a
 * synched flag. Explosive pillars count down EXPLOSIVE_TIMER and blow up at 0; plain ones count
 * the local age up to LIFETIME and are removed. The flag and timer are public synched values so
 * that another entity can arm a pillar and the renderer can read them, while age stays local to
 * the server. All three values are saved and restored, so a countdown resumes where it stopped.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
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
 * Stone pillar the geomancer raises around its target. It does not move. A plain pillar crumbles
 * after 100 ticks. An explosive one (IS_EXPLOSIVE, set with EXPLOSIVE_TIMER 60 by the geomancer) counts its
 * timer down and explodes with power 2 at 0; PillarRenderer reads isExplosive() and getExplosiveTimer() to
 * swap the texture and shake it.
 */
public class PillarEntity extends Monster {

	/**
	 * Public so code outside the class can arm a pillar by writing these values directly.
	 */
	public static final EntityDataAccessor<Boolean> IS_EXPLOSIVE = SynchedEntityData.m_135353_(PillarEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> EXPLOSIVE_TIMER = SynchedEntityData.m_135353_(PillarEntity.class, EntityDataSerializers.f_135028_);
	private static final int LIFETIME = 100;
	/**
	 * Advances only for plain pillars; an explosive pillar never ages out and ends only by
	 * exploding.
	 */
	private int age = 0;

	public PillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.PILLAR.get(), world);
	}

	public PillarEntity(EntityType<PillarEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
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
		// Defaults make a new pillar plain with timer 0, so it only explodes once both values are
		// set from outside.
		this.f_19804_.m_135372_(IS_EXPLOSIVE, false);
		this.f_19804_.m_135372_(EXPLOSIVE_TIMER, 0);
	}

	public boolean isExplosive() {
		return this.f_19804_.m_135370_(IS_EXPLOSIVE);
	}

	public int getExplosiveTimer() {
		return this.f_19804_.m_135370_(EXPLOSIVE_TIMER);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the middle value is carried over from m_20184_(); the other two are forced to 0
		// each tick, which is what keeps the pillar in place.
		this.m_20334_(0, this.m_20184_().f_82480_, 0);
		// Everything below runs on one side only; the other side sees the timer only through the
		// synched value.
		if (this.m_9236_().m_5776_())
			return;
		if (this.isExplosive()) {
			// Trace: armed with 60, the timer reads 59 after the first tick and 0 on the sixtieth,
			// which triggers the blast. A pillar loaded as explosive with timer 0 goes to -1 and
			// blows up on its first tick.
			int timer = this.getExplosiveTimer() - 1;
			this.f_19804_.m_135381_(EXPLOSIVE_TIMER, timer);
			if (timer <= 0) {
				// Power 2, centred one block above the pillar's position, with the pillar itself
				// passed as the source.
				this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_() + 1, this.m_20189_(), 2, Level.ExplosionInteraction.MOB);
				this.m_146870_();
			}
		} else if (++this.age >= LIFETIME) {
			this.m_146870_();
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("IsExplosive", this.isExplosive());
		compound.m_128405_("ExplosiveTimer", this.getExplosiveTimer());
		// Saving age means a pillar saved at 70 crumbles 30 ticks after loading, not after a fresh
		// 100.
		compound.m_128405_("Age", this.age);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Keys are read without a presence check, unlike the other entities here that test for the
		// key first.
		this.f_19804_.m_135381_(IS_EXPLOSIVE, compound.m_128471_("IsExplosive"));
		this.f_19804_.m_135381_(EXPLOSIVE_TIMER, compound.m_128451_("ExplosiveTimer"));
		this.age = compound.m_128451_("Age");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	/**
	 * Pillars are only raised by the geomancer.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from the shared mob set; the first override is 0 and the last value is 1, set
		// beyond the four the animals use.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
