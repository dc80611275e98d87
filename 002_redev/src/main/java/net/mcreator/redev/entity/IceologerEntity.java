/*
 * Defines a spellcasting illager that keeps its distance from players and casts one of two spells
 * on a random 60–80 tick cooldown. A synced cooldown counter drops each tick, and the spell goal
 * starts only when it reaches zero and a target exists. The goal stands still for 15 ticks with a
 * spell pose and sound, then either drops an ice entity above the target (75%) or freezes
 * everything near it (25%), and finally resets the cooldown. The type is also added as a raider
 * type with zero wave spawns.
 */
package net.mcreator.redev.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceologerEntity extends SpellcasterIllager {
	/**
	 * Seeded with a random value in defineSynchedData, so a fresh Iceologer cannot cast during its
	 * first 60–80 ticks.
	 */
	private static final EntityDataAccessor<Integer> SPELL_COOLDOWN =
			SynchedEntityData.m_135353_(IceologerEntity.class, EntityDataSerializers.f_135028_);
	private static final int CAST_DURATION = 15; // 0.75 seconds at 20 ticks/sec

	/**
	 * Builds the entity from the registered type; the packet contents are not read.
	 */
	public IceologerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.ICEOLOGER.get(), world);
	}

	/**
	 * Step height 0.6 and an experience reward of 8.
	 */
	public IceologerEntity(EntityType<IceologerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// The spell goal sets no flags, so it runs alongside the movement goals and halts
		// navigation itself while casting.
		this.f_21345_.m_25352_(1, new IceologerSpellGoal());
		// Flees players within 8 blocks, walking at 0.6 and using the 1.0 speed when the player is
		// close.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, 8.0f, 0.6, 1));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 3.0f, 1f));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 8f));
		// Retaliates against attackers except Raider types, and alerts nearby allies.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, Raider.class).m_26044_());
		// 300 is how many ticks a target may stay unseen before it is dropped.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true).m_26146_(300));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false).m_26146_(300));
		// Shares priority 3 with the villager goal; iron golems keep the default unseen memory.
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
		return this.f_19796_.m_188503_(21) + 60; // 60-80 ticks (3-4 seconds)
	}

	// --------------------------
	// Spell Goal
	// --------------------------
	private class IceologerSpellGoal extends Goal {
		/**
		 * Set to CAST_DURATION in start and decremented each tick, with the spell firing when it
		 * reaches 0. From 15, the fifteenth tick brings it to 0, the spell fires, and
		 * canContinueToUse turns false.
		 */
		private int castingTicks;
		/**
		 * Makes stop do its work once per cast, even though tick calls stop directly and the goal
		 * selector calls it again when the goal ends.
		 */
		private boolean isCasting;
		private boolean isFreezeSpell; // True for 25% Freeze spell, false for 75% Falling Ice

		@Override
		public boolean m_8036_() {
			// Reads the outer entity's synced cooldown and current target; the spell type is
			// chosen later, in start.
			return isSpellReady() && m_5448_() != null;
		}

		@Override
		public void m_8056_() {
			castingTicks = CAST_DURATION;
			isCasting = true;
			// 25% chance for Freeze spell, 75% for Falling Ice
			isFreezeSpell = f_19796_.m_188501_() < 0.25f;
			if (isFreezeSpell) {
				m_33727_(IllagerSpell.FANGS); // Visual cue for Freeze spell (fangs)
				IceologerEntity.this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), 1.0F, 1f);
			} else {
				m_33727_(IllagerSpell.SUMMON_VEX); // Visual cue for Falling Ice (summon vex)
				IceologerEntity.this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:iceologer.summon_ice")), 1.0F, 1f);
			}
		}

		@Override
		public void m_8037_() {
			if (castingTicks > 0) {
				// Navigation is cleared on every casting tick because the goal holds no MOVE flag,
				// and the stroll or avoid goals may start a path.
				m_21573_().m_26573_();
			}
			// The decrement follows the check, so the spell fires on the same tick the counter
			// reaches 0, not one tick later.
			castingTicks--;

			if (castingTicks == 0) {
				if (isFreezeSpell) {
					castFreezeSpell();
				} else {
					summonFallingIce();
				}
				// Called directly so the cooldown resets on the same tick as the spell; the
				// selector's later stop call is then ignored by the isCasting guard.
				m_8041_();
			}
		}

		@Override
		public boolean m_8045_() {
			return castingTicks > 0;
		}

		@Override
		public void m_8041_() {
			if (!isCasting) {
				return;
			}
			isCasting = false;
			m_33727_(IllagerSpell.NONE);
			resetSpellCooldown();
			IceologerEntity.this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), 1.0F, 1f);
		}

		// --------------------------
		// Spell Effects
		// --------------------------
		private void summonFallingIce() {
			// The target is read again because it may have been cleared during the 15-tick cast.
			if (m_5448_() == null) {
				return;
			}

			LivingEntity target = m_5448_();
			Level world = IceologerEntity.this.m_9236_();
			// Uses the target's block position raised 3 blocks. Whole block coordinates are
			// passed, so the ice appears at the block's corner rather than centred over the
			// target.
			BlockPos targetPos = target.m_20183_().m_6630_(3);

			FallingIceEntity fallingIce = new FallingIceEntity(RedevModEntities.FALLING_ICE.get(), world);
			fallingIce.m_6027_(targetPos.m_123341_(), targetPos.m_123342_(), targetPos.m_123343_());
			// The falling ice is given the same target as the caster.
			fallingIce.m_6710_(target);
			world.m_7967_(fallingIce);
		}

		private void castFreezeSpell() {
			if (m_5448_() == null) {
				return;
			}

			LivingEntity target = m_5448_();
			Level world = IceologerEntity.this.m_9236_();

			// Simulate fang projectile with particles
			double startX = IceologerEntity.this.m_20185_();
			double startY = IceologerEntity.this.m_20188_();
			double startZ = IceologerEntity.this.m_20189_();
			double endX = target.m_20185_();
			double endY = target.m_20188_();
			double endZ = target.m_20189_();

			// Points from the caster's eye to the target's eye.
			double deltaX = endX - startX;
			double deltaY = endY - startY;
			double deltaZ = endZ - startZ;
			double distance = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);

			// Normalised here and multiplied back by distance in the loop, so each point is simply
			// start + delta × factor.
			deltaX /= distance;
			deltaY /= distance;
			deltaZ /= distance;

			// Twenty points at factors 0/20 through 19/20, so the trail starts at the caster's eye
			// and stops 95% of the way, never at the target. At 10 blocks the points are 0.5
			// blocks apart.
			for (int i = 0; i < 20; i++) {
				double factor = i / 20.0;
				double posX = startX + deltaX * factor * distance;
				double posY = startY + deltaY * factor * distance;
				double posZ = startZ + deltaZ * factor * distance;
				// The server sends each particle to clients with count 1 and no spread or speed,
				// while a client adds it locally.
				if (world instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_175821_, posX, posY, posZ, 1, 0, 0, 0, 0);
				} else {
					world.m_7106_(ParticleTypes.f_175821_, posX, posY, posZ, 0, 0, 0);
				}
			}

			// Apply Freeze effect (freezing ticks plus Slowness II for 4 seconds)
			List<LivingEntity> affectedEntities = world.m_6443_(LivingEntity.class,
					target.m_20191_().m_82400_(3.0),
					entity -> entity.m_6084_() && entity != IceologerEntity.this);
			for (LivingEntity entity : affectedEntities) {
				// Adds 60 to the current frozen-tick count instead of setting it, so casts in
				// quick succession stack.
				entity.m_146917_(entity.m_146888_()+60);
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
			}
		}
	}

	// --------------------------
	// Sounds & Misc
	// --------------------------
	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds come from the mod's namespace, while the celebrate and
		// cast sounds below reuse evoker sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:chillager.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:chillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:chillager.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate"));
	}

	@Override
	public SoundEvent m_7894_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"));
	}

	@Override
	public void m_7895_(int wave, boolean flag) {}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {

		// Passes the inherited spawn setup through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);

		return retval;
	}

	public static void init() {
		// Adds a raider type through Forge's enum extension. The array holds one spawn count per
		// wave, all 0, so the standard waves add no Iceologers. It calls get() on the registry
		// object, so it must run after entity registration.
		Raid.RaiderType.create("iceologer",                 // Enum constant name
				RedevModEntities.ICEOLOGER.get(), // Entity type to apply the name to
				new int[]{0, 0, 0, 0, 0, 0, 0, 0});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes with four overrides; the caller builds the returned
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
