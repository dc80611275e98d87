/*
 * Defines a tameable golem whose main attack is a charge run by ChargeAttackGoal. The goal winds
 * up for 15 ticks while facing its target, launches with a fixed horizontal velocity, keeps
 * pushing for 4 more ticks, then resets. The phase is stored in the synced ATTACK_STATE value,
 * which the goal writes; m_7334_ and m_8119_ read it, so contact damage and ground particles
 * happen only during the charge. A melee goal with a width-based reach handles close range,
 * because a charge starts only when the target is more than 4 away. Feeding one specific item
 * heals or tames it, and it produces no offspring.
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

public class GrindstoneGolemEntity extends TamableAnimal {
    // synced attack state: 0 idle, 1 winding up the charge, 2 charging
    private static final EntityDataAccessor<Integer> ATTACK_STATE =
            SynchedEntityData.m_135353_(GrindstoneGolemEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Delegates to the typed constructor with the registered GRINDSTONE_GOLEM type, so both paths
     * share the same setup.
     */
    public GrindstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RedevModEntities.GRINDSTONE_GOLEM.get(), world);
    }

    public GrindstoneGolemEntity(EntityType<GrindstoneGolemEntity> type, Level world) {
        super(type, world);
        m_274367_(1.2f);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
    }

    @Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

    /**
     * The charge goal has the highest priority (1), so it runs ahead of melee whenever it can
     * start. Melee at priority 2 covers targets within 4, where the charge refuses to start.
     */
    @Override
    protected void m_8099_() {
    	super.m_8099_();
    	this.f_21345_.m_25352_(1, new GrindstoneGolemEntity.ChargeAttackGoal(this));
    	this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
    		@Override
        	protected double m_6639_(LivingEntity entity) {
    			// Squared reach is the golem's width squared plus the target's width. For example,
    			// widths of 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
    			return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
        	}
        });
    	this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false));
    	this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
    	this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    	this.f_21346_.m_25352_(6, new OwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(7, new OwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Monster.class, false, false));
        this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
    }

    /**
     * Same target filter as the glim's: monsters are always valid, a tamable animal is spared only
     * if it is tamed by this same owner, and player-versus-player defers to the owner's m_7099_
     * check.
     */
    @Override
    public boolean m_7757_(LivingEntity target, LivingEntity owner) {
        if (target instanceof Monster) {
            return true;
        } else if (target instanceof TamableAnimal tamed) {
            return !tamed.m_21824_() || tamed.m_269323_() != owner;
        } else if (target instanceof Player && owner instanceof Player) {
            return ((Player) owner).m_7099_((Player) target);
        }
        return true;
    }

    /**
     * Phases are driven by chargeTime: positive values count down the wind-up, 0 on a tick
     * launches the charge, and -1 marks the push-and-cooldown phase, counted by cooldownTime up to
     * 4. The goal claims the MOVE and LOOK flags so that other goals using them cannot run
     * alongside the charge.
     */
    public class ChargeAttackGoal extends Goal {
        private final GrindstoneGolemEntity golem;
        private LivingEntity target;
        private int chargeTime;
        private int cooldownTime;
        /**
         * The launch heading is fixed once, in m_8056_, and does not follow the target during the
         * charge.
         */
        private Vec3 chargeDirection;

        public ChargeAttackGoal(GrindstoneGolemEntity golem) {
            this.golem = golem;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        /**
         * Starts only from the idle state with a target present, and records that target for the
         * whole charge.
         */
        @Override
        public boolean m_8036_() {
            if (this.golem.getAttackState() == 0 && this.golem.m_5448_() != null) {
                this.target = this.golem.m_5448_();
                double dist = this.golem.m_20270_(this.target);
                // Targets at a distance of 4 or less are left to the melee goal.
                return dist > 4.0;
            }
            return false;
        }

        @Override
        public void m_8056_() {
            this.chargeTime = 15;  // 15 ticks of charging time
            this.cooldownTime = 0; // counts up to 4 ticks of cooldown time
            this.golem.setAttackState(1); // set to charging attack
            // Stops the navigator so pathing does not move the golem during the wind-up.
            this.golem.m_21573_().m_26573_();
            this.golem.m_21391_(this.target, 30.0F, 30.0F);
            
            // calculate the direction to move in (horizontal only)
            Vec3 toTarget = this.target.m_20182_().m_82546_(this.golem.m_20182_()).m_82541_();
            // The vector is normalized before the vertical part is dropped, so it is only unit
            // length when the target is level. For example, a target offset of (3, 4, 0)
            // normalizes to (0.6, 0.8, 0) and flattens to (0.6, 0, 0), giving a horizontal speed
            // of 0.63 instead of 1.05.
            this.chargeDirection = new Vec3(toTarget.f_82479_, 0, toTarget.f_82481_);
        }

        /**
         * Full run: 15 wind-up ticks, 1 launch tick, 4 push ticks and 1 final tick that resets the
         * state, for 21 ticks in all.
         */
        @Override
        public void m_8037_() {
            if (this.chargeTime > 0) {
                // charging phase, it'll just rotate around without moving
                this.chargeTime--;
                this.golem.m_21391_(this.target, 30.0F, 30.0F);
            } else if (this.chargeTime == 0) {
                // start the charge
                this.golem.setAttackState(2);
                // instantly boost horizontal momentum
                Vec3 currentMotion = this.golem.m_20184_();
                // Replaces the horizontal velocity with the heading scaled by 1.05, keeping the
                // current vertical speed so gravity and jumps still apply.
                this.golem.m_20256_(this.chargeDirection.m_82490_(1.05)
                .m_82520_(0, currentMotion.f_82480_, 0));
                // Setting -1 right after launch makes sure the launch branch runs only once per
                // charge.
                this.chargeTime = -1;
            } else if (this.chargeTime == -1) {
                // cooldown phase
                // keep applying the same momentum for 4 ticks
                if (this.cooldownTime < 4) {
                    this.cooldownTime++;

                    // Re-applying the same velocity each push tick counters friction, so speed
                    // holds at 1.05 for the 4 ticks.
                    double factor = 1.05;

                    Vec3 currentMotion = this.golem.m_20184_();
                    this.golem.m_20256_(this.chargeDirection.m_82490_(factor)
                    .m_82520_(0, currentMotion.f_82480_, 0));
                } else {
                    // end the goal
                    this.golem.setAttackState(0);
                    // With chargeTime back at 0 and cooldownTime at 4, m_8045_ returns false and
                    // the goal stops.
                    this.chargeTime = 0;
                }
            }
        }

        /**
         * Also covers the goal being interrupted mid-charge, so the golem never stays stuck in
         * state 1 or 2.
         */
        @Override
        public void m_8041_() {
        	// reset to idle
            this.golem.setAttackState(0);
        }

        /**
         * The cooldown check keeps the goal alive on the tick where the wind-up count first
         * reaches 0, before the launch has run.
         */
        @Override
        public boolean m_8045_() {
        	// keep running until the charge and its cooldown are done
            return this.chargeTime != 0 || this.cooldownTime < 4;
        }

        /**
         * Returning true makes the goal tick every game tick, so the phase counts are measured in
         * single ticks.
         */
        @Override
        public boolean m_183429_() {
            return true;
        }
    }

    // If the golem is charging, it'll damage and knock up the thing it collides with
    @Override
    public void m_7334_(Entity target) {
    // Contact effects apply only in state 2. The pet and owner checks return early, which also
    // skips the default push for those entities.
    if (this.getAttackState() == 2) {
        // check if thing is pet
        if (target instanceof TamableAnimal tamable && tamable.m_269323_() == this.m_269323_()) {
            // do not attack
            return;
        }
        // check if the thing is owner
        if (target instanceof Player && target == this.m_269323_()) {
            return;
        }

        // else attack it
        target.m_6469_(this.m_269291_().m_269333_(this), 5.0F);
        target.m_20256_(target.m_20184_().m_82520_(0, 0.3, 0));
    }
    super.m_7334_(target);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The golem starts idle (0), which m_8036_ requires before a charge can begin.
        this.f_19804_.m_135372_(ATTACK_STATE, 0);
    }

    // these are facade methods just for convenience
    // this makes retrieving the attack state easier
    public int getAttackState() {
        return this.f_19804_.m_135370_(ATTACK_STATE);
    }
    // this makes setting the attack state easier
    public void setAttackState(int state) {
        // Writes to synced data, so the server's phase changes reach clients, where m_8119_ reads
        // them for particles.
        this.f_19804_.m_135381_(ATTACK_STATE, state);
    }

    // during sprint, the particles of blocks below the golem will break
    // similar to sprinting and walking on a block
    @Override
    public void m_8119_() {
        // The synced state lets clients show the charge particles without running the goal
        // themselves.
        super.m_8119_();
        if(getAttackState() == 2) {
            spawnSprintParticles();
        }
    }

    /**
     * Particles spawn on the client only, and are skipped when the block below is air.
     */
    private void spawnSprintParticles() {
        if (this.m_9236_().f_46443_) {
            BlockPos blockPos = this.m_20183_().m_7495_();
            BlockState blockState = this.m_9236_().m_8055_(blockPos);
            if (!blockState.m_60795_()) {
                // spawn a few particles spread across the golem's width
                for (int i = 0; i < 5; ++i) {
                    // Each offset lies in [-width/2, width/2). For example, with width 1.4 a
                    // random value of 0.9 gives (0.9 - 0.5) * 1.4 = 0.56.
                    double xOffset = (this.f_19796_.m_188500_() - 0.5D) * this.m_20205_();
                    double zOffset = (this.f_19796_.m_188500_() - 0.5D) * this.m_20205_();
                    this.m_9236_().m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, blockState),
                                            this.m_20185_() + xOffset,
                                            this.m_20186_(),
                                            this.m_20189_() + zOffset,
                                            0, 0.1, 0);
                }
            }
        }
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        // The same resource location is used for both the ambient and step sounds; the step sound
        // plays at volume 0.15.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.polished_deepslate.hit"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.polished_deepslate.break"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
    	// A single damage type is refused with no damage; all other sources go to the normal
    	// handling.
    	if(damagesource.m_276093_(DamageTypes.f_268671_)) {
    		return false;
    	}
        return super.m_6469_(damagesource, amount);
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
					this.m_5634_((float) 4);
					this.m_9236_().m_7605_(this, (byte) 7);
					return InteractionResult.m_19078_(this.m_9236_().m_5776_());
				}
			} else if (!this.m_21824_()) {
				this.m_142075_(sourceentity, hand, itemstack);
				// One-in-three taming chance per feeding, since m_188503_(3) returns 0, 1 or 2;
				// event 7 marks success and event 6 failure.
				if (this.f_19796_.m_188503_(3) == 0) {
					this.m_21828_(sourceentity);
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

    /**
     * Always returns null, so no offspring golem is ever produced.
     */
    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        return null;
    }

    @Override
	public boolean m_6898_(ItemStack stack) {
		// Food is a single item: only stacks of Items.f_42192_ heal or tame the golem.
		return (stack).m_150930_(Items.f_42192_);
	}

	public static void init() {
	}

    /**
     * Overrides seven attribute base values on top of the Mob.m_21552_ defaults, including 12 for
     * f_22276_ and 3 for f_22281_.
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
