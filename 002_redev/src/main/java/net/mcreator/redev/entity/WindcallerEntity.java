/*
 * Defines a spellcasting illager mob that keeps a synced, randomly refilled cooldown and, while it
 * has a target, channels one of two wind spells on that target. The cooldown entry is seeded when
 * synced data is defined and counted down each tick. It is refilled only when a cast completes,
 * and that refill is what gates the inner spell goal. That goal picks the spell when it starts,
 * holds the mob still while it counts down, then pushes the target and spawns particles from the
 * server level. Static helpers supply the attribute builder and a raider type registration.
 */
package net.mcreator.redev.entity;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WindcallerEntity extends SpellcasterIllager {
	/**
	 * Integer entry shared with clients. It is seeded with a random value in the data-definition
	 * override, so a new mob waits 80 to 100 ticks before its first cast.
	 */
	private static final EntityDataAccessor<Integer> SPELL_COOLDOWN = SynchedEntityData
			.m_135353_(WindcallerEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Channel length in ticks between the prepare sound and the spell taking effect.
	 */
	private static final int CAST_DURATION = 20;

	/**
	 * Pairs with the spawn-packet override below: a client builds the mob from the Forge spawn
	 * message, and this constructor ignores the message and resolves the registered type itself.
	 */
	public WindcallerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.WINDCALLER.get(), world);
	}

	public WindcallerEntity(EntityType<WindcallerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 6;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new WindcallerSpellGoal());
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, 8.0F, 0.8D, 1.0D));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.6D));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 3.0F, 1.0F));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 8.0F));

		// The second selector holds target goals, and the spell goal only reads whatever target
		// they set.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, Raider.class).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true)
				.m_26146_(300));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false)
				.m_26146_(300));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, false));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SPELL_COOLDOWN, getRandomCooldown());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Counts down by one per tick and stops at zero, so after a reset of 80 to 100 that many
		// ticks pass before isSpellReady turns true again.
		int cooldown = this.f_19804_.m_135370_(SPELL_COOLDOWN);
		if (cooldown > 0) {
			this.f_19804_.m_135381_(SPELL_COOLDOWN, cooldown - 1);
		}
	}

	public boolean isSpellReady() {
		return this.f_19804_.m_135370_(SPELL_COOLDOWN) <= 0;
	}

	private void resetSpellCooldown() {
		this.f_19804_.m_135381_(SPELL_COOLDOWN, getRandomCooldown());
	}

	private int getRandomCooldown() {
		// nextInt(21) yields 0 to 20, so the cooldown falls in 80 to 100 inclusive.
		return f_19796_.m_188503_(21) + 80;
	}

	/**
	 * Non-static inner class, so it reads the outer mob's target, random source, cooldown and
	 * spell state directly.
	 */
	private class WindcallerSpellGoal extends Goal {
		/**
		 * Ticks left in the channel; it reaches 0 on the firing tick, and stop compares against it
		 * to tell a finished cast from an interrupted one.
		 */
		private int castingTicks;
		private boolean isCasting;
		private boolean isLiftSpell;

		@Override
		public boolean m_8036_() {
			// A target is required because both spells return early without one.
			return isSpellReady() && m_5448_() != null;
		}

		@Override
		public void m_8056_() {
			castingTicks = CAST_DURATION;
			isCasting = true;
			// nextFloat gives a value in [0,1), so values below 0.6 give a lift 60% of the time
			// and a blast 40% of the time.
			isLiftSpell = m_217043_().m_188501_() < 0.6F;
			m_33727_(IllagerSpell.WOLOLO);
			m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), 1.0F,
					1.0F);
		}

		@Override
		public void m_8037_() {
			if (castingTicks > 0) {
				// The goal declares no control flags, so movement goals can still run alongside
				// it; stopping navigation on every channel tick is what keeps the mob in place.
				m_21573_().m_26573_();
			}

			// Trace: start sets 20, each tick subtracts one, and the 20th tick reaches 0, fires
			// the chosen spell and calls stop directly.
			castingTicks--;

			if (castingTicks == 0) {
				if (isLiftSpell) {
					castLiftSpell();
				} else {
					castBlastSpell();
				}
				// With castingTicks at 0, this call resets the cooldown and plays the cast sound.
				// The selector then sees canContinueToUse false and calls stop again; that second
				// call only clears the spell, because isCasting is already false.
				m_8041_();
			}
		}

		@Override
		public boolean m_8045_() {
			return castingTicks > 0;
		}

		@Override
		public void m_8041_() {
			// fired is true once per completed channel. An interrupted cast, with castingTicks
			// still above 0, leaves the cooldown at zero, so the goal can start again right away.
			boolean fired = isCasting && castingTicks <= 0;
			isCasting = false;
			m_33727_(IllagerSpell.NONE);
			if (fired) {
				resetSpellCooldown();
				m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), 1.0F,
						1.0F);
			}
		}

		private void castLiftSpell() {
			if (m_5448_() == null)
				return;

			// Lift the target upward
			Vec3 liftForce = new Vec3(0, 0.5 + m_217043_().m_188501_() * 0.3, 0);
			// Setting motion rather than adding to it drops the target's horizontal speed. The
			// vertical part is 0.5 plus up to 0.3, so it lies between 0.5 and just under 0.8.
			m_5448_().m_20256_(liftForce);
			m_5448_().f_19812_ = true;

			// Add particle effects for the lift spell
			Vec3 targetPos = m_5448_().m_20182_();
			Level world = m_9236_();
			// Particles are sent only from the server level and are skipped on the client. With a
			// count of 0 the offsets act as a direction, so one particle rises at 0.1 from the
			// target's feet.
			if (world instanceof ServerLevel serverLevel)
				serverLevel.m_8767_(ParticleTypes.f_123777_, targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 0, 0, 0.1, 0, 1.0);
		}

		private void castBlastSpell() {
			if (m_5448_() == null)
				return;

			// Deal with targets using pushing winds
			Vec3 windcallerPos = m_20182_();
			Vec3 targetPos = m_5448_().m_20182_();
			// Unit vector from caster to target. A target 3 blocks east gives (1,0,0), and the
			// push then adds (0.6, 0.3, 0) to its motion. If both stand on the same spot the
			// normalised vector is zero, so only the upward 0.3 applies.
			Vec3 blastDirection = targetPos.m_82546_(windcallerPos).m_82541_();

			// Apply force to push the target
			m_5448_().m_5997_(blastDirection.f_82479_ * 0.6, 0.3, blastDirection.f_82481_ * 0.6);
			m_5448_().f_19812_ = true;

			// Add particle effects for the blast spell
			Level world = m_9236_();
			for (int i = 0; i < 5; i++) {
				// i runs from 0 to 4 in whole blocks along the unit direction, so the five
				// particles sit at the caster and then 1 to 4 blocks toward the target, at foot
				// height.
				Vec3 particlePos = windcallerPos.m_82549_(blastDirection.m_82490_(i));
				if (world instanceof ServerLevel serverLevel)
					serverLevel.m_8767_(ParticleTypes.f_123777_, particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_, 0, 0, 0.1, 0, 1.0);
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:windcaller.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:windcaller.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:windcaller.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate"));
	}

	@Override
	public SoundEvent m_7894_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"));
	}

	public void m_7895_(int wave, boolean b0) {
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		return retval;
	}

	public static void init() {
		// Every entry of the wave-count array is zero. This calls get() on the entity holder, so
		// it can only run once entities are registered.
		Raid.RaiderType.create("windcaller",
				RedevModEntities.WINDCALLER.get(),
				new int[]{0, 0, 0, 0, 0, 0, 0, 0});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults, overrides five attributes and returns the builder
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
