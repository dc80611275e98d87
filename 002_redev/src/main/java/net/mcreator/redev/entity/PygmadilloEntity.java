/*
 * A hostile Monster that closes distance with a wind-up-then-dash charge and otherwise fights in
 * melee. ChargeAttackGoal drives a synced ATTACK_STATE integer through 0, 1 and 2. While the state
 * is 2, m_8119_ spawns dust and breaks nearby blocks tagged sword_efficient, and m_7334_ gives
 * entities it meets 4 damage plus knockback along the dash. Melee hits set attackAnimationTick and
 * broadcast event byte 4, which m_7822_ turns back into the same value on the receiving side.
 * m_6469_ refuses arrows and several damage types.
 */
package net.mcreator.redev.entity;

import java.util.EnumSet;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PygmadilloEntity extends Monster {
	/**
	 * Counts down by one in m_8119_. Both m_7327_ and m_7822_ set it to 10, and
	 * getAttackAnimationTick exposes it.
	 */
	private int attackAnimationTick;
	// 0 = idle, 1 = winding up a charge, 2 = charging
	private static final EntityDataAccessor<Integer> ATTACK_STATE = SynchedEntityData.m_135353_(PygmadilloEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Network spawn constructor; the message is not read and the registry type is used.
	 */
	public PygmadilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.PYGMADILLO.get(), world);
	}

	public PygmadilloEntity(EntityType<PygmadilloEntity> type, Level world) {
		super(type, world);
		m_274367_(1.5f);
		f_21364_ = 30;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 0 ranks the charge above the melee goal at priority 1 in the same selector.
		this.f_21345_.m_25352_(0, new ChargeAttackGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width. With a width of 1.2 and a
				// target width of 0.6, that is 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		// Target goals go into f_21346_, separate from the movement goals in f_21345_. They supply
		// the target that ChargeAttackGoal and the melee goal act on.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8D));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * m_8036_ picks the target and m_8056_ fixes the dash direction and enters state 1. m_8037_
	 * then runs 15 calls of wind-up, launches in state 2, pushes for 6 more calls and returns to
	 * state 0, after which m_8045_ lets the goal end.
	 */
	public class ChargeAttackGoal extends Goal {
		private final PygmadilloEntity piggie;
		private LivingEntity target;
		/**
		 * Above 0 during wind-up, 0 at launch, -1 after launch, and reset to 0 when the push phase
		 * ends.
		 */
		private int chargeTime;
		private int cooldownTime;
		/**
		 * Set once in m_8056_ and not updated if the target moves.
		 */
		private Vec3 chargeDirection;

		public ChargeAttackGoal(PygmadilloEntity piggie) {
			this.piggie = piggie;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// Requires state 0 and a target; the target is cached here for m_8056_ and m_8037_.
			if (this.piggie.getAttackState() == 0 && this.piggie.m_5448_() != null) {
				this.target = this.piggie.m_5448_();
				double distance = this.piggie.m_20270_(target);
				// A distance of 4.0 or less never starts a charge.
				return distance > 4.0D;
			}
			return false;
		}

		@Override
		public void m_8056_() {
			this.chargeTime = 15;
			this.cooldownTime = 0;
			this.piggie.setAttackState(1);
			this.piggie.m_21573_().m_26573_();
			this.piggie.m_21391_(target, 30.0F, 30.0F);

			// The vector is normalized before y is zeroed, so the horizontal part is shorter than
			// 1 when the target is higher or lower. An offset of (3, 4, 0) normalizes to (0.6,
			// 0.8, 0), giving a direction of (0.6, 0, 0) and a dash speed of 0.6 × 1.15 = 0.69.
			Vec3 toTarget = this.target.m_20182_().m_82546_(this.piggie.m_20182_()).m_82541_();
			this.chargeDirection = new Vec3(toTarget.f_82479_, 0, toTarget.f_82481_);
		}

		@Override
		public void m_8037_() {
			if (this.chargeTime > 0) {
				this.chargeTime--;
				this.piggie.m_21391_(target, 30.0F, 30.0F);

				// While m_20096_ is true, each wind-up call adds 0.4 to the y component of the
				// motion and leaves x and z untouched.
				if (this.piggie.m_20096_()) {
					this.piggie.m_20256_(this.piggie.m_20184_().m_82520_(0, 0.4, 0));
				}
			} else if (this.chargeTime == 0) {
				this.piggie.setAttackState(2);

				Vec3 currentMotion = this.piggie.m_20184_();
				// Horizontal motion is replaced outright rather than added to, while the current y
				// component is kept.
				this.piggie.m_20256_(chargeDirection.m_82490_(1.15).m_82520_(0, currentMotion.f_82480_, 0));

				piggie.spawnPoofParticles();

				// Enters the push phase. -1 is never decremented, so only cooldownTime advances
				// from here.
				this.chargeTime = -1;
			} else if (this.chargeTime == -1) {
				// Calls 17 to 22 re-apply the dash velocity; call 23 resets the state.
				if (this.cooldownTime < 6) {
					this.cooldownTime++;

					Vec3 currentMotion = this.piggie.m_20184_();
					this.piggie.m_20256_(chargeDirection.m_82490_(1.15).m_82520_(0, currentMotion.f_82480_, 0));
				} else {
					this.piggie.setAttackState(0);
					this.chargeTime = 0;
				}
			}
		}

		@Override
		public void m_8041_() {
			// Also clears the state if the goal stops early, so m_8119_ stops breaking blocks.
			this.piggie.setAttackState(0);
		}

		@Override
		public boolean m_8045_() {
			// The cooldown clause keeps the goal alive on the call where chargeTime first reaches
			// 0, because cooldownTime is still 0 then, so the launch branch gets to run. After the
			// reset, values of 0 and 6 make this false.
			return this.chargeTime != 0 || this.cooldownTime < 4;
		}
	}

	private void breakSwordEfficientBlocks() {
		// Returns early when f_46443_ is set, which also guards the ServerLevel cast below.
		if (m_9236_().f_46443_)
			return;

		BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

		// The half-width and height of the scan are the rounded-up bounding dimensions. A width of
		// 1.2 gives radius 2, a 5 × 5 footprint scanned upward from m_20183_ for ceil(height)
		// layers.
		int radius = (int) Math.ceil(this.m_20205_());
		int height = (int) Math.ceil(this.m_20206_());

		for (int x = -radius; x <= radius; x++) {
			for (int y = 0; y < height; y++) {
				for (int z = -radius; z <= radius; z++) {
					mutablePos.m_122190_(this.m_20183_().m_7918_(x, y, z));
					BlockState state = m_9236_().m_8055_(mutablePos);

					// The tag key uses the default namespace and is rebuilt for every position
					// checked.
					if (state.m_204336_(BlockTags.create(new ResourceLocation("sword_efficient")))) {
						// false means the block drops nothing; three particles are then sent at
						// the block's centre.
						m_9236_().m_46961_(mutablePos, false);

						((ServerLevel) m_9236_()).m_8767_(ParticleTypes.f_123797_, mutablePos.m_123341_() + 0.5, mutablePos.m_123342_() + 0.5, mutablePos.m_123343_() + 0.5,
								3, 0.1, 0.1, 0.1, 0.02);
					}
				}
			}
		}
	}

	/**
	 * Runs only when f_46443_ is not set. Each of the 10 particles is placed within the width
	 * horizontally, centred on the mob, and between the feet and the full height vertically.
	 */
	public void spawnPoofParticles() {
		if (m_9236_().f_46443_) {
			return;
		}

		for (int i = 0; i < 10; i++) {
			double offsetX = (this.f_19796_.m_188500_() - 0.5) * this.m_20205_();
			double offsetY = this.f_19796_.m_188500_() * this.m_20206_();
			double offsetZ = (this.f_19796_.m_188500_() - 0.5) * this.m_20205_();

			((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123759_, this.m_20185_() + offsetX, this.m_20186_() + offsetY, this.m_20189_() + offsetZ, 1, 0.0, 0.0, 0.0,
					0.01);
		}
	}

	@Override
	public void m_7334_(Entity target) {
		// Only during the dash. target.f_19802_ is set to 5 just before the 4 damage. Knockback
		// adds 1.1 times the mob's horizontal motion plus 0.015 upward, so a motion of (0.69, 0,
		// 0) adds (0.759, 0.015, 0).
		if (this.getAttackState() == 2) {
			Vec3 motion = this.m_20184_();
			target.f_19802_ = 5;
			target.m_6469_(this.m_269291_().m_269333_(this), 4F);
			Vec3 knockback = new Vec3(motion.f_82479_ * 1.1, 0.015, motion.f_82481_ * 1.1);
			target.m_20256_(target.m_20184_().m_82549_(knockback));
		}
		// The parent behaviour runs in every state, after the dash effects.
		super.m_7334_(target);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default 0 is the state ChargeAttackGoal requires before it can start.
		this.f_19804_.m_135372_(ATTACK_STATE, Integer.valueOf(0));
	}

	public int getAttackState() {
		return this.f_19804_.m_135370_(ATTACK_STATE);
	}

	public void setAttackState(int state) {
		this.f_19804_.m_135381_(ATTACK_STATE, state);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The two calls below check f_46443_ in opposite ways, so in any given level only one of
		// them acts.
		if (this.getAttackState() == 2) {
			spawnSprintParticles();
			breakSwordEfficientBlocks();
		}
		if (this.attackAnimationTick > 0) {
			this.attackAnimationTick--;
		}
	}

	private void spawnSprintParticles() {
		if (this.m_9236_().f_46443_) {
			// Uses the state of the block under m_20183_ and emits five particles only when
			// m_60795_ is false.
			BlockPos blockPos = this.m_20183_().m_7495_();
			BlockState blockState = this.m_9236_().m_8055_(blockPos);
			if (!blockState.m_60795_()) {
				for (int i = 0; i < 5; i++) {
					double xOffset = (this.f_19796_.m_188500_() - 0.5D) * this.m_20205_();
					double zOffset = (this.f_19796_.m_188500_() - 0.5D) * this.m_20205_();
					this.m_9236_().m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, blockState), this.m_20185_() + xOffset, this.m_20186_(), this.m_20189_() + zOffset,
							0.0D, 0.1D, 0.0D);
				}
			}
		}
	}

	@Override
	public boolean m_7327_(Entity entityIn) {
		// Using 10 here and in m_7822_ keeps both sides' counters equal; the byte 4 event carries
		// it across.
		this.attackAnimationTick = 10;
		this.m_9236_().m_7605_(this, (byte) 4);
		// Reads the f_22281_ attribute, which createAttributes sets to 6.
		float attackDamage = (float) this.m_21133_(Attributes.f_22281_);
		boolean flag = entityIn.m_6469_(this.m_269291_().m_269333_(this), attackDamage);
		if (flag) {
			// m_19970_ runs only on a successful hit, but the m_5496_ call below runs either way.
			this.m_19970_(this, entityIn);
		}
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.hurt")), 1, 1);
		return flag;
	}

	@Override
	public void m_7822_(byte id) {
		// Only id 4 is handled here; every other id goes to the parent.
		if (id == 4) {
			this.attackAnimationTick = 10;
		} else {
			super.m_7822_(id);
		}
	}

	public int getAttackAnimationTick() {
		return this.attackAnimationTick;
	}

	@Override
	public SoundEvent m_7515_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.ambient")));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the given block and always plays the same registry sound with 0.15 and 1 as its
		// arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.step")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.death")));
	}

	// Immune to arrows and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check below returns false before the parent runs. The first matches an
		// AbstractArrow as m_7640_ and the others match five DamageTypes constants; anything else
		// reaches super.m_6469_.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's parent dimensions are scaled by 1.2.
		return super.m_6972_(pose).m_20388_(1.2F);
	}

	public static void init() {
		// Spawning needs a difficulty other than PEACEFUL and both Monster.m_219009_ and
		// Mob.m_217057_ to pass, checked in that order with short-circuiting.
		SpawnPlacements.m_21754_(RedevModEntities.PYGMADILLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes. The f_22281_ value of 6 is the
		// amount m_7327_ passes to m_6469_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
