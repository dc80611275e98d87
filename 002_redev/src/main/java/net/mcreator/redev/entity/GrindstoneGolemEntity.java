/*
 * Defines a tameable golem mob that fights monsters and its owner's enemies, mixing ordinary melee
 * with a straight-line charge. The charge goal moves a synced attack-state integer from 0 to 1 to
 * 2 and back to 0. The push override reads state 2 to damage whatever the golem runs into, and the
 * client tick reads the same synced value to raise block-dust particles. Taming and healing both
 * go through the interaction handler with a single food item, and the owner-related target goals
 * consult the attack filter below. Fall damage is ignored and the mob never despawns.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// --------------------------
// Entity Definition
// --------------------------
public class GrindstoneGolemEntity extends TamableAnimal {
	/**
	 * Stored as synced entity data so the value the server-side goal sets also reaches clients,
	 * which is what lets the client tick draw charge particles.
	 */
	private static final EntityDataAccessor<Integer> ATTACK_STATE =
			SynchedEntityData.m_135353_(GrindstoneGolemEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client spawn-packet constructor: it ignores the packet and builds the entity from the
	 * registered type, so that registry object must already be populated.
	 */
	public GrindstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.GRINDSTONE_GOLEM.get(), world);
	}

	/**
	 * Sets step height 1.2 and zero experience, keeps AI on, and marks the mob persistent from
	 * creation, so even an untamed golem is never despawned.
	 */
	public GrindstoneGolemEntity(EntityType<GrindstoneGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client construct the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win: the charge at priority 1 outranks melee at 2, and because it claims
		// MOVE and LOOK, melee only takes over when the charge declines, which happens within 4
		// blocks.
		this.f_21345_.m_25352_(1, new ChargeAttackGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the squared own width plus the target's width, not a squared sum; for
				// example, a width of 1.4 against a target width of 0.6 gives 1.96 + 0.6 = 2.56,
				// about 1.6 blocks of centre distance.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Follows at speed 1 once the owner is over 10 blocks away and stops within 2.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new OwnerHurtByTargetGoal(this));

		this.f_21346_.m_25352_(7, new OwnerHurtTargetGoal(this));
		// Both flags are false, so any Monster is chosen without needing line of sight or a
		// reachable path.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		// Retaliates against attackers and alerts nearby mobs of the same type.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_());
	}

	@Override
	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		// Monsters are always valid; other pets only if not sharing the owner
		if (target instanceof Monster) return true;
		if (target instanceof TamableAnimal tamed) {
			return !tamed.m_21824_() || tamed.m_269323_() != owner;
		}
		if (target instanceof Player && owner instanceof Player) {
			return ((Player) owner).m_7099_((Player) target);
		}
		return true;
	}

	/**
	 * Runs as a state machine held in chargeTime: a positive value counts down a 15-tick wind-up,
	 * 0 right after the wind-up means launch, -1 means coasting, and 0 again with cooldownTime at
	 * 4 means finished. Timeline: 15 wind-up ticks, one launch tick, four coast ticks and one
	 * reset tick, 21 ticks in all.
	 */
	public class ChargeAttackGoal extends Goal {
		private final GrindstoneGolemEntity golem;
		private LivingEntity target;
		private int chargeTime;
		/**
		 * Counts coast ticks from 0 to 4. It also keeps canContinueToUse true on the tick where
		 * chargeTime has just reached 0 but the launch has not run yet.
		 */
		private int cooldownTime; // Ticks of the post-charge phase
		/**
		 * Fixed once in start, so the golem does not steer during the charge.
		 */
		private Vec3 chargeDirection;

		public ChargeAttackGoal(GrindstoneGolemEntity golem) {
			this.golem = golem;
			// Claiming MOVE and LOOK blocks lower-priority goals that use them, such as melee,
			// stroll and follow-owner, for the whole charge.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// Starts only from the idle state and only with a target, which is cached here because
			// start needs it. For example, a target 6 blocks away triggers a charge, while one 3
			// blocks away is left to melee.
			if (golem.getAttackState() == 0 && golem.m_5448_() != null) {
				target = golem.m_5448_();
				double distance = golem.m_20270_(target);
				return distance > 4.0; // Start charging if farther than 4 blocks
			}
			return false;
		}

		@Override
		public void m_8056_() {
			chargeTime = 15; // ~0.75 seconds
			cooldownTime = 0; // Reset cooldown time
			golem.setAttackState(1); // Start prep
			// Clearing the path keeps navigation from fighting the velocity set at launch.
			golem.m_21573_().m_26573_();
			golem.m_21391_(target, 30.0F, 30.0F);

			// Calculate straight-line charge direction
			Vec3 toTarget = target.m_20182_().m_82546_(golem.m_20182_()).m_82541_();
			// Y is dropped after normalising, so the horizontal speed shrinks when the target is
			// above or below; a unit vector (0.6, 0.8, 0) leaves (0.6, 0, 0), and the launch speed
			// becomes 0.63 instead of 1.05.
			chargeDirection = new Vec3(toTarget.f_82479_, 0, toTarget.f_82481_);
		}

		@Override
		public void m_8037_() {
			if (chargeTime > 0) {
				chargeTime--;
				// Keeps facing the target during the wind-up, although the charge direction was
				// already fixed in start.
				golem.m_21391_(target, 30.0F, 30.0F);
			} else if (chargeTime == 0) {
				golem.setAttackState(2); // Begin charge
				Vec3 currentMotion = golem.m_20184_();
				// Constant horizontal speed, vertical motion kept
				golem.m_20256_(chargeDirection.m_82490_(1.05).m_82520_(0, currentMotion.f_82480_, 0));
				chargeTime = -1; // Move to charging phase
			} else if (chargeTime == -1) {
				if (cooldownTime < 4) {
					cooldownTime++;
					// Continue moving for 4 ticks
					Vec3 currentMotion = golem.m_20184_();
					// Motion is set again on every coast tick so the speed stays at the launch
					// value instead of decaying.
					golem.m_20256_(chargeDirection.m_82490_(1.05).m_82520_(0, currentMotion.f_82480_, 0));
				} else {
					golem.setAttackState(0); // End charge, return to walking
					// chargeTime 0 together with cooldownTime 4 makes canContinueToUse false, so
					// the selector then calls stop.
					chargeTime = 0; // Mark as complete
				}
			}
		}

		@Override
		public void m_8041_() {
			// Stop also runs if the goal is interrupted, so the synced state never stays at 1 or 2
			// after the goal ends.
			golem.setAttackState(0);
		}

		@Override
		public boolean m_8045_() {
			return chargeTime != 0 || cooldownTime < 4;
		}

		@Override
		public boolean m_183429_() {
			// Ticking every game tick makes the 15-tick and 4-tick counts real ticks.
			return true;
		}
	}

	@Override
	public void m_7334_(Entity target) {
		if (this.getAttackState() == 2) { // check if charging
			// skip the owner and the owner's pets
			if (target instanceof TamableAnimal tamable && tamable.m_269323_() == this.m_269323_()) {
				return;
			}
			if (target instanceof Player && target == this.m_269323_()) {
				return;
			}
			target.m_6469_(this.m_269291_().m_269333_(this), 5.0F);
			target.m_20256_(target.m_20184_().m_82520_(0, 0.3, 0));
		}
		super.m_7334_(target);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ATTACK_STATE, 0); // 0=normal, 1=charging prep, 2=charging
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
		if (this.getAttackState() == 2) { // Charging phase
			spawnSprintParticles();
		}
	}

	/**
	 * Spawns five dust particles of the block under the feet, each offset by up to half the
	 * bounding width on x and z, with 0.1 upward speed. Air below yields nothing, so a mid-air
	 * charge shows no dust.
	 */
	private void spawnSprintParticles() {
		if (this.m_9236_().f_46443_) {
			BlockPos blockPos = this.m_20183_().m_7495_();
			BlockState blockState = this.m_9236_().m_8055_(blockPos);
			if (!blockState.m_60795_()) {
				for (int i = 0; i < 5; ++i) {
					double xOffset = (this.f_19796_.m_188500_() - 0.5) * this.m_20205_();
					double zOffset = (this.f_19796_.m_188500_() - 0.5) * this.m_20205_();
					this.m_9236_().m_7106_(
							new BlockParticleOption(ParticleTypes.f_123794_, blockState),
							this.m_20185_() + xOffset,
							this.m_20186_(),
							this.m_20189_() + zOffset,
							0.0,
							0.1,
							0.0
					);
				}
			}
		}
	}

	// Never despawn when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	// --------------------------
	// Sounds
	// --------------------------
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the block's own step sound with the grindstone use sound at volume 0.15,
		// ignoring pos and blockIn.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
				0.15F,
				1.0F
		);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.polished_deepslate.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.polished_deepslate.break"));
	}

	// --------------------------
	// Behavior & Interaction
	// --------------------------
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false reports that no damage was taken, so fall damage never reaches the base
		// handler.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false; // Ignore fall damage
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		itemstack.m_41720_();

		if (this.m_6898_(itemstack)) {
			if (this.m_21824_() && this.m_21830_(sourceentity)) {
				if (this.m_21223_() < this.m_21233_()) {
					this.m_142075_(sourceentity, hand, itemstack);
					this.m_5634_(4);
					this.m_9236_().m_7605_(this, (byte) 7);
					// sidedSuccess returns SUCCESS on the client and CONSUME on the server.
					return InteractionResult.m_19078_(this.m_9236_().m_5776_());
				}
			} else if (!this.m_21824_()) {
				this.m_142075_(sourceentity, hand, itemstack);
				if (this.f_19796_.m_188503_(3) == 0) {
					this.m_21828_(sourceentity);
					// Marks the golem persistent again after taming, matching the constructor.
					this.m_21530_();
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				return InteractionResult.m_19078_(this.m_9236_().m_5776_());
			}
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means breeding produces no offspring.
		return null;
	}

	/**
	 * The single accepted food, checked by mobInteract and by the inherited animal logic.
	 */
	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42192_);
	}

	public static void init() {}

	/**
	 * Starts from the base mob attributes and overrides seven values; the caller builds the
	 * returned builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.275);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
