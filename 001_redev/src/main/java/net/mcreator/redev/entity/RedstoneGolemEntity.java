/*
 * A tamable, rideable golem mob with melee attacks that also hit a frontal arc, a timed ring of
 * mines summoned around itself, healing with a repair item, and a rider-driven mode.
 * SummonMineGoal and the outer class share mineSummonCooldown and isFrozenForSummon. The goal sets
 * the synced PREPARING_MINE_SUMMON flag while it runs. Server-side code raises entity events 4 and
 * 9 through m_7605_, and m_7822_ turns them into attackAnimationTick and hurtGlowTicks on the
 * receiving side, where getters expose them. Each of these counters is counted down once per
 * m_8107_ call.
 */
package net.mcreator.redev.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneGolemEntity extends TamableAnimal {
	// runtime states
	private int hurtGlowTicks = 0;
	/**
	 * Set to 10 by m_7327_ and by event 4, and counted down in m_8107_. While a player rides,
	 * contact attacks wait until it reaches 0, so they are spaced at least 10 ticks apart.
	 */
	private int attackAnimationTick;
	// --- Mine summon state ---
	private int mineSummonCooldown = 0;
	/**
	 * Set true when a summon starts and cleared when the goal stops. While true, m_8107_ skips the
	 * rider contact attack and m_7023_ skips setting the movement speed.
	 */
	private boolean isFrozenForSummon = false;
	/**
	 * Synced boolean that starts false, as registered in m_8097_. It is only written through
	 * setPreparingMineSummon by SummonMineGoal.
	 */
	private static final EntityDataAccessor<Boolean> PREPARING_MINE_SUMMON =
			SynchedEntityData.m_135353_(RedstoneGolemEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * The packet's contents are not read; it only selects the registered golem type and delegates
	 * to the main constructor.
	 */
	public RedstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.REDSTONE_GOLEM.get(), world);
	}

	public RedstoneGolemEntity(EntityType<RedstoneGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0; // no experience reward
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * The values set here are read back elsewhere: f_22279_ is the ridden speed in m_274312_ and
	 * m_7023_, f_22281_ is the hit damage in m_7327_, and f_22282_ scales applyKnockback.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0); // knockback resistance
		builder = builder.m_22268_(Attributes.f_22282_, 2); // attack knockback
		return builder;
	}

	/**
	 * Lower numbers win. SummonMineGoal at 1 and DirectAttackGoal at 2 both claim MOVE and LOOK,
	 * so a ready summon can displace an ongoing chase.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(2, new DirectAttackGoal(this, 1.0D, false) {
			// Reach squared is 1.4 times (own width squared plus target width). With an own width
			// of 1.4 and a target width of 0.6, that is 1.4 * (1.96 + 0.6) = 3.584.
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				return 1.4D * (RedstoneGolemEntity.this.m_20205_() * RedstoneGolemEntity.this.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(1, new SummonMineGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(7, new OwnerHurtByTargetGoal(this));
	}
	/**
	 * Melee chase goal that steers toward the centre of the end node of a freshly computed path,
	 * instead of handing the whole path to the navigator, and attacks when inside reach.
	 */
	public class DirectAttackGoal extends Goal {
		protected final PathfinderMob mob;
		private final double speedModifier;
		private final boolean followingTargetEvenIfNotSeen;

		private Path path;
		private double pathedTargetX;
		private double pathedTargetY;
		private double pathedTargetZ;
		private int ticksUntilNextPathRecalculation;
		private int ticksUntilNextAttack;
		/**
		 * Base cooldown in ticks between swings. It is passed through m_183277_ before use.
		 */
		private final int attackInterval = 20;
		private long lastCanUseCheck;
		private static final long COOLDOWN_BETWEEN_CAN_USE_CHECKS = 20L;
		/**
		 * Only applies when canPenalize is true. Each repath adds 10 more ticks of delay unless
		 * the current path ends within 1 squared block of the target, which resets it to 0.
		 */
		private int failedPathFindingPenalty = 0;
		private boolean canPenalize = false;

		public DirectAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
			this.mob = pMob;
			this.speedModifier = pSpeedModifier;
			this.followingTargetEvenIfNotSeen = pFollowingTargetEvenIfNotSeen;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		/**
		 * Throttled by game time: if fewer than 20 ticks have passed since the last check it
		 * returns false. Otherwise it needs a living target, and then either a path to it or, with
		 * no path, a target already within reach.
		 */
		public boolean m_8036_() {
			long i = this.mob.m_9236_().m_46467_();
			if (i - this.lastCanUseCheck < 20L) {
				return false;
			} else {
				this.lastCanUseCheck = i;
				LivingEntity livingentity = this.mob.m_5448_();
				if (livingentity == null) {
					return false;
				} else if (!livingentity.m_6084_()) {
					return false;
				} else {
					if (this.canPenalize) {
						if (--this.ticksUntilNextPathRecalculation <= 0) {
							this.path = this.mob.m_21573_().m_6570_(livingentity, 0);
							this.ticksUntilNextPathRecalculation = 4 + this.mob.m_217043_().m_188503_(7);
							return this.path != null;
						} else {
							return true;
						}
					} else {
						this.path = this.mob.m_21573_().m_6570_(livingentity, 0);
						if (this.path != null) {
							return true;
						} else {
							// Fallback for a target that cannot be pathed to but is already close
							// enough to hit.
							return this.getAttackReachSqr(livingentity) >= this.mob.m_20275_(livingentity.m_20185_(), livingentity.m_20186_(), livingentity.m_20189_());
						}
					}
				}
			}
		}

		/**
		 * With followingTargetEvenIfNotSeen false, as in m_8099_, it continues only while the
		 * target lives and the navigator's m_26571_ is false. The other branch also requires
		 * m_21444_ to accept the target's position and the target not to be a spectator or
		 * creative player.
		 */
		public boolean m_8045_() {
			LivingEntity livingentity = this.mob.m_5448_();
			if (livingentity == null) {
				return false;
			} else if (!livingentity.m_6084_()) {
				return false;
			} else if (!this.followingTargetEvenIfNotSeen) {
				return !this.mob.m_21573_().m_26571_();
			} else if (!this.mob.m_21444_(livingentity.m_20183_())) {
				return false;
			} else {
				return !(livingentity instanceof Player) || !livingentity.m_5833_() && !((Player)livingentity).m_7500_();
			}
		}

		/**
		 * Moves to the centre of the end node's block (+0.5 on x and z). The timers are zeroed so
		 * the first tick can repath and swing at once.
		 */
		public void m_8056_() {
			LivingEntity livingentity = this.mob.m_5448_();
			if (this.path != null && this.path.m_77395_() != null) {
				net.minecraft.world.level.pathfinder.Node n = this.path.m_77395_();
				this.mob.m_21573_().m_26519_(n.f_77271_ + 0.5D, n.f_77272_, n.f_77273_ + 0.5D, this.speedModifier);
			}
			else if(livingentity != null) this.mob.m_21573_().m_5624_(livingentity, this.speedModifier);
			this.mob.m_21561_(true);
			this.ticksUntilNextPathRecalculation = 0;
			this.ticksUntilNextAttack = 0;
		}

		/**
		 * Drops a creative or spectator player target so the goal does not restart on them, then
		 * halts navigation.
		 */
		public void m_8041_() {
			LivingEntity livingentity = this.mob.m_5448_();
			if (livingentity instanceof Player) {
				Player Player = (Player)livingentity;
				if (Player.m_7500_() || Player.m_5833_()) {
					this.mob.m_6710_((LivingEntity)null);
				}
			}

			this.mob.m_21561_(false);
			this.mob.m_21573_().m_26573_();
		}

		public boolean m_183429_() {
			return true;
		}

		/**
		 * Yaw is atan2(dz, dx) in degrees minus 90. For a target straight along +z (dx = 0, dz =
		 * 1), that gives 90 - 90 = 0. Body and head yaw are forced to the same value, so the golem
		 * snaps to face the target.
		 */
		public void m_8037_() {
			LivingEntity livingentity = this.mob.m_5448_();
			if(livingentity != null) {
				this.mob.m_21563_().m_24960_(livingentity, 30.0F, 30.0F);
				double dx = livingentity.m_20185_() - this.mob.m_20185_();
				double dz = livingentity.m_20189_() - this.mob.m_20189_();
				float yaw = (float)(Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
				this.mob.m_146922_(yaw);
				this.mob.f_20883_ = yaw;
				this.mob.f_20885_ = yaw;
				// Squared distance, used for both the repath delay thresholds and the reach test.
				double d0 = this.mob.m_262793_(livingentity);
				this.ticksUntilNextPathRecalculation = Math.max(this.ticksUntilNextPathRecalculation - 1, 0);
				// Repaths when the delay has run out, the target is seen (or unseen following is
				// on), and either nothing is stored yet (all zeros), the target moved at least 1
				// squared block from the stored spot, or a 5% random roll passes.
				if ((this.followingTargetEvenIfNotSeen || this.mob.m_21574_().m_148306_(livingentity)) && this.ticksUntilNextPathRecalculation <= 0 && (this.pathedTargetX == 0.0D && this.pathedTargetY == 0.0D && this.pathedTargetZ == 0.0D || livingentity.m_20275_(this.pathedTargetX, this.pathedTargetY, this.pathedTargetZ) >= 1.0D || this.mob.m_217043_().m_188501_() < 0.05F)) {
					this.pathedTargetX = livingentity.m_20185_();
					this.pathedTargetY = livingentity.m_20186_();
					this.pathedTargetZ = livingentity.m_20189_();
					this.ticksUntilNextPathRecalculation = 4 + this.mob.m_217043_().m_188503_(7);
					if (this.canPenalize) {
						this.ticksUntilNextPathRecalculation += this.failedPathFindingPenalty;
						if (this.mob.m_21573_().m_26570_() != null) {
							net.minecraft.world.level.pathfinder.Node finalPathPoint = this.mob.m_21573_().m_26570_().m_77395_();
							if (finalPathPoint != null && livingentity.m_20275_(finalPathPoint.f_77271_, finalPathPoint.f_77272_, finalPathPoint.f_77273_) < 1.0D) {
								this.failedPathFindingPenalty = 0;
							} else {
								this.failedPathFindingPenalty += 10;
							}
						} else {
							this.failedPathFindingPenalty += 10;
						}
					}

					// The thresholds are squared distances: beyond 32 blocks (1024) add 10 ticks,
					// beyond 16 blocks (256) add 5.
					if (d0 > 1024.0D) {
						this.ticksUntilNextPathRecalculation += 10;
					} else if (d0 > 256.0D) {
						this.ticksUntilNextPathRecalculation += 5;
					}

					// Same end-node steering as in m_8056_, with direct movement toward the entity
					// as the fallback when no path or end node exists.
					Path newPath = this.mob.m_21573_().m_6570_(livingentity, 0);
					if (newPath != null && newPath.m_77395_() != null) {
						net.minecraft.world.level.pathfinder.Node targetNode = newPath.m_77395_();
						this.mob.m_21573_().m_26519_(targetNode.f_77271_ + 0.5D, targetNode.f_77272_, targetNode.f_77273_ + 0.5D, this.speedModifier);
					} else {
						this.mob.m_21573_().m_5624_(livingentity, this.speedModifier);
					}

					this.ticksUntilNextPathRecalculation = m_183277_(this.ticksUntilNextPathRecalculation);
				}

				// The swing cooldown counts down every tick, even when the target is out of reach.
				this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
				this.checkAndPerformAttack(livingentity, d0);
			}
		}

		/**
		 * The cooldown is reset before the swing. m_7327_ dispatches to the golem's override, so
		 * each hit here also sweeps nearby entities.
		 */
		protected void checkAndPerformAttack(LivingEntity pEnemy, double pDistToEnemySqr) {
			double d0 = this.getAttackReachSqr(pEnemy);
			if (pDistToEnemySqr <= d0 && this.ticksUntilNextAttack <= 0) {
				this.resetAttackCooldown();
				this.mob.m_6674_(InteractionHand.MAIN_HAND);
				this.mob.m_7327_(pEnemy);
			}
		}

		protected void resetAttackCooldown() {
			this.ticksUntilNextAttack = this.m_183277_(this.attackInterval);
		}

		protected boolean isTimeToAttack() {
			return this.ticksUntilNextAttack <= 0;
		}

		protected int getTicksUntilNextAttack() {
			return this.ticksUntilNextAttack;
		}

		protected int getAttackInterval() {
			return this.m_183277_(this.attackInterval);
		}

		/**
		 * Default reach squared is (2w)^2 plus the target width. For w = 1 and a target width of
		 * 0.6, that is 4.6. m_8099_ replaces this formula.
		 */
		protected double getAttackReachSqr(LivingEntity pAttackTarget) {
			return (this.mob.m_20205_() * 2.0F * this.mob.m_20205_() * 2.0F + pAttackTarget.m_20205_());
		}
	}
	// --- Mine Summon Goal ---
	public class SummonMineGoal extends Goal {
		private final RedstoneGolemEntity golem;
		/**
		 * -1 means idle. m_8056_ sets it to 0, and m_8045_ keeps the goal alive while it is in [0,
		 * 40).
		 */
		private int summonTick = -1;

		public SummonMineGoal(RedstoneGolemEntity golem) {
			this.golem = golem;
			this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}
		@Override
		public boolean m_8036_() {
			return golem.mineSummonCooldown <= 0
					&& golem.m_5448_() != null
					&& golem.m_5448_().m_6084_()
					&& !golem.m_20160_();
		}
		@Override
		public void m_8056_() {
			// Navigation is stopped and the golem frozen so it stands still through the 40-tick
			// wind-up.
			summonTick = 0;
			golem.setPreparingMineSummon(true);
			golem.m_21573_().m_26573_();
			golem.isFrozenForSummon = true;
		}
		@Override
		public void m_8041_() {
			summonTick = -1;
			// 20 * (6 + 0..4) gives 120 to 200 ticks before the next summon.
			golem.mineSummonCooldown = 20 * (6 + golem.m_217043_().m_188503_(5));
			golem.setPreparingMineSummon(false);
			golem.isFrozenForSummon = false;
		}

		@Override
		public void m_8037_() {
			if (golem.m_5448_() != null) {
				golem.m_21563_().m_24960_(golem.m_5448_(), 30.0F, 30.0F);
			}
			if (summonTick >= 40) golem.isFrozenForSummon = false;
			summonTick++;
			// Mines spawn once, on the tick summonTick becomes 20, and only on the server, which
			// makes the ServerLevel cast valid.
			if (summonTick == 20 && !golem.m_9236_().f_46443_) {
				ServerLevel serverLevel = (ServerLevel) golem.m_9236_();
				// 8 to 15 mines at evenly spaced angles. With 8 mines they sit 45 degrees apart,
				// each at its own random radius of 3 to 5 blocks, at the golem's own y.
				int count = 8 + golem.m_217043_().m_188503_(8);
				for (int i = 0; i < count; ++i) {
					double angle = 2 * Math.PI * i / count;
					double radius = 3.0 + golem.m_217043_().m_188500_() * 2.0;
					double x = golem.m_20185_() + Math.cos(angle) * radius;
					double z = golem.m_20189_() + Math.sin(angle) * radius;
					double y = golem.m_20186_();
					RedstoneMineEntity mine = RedevModEntities.REDSTONE_MINE.get().m_20615_(serverLevel);
					if (mine != null) {
						mine.m_7678_(x, y, z, golem.m_146908_(), 0);
						// About 80% are marked real, and each gets 10 to 40 life ticks.
						mine.setIsReal(golem.m_217043_().m_188501_() < 0.8f);
						mine.setLifeTicks(10 + golem.m_217043_().m_188503_(31));
						serverLevel.m_7967_(mine);
					}
				}
			}
		}
		@Override
		public boolean m_8045_() {
			return summonTick >= 0 && summonTick < 40;
		}
		@Override
		public boolean m_183429_() {return true;}
	}
	/**
	 * super runs first so the inherited synced entries exist before the mine flag is added with
	 * default false.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(PREPARING_MINE_SUMMON, false);
	}
	public boolean isPreparingMineSummon() {
		return this.f_19804_.m_135370_(PREPARING_MINE_SUMMON);
	}
	public void setPreparingMineSummon(boolean prep) {
		this.f_19804_.m_135381_(PREPARING_MINE_SUMMON, prep);
	}
	/**
	 * Counters are lowered before any early return. When a player rides and no swing is running,
	 * the golem hits the first living entity in a 3-block expanded box within 60 degrees of its
	 * facing, skipping itself, its rider, tamed animals and anything m_6779_ rejects.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (mineSummonCooldown > 0) mineSummonCooldown--;
		if (this.hurtGlowTicks > 0) {
			this.hurtGlowTicks--;
		}	

		if (this.attackAnimationTick > 0) {
			this.attackAnimationTick--;
		}
		if (this.m_20160_() && this.m_6688_() instanceof Player && this.attackAnimationTick <= 0) {
			// A frozen summon blocks rider contact attacks, but the counters above still count
			// down.
			if (isFrozenForSummon) {
				return;
			}
			double radius = 3.0D;

			for (LivingEntity target : this.m_9236_().m_45976_(LivingEntity.class, this.m_20191_().m_82400_(radius))) {
				if (target != this && target != this.m_6688_()) {
					if (target instanceof TamableAnimal tamable && tamable.m_21824_()) continue;
					if (!this.m_6779_(target)) continue;
					double dx = target.m_20185_() - this.m_20185_();
					double dz = target.m_20189_() - this.m_20189_();
					// Same yaw convention as the attack goal, so an angle difference of 0 means
					// the target is straight ahead.
					double angleToTarget = Math.atan2(dz, dx) * (180.0D / Math.PI) - 90.0D;
					double angleDiff = Math.abs(Mth.m_14177_((float) angleToTarget - this.m_146908_()));
					if (angleDiff < 60.0D) {
						this.m_7327_(target);
						// Only one contact hit per swing. m_7327_ then sets the 10-tick animation,
						// which gates the next one.
						break;
					}
				}
			}
		}
	}
	public int getHurtGlowTicks() {
		return this.hurtGlowTicks;
	}
	@Override
	public boolean m_7327_(Entity target) {
		this.attackAnimationTick = 10;
		this.m_9236_().m_7605_(this, (byte)4);
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:redstone_golem.attack")), 1.0F, 1.0F);
		float attackDamage = (float)this.m_21133_(Attributes.f_22281_);
		boolean flag = target.m_6469_(this.m_269291_().m_269333_(this), attackDamage);
		if (flag) {
			this.m_19970_(this, target);
			this.applyKnockback(this, target);
		}
		double radius = 4.0D;

		for (LivingEntity nearby : this.m_9236_().m_45976_(LivingEntity.class, this.m_20191_().m_82400_(radius))) {
			if (nearby != this && nearby != target) {
				if (!this.m_6779_(nearby)) continue;
				double dx = nearby.m_20185_() - this.m_20185_();
				double dz = nearby.m_20189_() - this.m_20189_();
				// Both angles are in radians. The difference is converted to degrees and wrapped,
				// giving the same cone test as a yaw comparison.
				double angleTo = Math.atan2(dz, dx) - Math.PI / 2.0D;
				double lookAngle = (double)this.m_146908_() * (Math.PI / 180.0D);
				double angleDiff = Math.abs(Mth.m_14177_((float)Math.toDegrees(angleTo - lookAngle)));
				if (!(angleDiff > 90.0D)) {
					nearby.m_6469_(this.m_269291_().m_269333_(this), attackDamage * 0.6F);
					this.applyKnockback(this, nearby);
				}
			}
		}
		return flag;
	}
	/**
	 * Adds to the current velocity a horizontal push of strength * 1.3 away from the source, plus
	 * an upward push of 0.4 * strength. With strength 2 that is 2.6 outward and 0.8 up. The 0.01
	 * floor avoids dividing by zero when both stand at the same x and z.
	 */
	private void applyKnockback(LivingEntity source, Entity target) {
		double knockbackStrength = source.m_21133_(Attributes.f_22282_);
		if (knockbackStrength > 0.0D) {
			double dx = target.m_20185_() - source.m_20185_();
			double dz = target.m_20189_() - source.m_20189_();
			double distance = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01D);
			double knockbackX = (dx / distance) * knockbackStrength * 1.3D;
			double knockbackZ = (dz / distance) * knockbackStrength * 1.3D;
			double knockbackY = 0.4D * knockbackStrength;
			target.m_20256_(target.m_20184_().m_82520_(knockbackX, knockbackY, knockbackZ));
		}
	}

	@Override
	public InteractionResult m_6071_(Player playerEntity, InteractionHand hand) {
		ItemStack itemstack = playerEntity.m_21120_(hand);
		if (this.isRepairItem(itemstack) && this.m_21223_() < this.m_21233_()) {
			if (!playerEntity.m_150110_().f_35937_) itemstack.m_41774_(1);
			this.m_5634_(4);
			this.m_9236_().m_7605_(this, (byte)7);
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.redstone_torch.burnout")), 1.0F, 1.0F);
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		} else if (playerEntity == this.m_269323_() && !playerEntity.m_6144_()) {
			playerEntity.m_20329_(this);
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		} else {
			return super.m_6071_(playerEntity, hand);
		}
	}
	/**
	 * False while m_20160_ is true, i.e. while a rider is present.
	 */
	@Override
	public boolean m_6094_() {
		return !this.m_20160_();
	}
	@Override
	@Nullable
	public LivingEntity m_6688_() {
		Entity entity = this.m_146895_();
		return entity instanceof Player ? (Player)entity : null;
	}
	@Override
	protected void m_274498_(Player passenger, Vec3 relative) {
		this.m_19915_(passenger.m_146908_(), passenger.m_146909_() * 0.5F);
		float f = this.m_146908_();
		this.f_20885_ = f;
		this.f_20883_ = f;
		this.f_19859_ = f;
		super.m_274498_(passenger, relative);
	}
	/**
	 * Rider input is ignored: the result is always straight forward at the f_22279_ speed.
	 */
	protected Vec3 m_274312_(Player rider, Vec3 travelVector) {
		return new Vec3(0, 0, this.m_21133_(Attributes.f_22279_));
	}
	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_6109_()) {
			if (isFrozenForSummon) {
				super.m_7023_(dir);
				return;
			}
			this.m_7910_((float)this.m_21133_(Attributes.f_22279_));
			super.m_7023_(dir);
			return;
		}
		super.m_7023_(dir);
	}
	/**
	 * Seats the rider 0.5 blocks along the body-yaw direction, above m_6048_ adjusted by the
	 * rider's own offset, and turns the rider to the golem's yaw.
	 */
	protected void m_19956_(Entity entity, Entity.MoveFunction moveFunction) {
		if (entity.m_20202_() == this) {
			float radius = 0.5F;
			double yoffs = this.m_6048_() - 0.5D + entity.m_6049_() + 1.0D;
			Vec3 pos = (new Vec3(0.0D, 0.0D, radius)).m_82524_(-this.f_20883_ * 0.017453292F);
			moveFunction.m_20372_(entity, this.m_20185_() + pos.f_82479_, this.m_20186_() + yoffs, this.m_20189_() + pos.f_82481_);
			entity.m_146922_(this.m_146908_());
			entity.m_5616_(this.m_146908_());
			entity.m_5618_(this.m_146908_());
		}
	}
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		RedstoneGolemEntity retval = RedevModEntities.REDSTONE_GOLEM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}
	@Override
	public boolean m_6898_(ItemStack stack) {
		return this.isRepairItem(stack);
	}
	public boolean isRepairItem(ItemStack stack) {
		return stack.m_150930_(Items.f_42542_);
	}
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:redstone_golem.idle"));
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:redstone_golem.hurt"));
	}
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:redstone_golem.death"));
	}
	/**
	 * Step sound at volume 0.15.
	 */
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:redstone_golem.step")), 0.15F, 1.0F);
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.f_268585_) || source.m_276093_(DamageTypes.f_268722_) || source.m_276093_(DamageTypes.f_268450_) || source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_)) {
			return false;
		} else {
			if (super.m_6469_(source, amount)) {
				if (!this.m_9236_().f_46443_) {
					this.m_9236_().m_7605_(this, (byte)9);
				}
				return true;
			}
			return false;
		}
	}
	@Override
	public boolean m_6128_() {
		return true;
	}
	@Override
	public boolean m_5825_() {
		return true;
	}
	@Override
	public boolean m_6785_(double dist) {
		return false;
	}
	public int getAttackAnimationTick() {
		return this.attackAnimationTick;
	}
	/**
	 * Mirrors server events on the receiving side. Any other id, including 7 from repair, goes to
	 * the parent.
	 */
	@Override
	public void m_7822_(byte id) {
		// 4: attack animation, 9: hurt glow
		if (id == 4) {
			this.attackAnimationTick = 10;
		} else if (id == 9) {
			this.hurtGlowTicks = 30;
		} else {
			super.m_7822_(id);
		}
	}
}
