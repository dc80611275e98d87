/*
 * A hostile ground mob whose behaviour is split across three places: a per-tick server step
 * (m_8024_), an attack goal, and damage filtering (m_6469_). The attack goal picks a close-range
 * slam (performSlamAttack) or volleys of LargeFireball projectiles, depending on distance. A slam
 * turns on the shockwave flag and may turn on the invulnerable flag; m_8024_ counts their timers
 * down and clears them, and m_6469_ reads the invulnerable flag to refuse damage. The charged,
 * shockwave and invulnerable flags live in synched entity data, and the client-side branch of
 * m_8107_ reads the charged flag to pick particles. isNaturalSpawn is set for NATURAL spawns,
 * persisted under "IsNaturalSpawn", and decides m_6785_.
 */
package net.mcreator.redev.entity;

import java.util.EnumSet;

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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WildfireEntity extends Monster {

	/**
	 * Height margin for m_8024_: upward velocity is added only while the target's m_20188_() is
	 * more than this above ours. It is rerolled every 100 ticks from m_216328_(0.5, 6.891).
	 */
	private float allowedHeightOffset = 0.5F;
	/**
	 * Starts at 0, so the first m_8024_ call takes it to -1 and rerolls the height offset at once.
	 */
	private int nextHeightOffsetChangeTick;
	/**
	 * Ticks until a slam is allowed. Starting at 100 blocks slams for the first 100 ticks; each
	 * slam resets it to 100, and the end of invulnerability sets it to 0.
	 */
	private int slamCooldown = 100;
	/**
	 * Set only for NATURAL spawns and saved with the entity, so the flag survives reloads.
	 */
	private boolean isNaturalSpawn = false;
	/**
	 * Remaining ticks of the shockwave flag; performSlamAttack sets it to 60.
	 */
	private int shockwaveChargeTimer = 0;

	/**
	 * These three accessors must get their defaults in m_8097_ before the getters and setters
	 * below read or write them.
	 */
	private static final EntityDataAccessor<Boolean> DATA_CHARGED = SynchedEntityData.m_135353_(WildfireEntity.class, EntityDataSerializers.f_135035_);
	private static final EntityDataAccessor<Boolean> DATA_SHOCKWAVE = SynchedEntityData.m_135353_(WildfireEntity.class, EntityDataSerializers.f_135035_);
	private static final EntityDataAccessor<Boolean> DATA_INVULNERABLE = SynchedEntityData.m_135353_(WildfireEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Server-side countdown only; clients see just DATA_INVULNERABLE.
	 */
	private int invulnerabilityTimer = 0;

	/**
	 * Ignores the packet contents and builds the entity with the registered WILDFIRE type.
	 */
	public WildfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.WILDFIRE.get(), world);
	}

	public WildfireEntity(EntityType<WildfireEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		// Malus values per path type: WATER -1, LAVA 8, and 0 for both fire types.
		this.m_21441_(BlockPathTypes.WATER, -1.0F);
		this.m_21441_(BlockPathTypes.LAVA, 8.0F);
		this.m_21441_(BlockPathTypes.DANGER_FIRE, 0.0F);
		this.m_21441_(BlockPathTypes.DAMAGE_FIRE, 0.0F);
		// WildfireMoveControl adds no overrides, so movement follows the base MoveControl.
		this.f_21342_ = new WildfireMoveControl(this);
		this.m_6210_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All three flags start false. The attack goal, the slam and m_8024_ are what turn them on
		// and off.
		this.f_19804_.m_135372_(DATA_CHARGED, false);
		this.f_19804_.m_135372_(DATA_SHOCKWAVE, false);
		this.f_19804_.m_135372_(DATA_INVULNERABLE, false);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.isNaturalSpawn = compound.m_128471_("IsNaturalSpawn");
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Depends only on the flag: the distance argument is not read, and only naturally spawned
		// wildfires return false.
		return !this.isNaturalSpawn;
	}

	@Override
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData groupData, @Nullable CompoundTag dataTag) {
		// The super result is returned unchanged; the escort spawn is a side effect.
		SpawnGroupData spawnData = super.m_6518_(world, difficulty, spawnType, groupData, dataTag);

		// The escorts are Blaze instances, so their own m_6518_ call with NATURAL does not
		// re-enter this branch.
		if (spawnType == MobSpawnType.NATURAL) {
			this.isNaturalSpawn = true;

			// Spawn 3-4 blazes around the wildfire
			int blazeCount = 3 + this.f_19796_.m_188503_(2);
			for (int i = 0; i < blazeCount; i++) {
				// A null result from m_20615_ just skips that escort.
				Blaze blaze = EntityType.f_20551_.m_20615_(world.m_6018_());
				if (blaze != null) {
					// Each offset is (v - 0.5) * 6 around our X or Z; for example, v = 0.9 gives
					// +2.4 blocks. Y is copied from the wildfire, and yaw is m_188501_() * 360.
					double offsetX = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * 6.0;
					double offsetZ = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * 6.0;
					blaze.m_7678_(offsetX, this.m_20186_(), offsetZ, this.f_19796_.m_188501_() * 360.0F, 0.0F);
					blaze.m_6518_(world, difficulty, spawnType, null, null);
					blaze.m_21530_();
					world.m_7967_(blaze);
				}
			}
		}

		return spawnData;
	}

	public boolean isCharged() {
		return this.f_19804_.m_135370_(DATA_CHARGED);
	}

	public void setCharged(boolean charged) {
		this.f_19804_.m_135381_(DATA_CHARGED, charged);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new GroundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// The attack goal takes priority 4, ahead of wandering and looking. Both look goals share
		// priority 8.
		this.f_21345_.m_25352_(4, new WildfireAttackGoal(this));
		this.f_21345_.m_25352_(5, new MoveTowardsRestrictionGoal(this, 1.0D));
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Retaliation against attackers (priority 1) is chosen before the nearest Player (priority
		// 2).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Called only from WildfireAttackGoal.m_8037_, when the target is within 3 blocks and
	 * slamCooldown is 0.
	 */
	private void performSlamAttack(LivingEntity target) {
		// Example: with m_21233_() at 80, no slam happens below 16 health. slamCooldown stays 0,
		// so the goal retries every tick.
		if (this.m_21223_() < this.m_21233_() / 5.0F) return; // No slam attack below a fifth of max health

		// When m_20096_() is false, the method adds -1 to Y velocity and returns without resetting
		// slamCooldown. The slam is then retried each tick until m_20096_() is true.
		if (!this.m_20096_()) {
			this.m_20256_(this.m_20184_().m_82520_(0, -1.0, 0));
			this.f_19812_ = true;
			return;
		}

		// Enable shockwave charge-down state
		this.setShockwaveChargeDown(true);
		// The 60-tick window is counted down in m_8024_, which clears the flag when it reaches 0.
		this.shockwaveChargeTimer = 60;

		// Create slam impact effect and knock the target back
		this.m_9236_().m_255391_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2.0F, false, Level.ExplosionInteraction.NONE);

		double horizontalKnockbackStrength = 1.6;
		double verticalKnockbackStrength = 0.3;

		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Pushes along the horizontal direction only. A target at exactly the same X/Z gets no
		// push, which avoids dividing by zero. Example: dx=3, dz=4 gives distance 5 and a push of
		// (0.96, 0.3, 1.28).
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance > 0) {
			target.m_20256_(target.m_20184_().m_82520_(
					dx / distance * horizontalKnockbackStrength,
					verticalKnockbackStrength,
					dz / distance * horizontalKnockbackStrength
			));
		}

		// The effect lasts 100 ticks at amplifier 2.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, true));

		this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_11913_,
				this.m_5720_(), 1.0F, 0.9F + this.f_19796_.m_188501_() * 0.2F);

		this.slamCooldown = 100;

		// Activate full invulnerability state for 3-4 seconds (60-80 ticks)
		if (this.f_19796_.m_188501_() < 0.4f) {
			this.invulnerabilityTimer = 20 * (3 + this.f_19796_.m_188503_(2));
			this.setInvulnerableState(true);
		}
	}

	@Override
	protected void m_8024_() {
		// Tick down shockwave charge-down timer
		if (isShockwaveChargeDown() && shockwaveChargeTimer > 0) {
			shockwaveChargeTimer--;
			if (shockwaveChargeTimer <= 0) {
				setShockwaveChargeDown(false);
			}
		}

		// Tick down invulnerability timer
		if (this.invulnerabilityTimer > 0) {
			this.invulnerabilityTimer--;
			// While invulnerable and m_20096_() is false, Y velocity gets -0.5 each tick, pulling
			// the wildfire down.
			if (!this.m_20096_()) {
				this.m_20256_(this.m_20184_().m_82520_(0, -0.5, 0));
				this.f_19812_ = true;
			}
			if (this.invulnerabilityTimer <= 0) {
				this.setInvulnerableState(false);
				this.slamCooldown = 0; // Immediately allow slam attack
			}
		}

		// Counts 100 down to 0 over 100 calls. It is skipped once at 0, so it never goes negative.
		if (this.slamCooldown > 0) {
			this.slamCooldown--;
		}

		this.nextHeightOffsetChangeTick--;
		if (this.nextHeightOffsetChangeTick <= 0) {
			this.nextHeightOffsetChangeTick = 100;
			this.allowedHeightOffset = (float) this.f_19796_.m_216328_(0.5D, 6.891D);
		}

		LivingEntity target = this.m_5448_();
		// Requires m_6779_(target) as well. Y velocity moves 30% of the way toward 0.3: vy=0 gains
		// 0.09, and vy=0.3 gains nothing.
		if (target != null && target.m_20188_() > this.m_20188_() + (double) this.allowedHeightOffset && this.m_6779_(target)) {
			Vec3 motion = this.m_20184_();
			this.m_20256_(motion.m_82520_(0, (0.30000001192092896D - motion.f_82480_) * 0.30000001192092896D, 0));
			this.f_19812_ = true;
		} else if (this.m_20096_() && this.f_19796_.m_188501_() < 0.02f) {
			double walkX = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * 8.0;
			double walkZ = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * 8.0;
			this.m_21573_().m_26519_(walkX, this.m_20186_(), walkZ, 1.0);
		}

		// Downward velocity is scaled by 0.6 while m_20096_() is false; m_8107_ applies the same
		// scaling.
		if (!this.m_20096_() && this.m_20184_().f_82480_ < 0.0D) {
			this.m_20256_(this.m_20184_().m_82542_(1.0D, 0.6D, 1.0D));
		}

		// super runs last, after all velocity and flag changes above.
		super.m_8024_();
	}

	static class WildfireMoveControl extends MoveControl {
		private final WildfireEntity wildfire;
		private int floatCooldown;

		public WildfireMoveControl(WildfireEntity wildfire) {
			super(wildfire);
			this.wildfire = wildfire;
		}
	}

	/**
	 * Claims MOVE and LOOK, so goals needing those flags cannot run alongside it.
	 */
	static class WildfireAttackGoal extends Goal {
		private final WildfireEntity wildfire;
		private int attackStep;
		private int attackTime;

		public WildfireAttackGoal(WildfireEntity wildfire) {
			this.wildfire = wildfire;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			LivingEntity target = this.wildfire.m_5448_();
			// Stops when the target is gone, fails m_6084_ or m_6779_, or when m_20147_() is true.
			return target != null && target.m_6084_() && this.wildfire.m_6779_(target) && !this.wildfire.m_20147_();
		}

		@Override
		public void m_8056_() {
			// Each start resets the volley and turns the charged flag on; m_8041_ turns it off.
			this.attackStep = 0;
			this.wildfire.setCharged(true);
		}

		@Override
		public void m_8041_() {
			this.attackStep = 0;
			this.wildfire.setCharged(false);
		}

		@Override
		public void m_8037_() {
			// Decremented every tick, even out of range or in slam range, so that time counts
			// toward the next shot.
			this.attackTime--;
			LivingEntity target = this.wildfire.m_5448_();
			if (target != null) {
				double distanceSq = this.wildfire.m_20280_(target);
				// 9 and 64 are squared distances: a slam within 3 blocks, fireballs within 8, and
				// nothing beyond 8.
				if (distanceSq < 9.0D) {
					// While on cooldown inside 3 blocks, the goal does nothing, including no look
					// control.
					if (this.wildfire.slamCooldown > 0) return;
					wildfire.performSlamAttack(target);
				} else if (distanceSq < 64.0D) {
					// Steps 1–3 each fire once, 10 ticks apart. Step 4 resets to 0, waits 80 ticks
					// and clears charged. The result is three shots, then a pause.
					if (this.attackTime <= 0) {
						this.attackStep++;
						if (this.attackStep <= 3) {
							this.fireAtTarget(target);
							this.wildfire.setCharged(true);
							this.attackTime = 10;
						} else {
							this.attackStep = 0;
							this.attackTime = 80;
							this.wildfire.setCharged(false);
						}
					}
					this.wildfire.m_21563_().m_24960_(target, 10.0F, 10.0F);
				}
			}
		}

		private void fireAtTarget(LivingEntity target) {
			double dx = target.m_20185_() - this.wildfire.m_20185_();
			double dy = target.m_20227_(0.5D) - this.wildfire.m_20227_(0.5D);
			double dz = target.m_20189_() - this.wildfire.m_20189_();
			// Aims along the vector between the two m_20227_(0.5) points. The last constructor
			// argument is 1.
			LargeFireball fireball = new LargeFireball(this.wildfire.m_9236_(), this.wildfire, dx, dy, dz, 1);
			// The fireball is moved to 0.5 above the wildfire's m_20227_(0.5) point.
			fireball.m_6034_(this.wildfire.m_20185_(), this.wildfire.m_20227_(0.5D) + 0.5D, this.wildfire.m_20189_());
			this.wildfire.m_9236_().m_7967_(fireball);

			this.wildfire.m_9236_().m_5594_(null, this.wildfire.m_20183_(), SoundEvents.f_11705_,
					this.wildfire.m_5720_(), 1.0F, 1.0F + (this.wildfire.f_19796_.m_188501_() - this.wildfire.f_19796_.m_188501_()) * 0.2F);
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in ForgeRegistries on each call; the hurt and death sounds below
		// work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:wildfire.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:wildfire.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:wildfire.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Nullified fall damage
		return false;
	}

	/**
	 * Checks run in order: health-gated immunities, then immunities at any health, then the
	 * invulnerable flag, and only then super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immunities while at or above a fifth of max health
		if (this.m_21223_() >= this.m_21233_() / 5.0F) {
			// Rejects any source whose m_7640_() is an AbstractArrow.
			if (damagesource.m_7640_() instanceof AbstractArrow) return false;
			if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) return false;
			if (damagesource.m_276093_(DamageTypes.f_268714_)) return false;
			if (damagesource.m_276093_(DamageTypes.f_268526_)) return false;
		}
		// Immunities at any health
		if (damagesource.m_276093_(DamageTypes.f_268631_)) { return false; }
		if (damagesource.m_276093_(DamageTypes.f_268671_)) { return false; }
		// The sound plays only for damage that got past the type checks above.
		if (this.isInvulnerableState()) {
			// Play a sound instead of taking damage while invulnerable
			this.m_9236_().m_5594_(null, this.m_20183_(), SoundEvents.f_12346_,
					this.m_5720_(), 1.0F, 1.0F + (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F);
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Same 0.6 scaling of downward velocity as in m_8024_, applied after super.
		if (!this.m_20096_() && this.m_20184_().f_82480_ < 0.0D) {
			this.m_20256_(this.m_20184_().m_82542_(1.0D, 0.6D, 1.0D));
		}
		// Two particles per call, only when m_9236_().f_46443_ is true. The particle type depends
		// on the synched charged flag.
		if (this.m_9236_().f_46443_) {
			for (int i = 0; i < 2; ++i) {
				if (this.isCharged()) {
					this.m_9236_().m_7106_(ParticleTypes.f_123744_, this.m_20208_(0.3D), this.m_20187_(), this.m_20262_(0.3D), 0.0D, 0.0D, 0.0D);
				} else {
					this.m_9236_().m_7106_(ParticleTypes.f_123755_, this.m_20208_(0.3D), this.m_20187_(), this.m_20262_(0.3D), 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// 30% bigger
		return super.m_6972_(pose).m_20388_(1.3f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Always passes true, whatever the caller requests.
		super.m_20242_(true);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Uses the same key that m_7378_ reads back.
		compound.m_128379_("IsNaturalSpawn", this.isNaturalSpawn);
	}

	public boolean isShockwaveChargeDown() {
		return this.f_19804_.m_135370_(DATA_SHOCKWAVE);
	}

	public void setShockwaveChargeDown(boolean value) {
		this.f_19804_.m_135381_(DATA_SHOCKWAVE, value);
	}

	public boolean isInvulnerableState() {
		// Read by m_6469_; written by performSlamAttack and by m_8024_ when invulnerabilityTimer
		// runs out.
		return this.f_19804_.m_135370_(DATA_INVULNERABLE);
	}

	public void setInvulnerableState(boolean state) {
		this.f_19804_.m_135381_(DATA_INVULNERABLE, state);
	}

	/**
	 * Registers spawn placement as ON_GROUND with MOTION_BLOCKING_NO_LEAVES. A spawn needs
	 * non-peaceful difficulty and both Monster.m_219009_ and Mob.m_217057_ to pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RedevModEntities.WILDFIRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attribute base values on the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.275);
		builder = builder.m_22268_(Attributes.f_22276_, 80.0);
		builder = builder.m_22268_(Attributes.f_22284_, 5.0);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0);
		builder = builder.m_22268_(Attributes.f_22277_, 48.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.275);
		return builder;
	}
}
