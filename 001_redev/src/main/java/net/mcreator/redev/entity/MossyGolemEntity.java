/*
 * A tamable golem mob whose main behaviour is a support ability. When a hurt tamed mob with the
 * same owner is nearby, a nested goal walks the golem to it, plays a sound and raises a synced
 * flag. It then shows particles for 15 in-range ticks and drops an area effect cloud on that mob.
 * After casting it sets effectCooldown to 200, which m_8107_ counts down and which blocks the goal
 * from restarting until it reaches zero. A second nested goal picks full-health allies, and taming
 * or healing the golem goes through player interaction with one accepted item.
 */
package net.mcreator.redev.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MossyGolemEntity extends TamableAnimal {
   // Animation isPerformingEffect flag
   public boolean isPerformingEffect = false;
    /**
     * Shared with FollowInjuredTamedMobsGoal, which refuses to start while this is positive and
     * sets it to 200 after each cloud; m_8107_ lowers it by one per call and stops at zero.
     */
    private int effectCooldown = 0;
   
   // Synchronised entity data for isPerformingEffect
   private static final EntityDataAccessor<Boolean> PERFORMING_EFFECT =
      SynchedEntityData.m_135353_(MossyGolemEntity.class,
            EntityDataSerializers.f_135035_);

   public MossyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
      // The packet argument is not read; the type always comes from RedevModEntities.MOSSY_GOLEM.
      this(RedevModEntities.MOSSY_GOLEM.get(), world);
   }

   public MossyGolemEntity(EntityType<MossyGolemEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      // Builds the spawn packet with Forge's NetworkHooks for this entity.
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void m_8099_() {
      super.m_8099_(); // Include base goals
      // Lower numbers are higher priority, so healing at 1 outranks the other following goals, and
      // PanicGoal at 0 outranks all of them even though it is added later. Both nested goals claim
      // the MOVE flag.
      this.f_21345_.m_25352_(1, new FollowInjuredTamedMobsGoal(this, 1.25, 10.0F, 3.0F)); // Follow injured mobs
      this.f_21345_.m_25352_(2, new FollowTamedMobsGoal(this, 1.0, 10.0F, 2.0F)); // General following
      this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.0, 10.0F, 2.0F, false)); // Owner following
      this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1.0, 12.0F, 3.0F)); // General mob following
      this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0)); // Random strolling
      this.f_21345_.m_25352_(0, new PanicGoal(this, 1.2)); // Panic when damaged
      // The two owner-related goals go into f_21346_, a different selector from the movement goals
      // above.
      this.f_21346_.m_25352_(7, new OwnerHurtByTargetGoal(this)); // Retaliate for owner
      this.f_21346_.m_25352_(8, new OwnerHurtTargetGoal(this)); // Attack what the owner attacks
      this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this)); // Idle looking
   }

   @Override
   public void m_8107_() {
      super.m_8107_();
      // Without this countdown, effectCooldown would stay at 200 after the first cast and the
      // healing goal could never start again.
      if (this.effectCooldown > 0) this.effectCooldown--;
   }

    @Override
   protected void m_8097_() {
      super.m_8097_();
      // The entry must get its starting value here, before isPerformingEffect or
      // setPerformingEffect are called on it.
      this.f_19804_.m_135372_(PERFORMING_EFFECT, false);
   }

   public boolean isPerformingEffect() {
      return this.f_19804_.m_135370_(PERFORMING_EFFECT);
   }

   public void setPerformingEffect(boolean value) {
      this.f_19804_.m_135381_(PERFORMING_EFFECT, value);
   }

    // Follow Tamed Mobs Goal
    public static class FollowTamedMobsGoal extends Goal {
        /**
         * golem is typed as TamableAnimal here, so this goal does not touch effectCooldown.
         */
        private final TamableAnimal golem;
        private LivingEntity target;
        private final double speed;
        private final float followDistance;
        private final float stopDistance;
        private int followCooldown = 0;

        public FollowTamedMobsGoal(TamableAnimal golem, double speed, float followDistance, float stopDistance) {
            this.golem = golem;
            this.speed = speed;
            this.followDistance = followDistance;
            this.stopDistance = stopDistance;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            if (this.followCooldown > 0) {
                this.followCooldown--;
                return false;
            }
            // With no m_269323_ value, no mob can match the same-owner test, so the scan is
            // skipped.
            if (this.golem.m_269323_() == null) {
                return false;
            }

            // Look for tamed mobs of the same owner
            List<LivingEntity> nearbyMobs = this.golem.m_9236_().m_45976_(LivingEntity.class, this.golem.m_20191_().m_82400_(this.followDistance));
            for (LivingEntity mob : nearbyMobs) {
                // The first match in list order wins. The mob must be tamed, must share the
                // golem's m_269323_ by reference (==), and must have m_21223_ equal to m_21233_.
                // Nothing here excludes the golem itself.
                if (mob instanceof TamableAnimal tamedMob &&
                    tamedMob.m_21824_() && tamedMob.m_269323_() == this.golem.m_269323_() && tamedMob.m_21223_() == tamedMob.m_21233_()) { // Full health
                    this.target = tamedMob;
                    // The next search is held off for 200 plus m_188503_(100) further checks.
                    this.followCooldown = 200 + this.golem.m_217043_().m_188503_(100);
                    return true;
                }
            }
            return false;
        }
    }

    // Follow Injured Tamed Mobs Goal
    public static class FollowInjuredTamedMobsGoal extends Goal {
        private final MossyGolemEntity golem;
        private LivingEntity target;
        private final double speed;
        private final float followDistance;
        private final float stopDistance;
        private int waitTime = 0;
        private int healingTimer = 0; // Tracks how long we've been trying to heal the target

        public FollowInjuredTamedMobsGoal(MossyGolemEntity golem, double speed, float followDistance, float stopDistance) {
            this.golem = golem;
            this.speed = speed;
            this.followDistance = followDistance;
            this.stopDistance = stopDistance;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            // The search stops early while the golem has no owner value or its shared cooldown is
            // still running.
            if (this.golem.m_269323_() == null || this.golem.effectCooldown > 0) {
                return false;
            }

            // Find an injured tamed mob of the same owner
            List<LivingEntity> nearbyMobs = this.golem.m_9236_().m_45976_(LivingEntity.class, this.golem.m_20191_().m_82400_(this.followDistance));
            for (LivingEntity mob : nearbyMobs) {
                // Injured means m_21223_ below m_21233_, and unlike the full-health goal, the
                // golem itself is excluded. With this golem's arguments, the search box is its
                // bounding box grown by 10.
                if (mob instanceof TamableAnimal tamedMob && 
                    tamedMob.m_21824_() && tamedMob.m_269323_() == this.golem.m_269323_() && tamedMob.m_21223_() < tamedMob.m_21233_() && tamedMob != this.golem) { // Exclude the golem itself
                    this.target = tamedMob;
                    return true;
                }
            }
            return false;
        }

        @Override
        public void m_8056_() {
            // Both counters restart for each new target, so the 600-tick limit and the 15-tick
            // wait never carry over between runs.
            this.waitTime = 0;
            this.healingTimer = 0;
        }

        @Override
        public void m_8041_() {
            // Running the reset whenever the goal stops clears the synced flag, even if the goal
            // is pre-empted mid-cast.
            this.resetGolemState();
        }

        @Override
        public void m_8037_() {
            // The goal abandons the target if it is null, fails m_6084_, or has moved farther than
            // followDistance (10 for this golem).
            if (this.target == null || !this.target.m_6084_() || this.golem.m_20270_(this.target) > this.followDistance) {
                this.resetGolemState();
                return;
            }

            // Increment healing timer
            this.healingTimer++;

            // Give up after 600 ticks of trying to heal the target
            if (this.healingTimer >= 600) {
                // healingTimer counts every tick, walking included, so the goal gives up after 600
                // ticks even if the golem never gets in range.
                this.resetGolemState();
                return;
            }

            // The wait counter only advances inside stopDistance. Time spent walking does not count
            // toward the 15-tick wait.
            if (this.golem.m_20270_(this.target) > this.stopDistance) {
                // Move toward the target
                this.golem.m_21573_().m_5624_(this.target, this.speed);
            } else {
                // Stop and perform healing animation
                this.golem.m_21573_().m_26573_();
                // waitTime is not reset when the target steps back out of stopDistance, so time in
                // range adds up across separate approaches. For example, if the golem first gets
                // in range on tick 41 and stays there, the cloud comes on tick 55.
                this.waitTime++;

                // Trigger water sound and isPerformingEffect animation at the start of waiting
                if (this.waitTime == 1) {
                    // Because this runs only at waitTime 1, the sound and the flag fire once per
                    // target even if the golem leaves range and comes back.
                    this.golem.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:mossy_golem.water")), 1.0f, 1.0f);
                    this.golem.setPerformingEffect(true);
                }

                // Pulsing particle aura effect
                spawnAuraParticles(this.golem);

                // After 15 ticks, spawn the effect cloud
                if (this.waitTime >= 15) {
                    // The cloud is spawned before the reset clears the target, since
                    // spawnEffectCloud needs the target's position.
                    spawnEffectCloud(this.golem, this.target);

                    // Add cooldown to golem after using ability.
                    this.golem.effectCooldown = 200;

                    this.resetGolemState();
                }
            }
        }

        private void resetGolemState() {
            this.golem.setPerformingEffect(false);
            this.target = null;
            this.waitTime = 0;
            this.healingTimer = 0;
            this.golem.m_21573_().m_26573_(); // Stop pathfinding
        }

        private void spawnEffectCloud(MossyGolemEntity golem, LivingEntity target) {
            // Nothing here runs unless the level is a ServerLevel, so on other levels no cloud
            // spawns, though the caller still sets the cooldown.
            if (golem.m_9236_() instanceof ServerLevel serverLevel) {
                // The effects come from the golem's own m_21220_, not from the target. If the
                // golem has three active effects, each has a one-in-three chance of being chosen.
                List<net.minecraft.world.effect.MobEffectInstance> activeEffects = List.copyOf(golem.m_21220_());
                net.minecraft.world.effect.MobEffectInstance chosenEffect;
                if (activeEffects.isEmpty()) {
                    chosenEffect = new net.minecraft.world.effect.MobEffectInstance(
                        net.minecraft.world.effect.MobEffects.f_19605_, 160, 1); // Regeneration II
                } else {
                    // A new Random is created for each pick, rather than using the golem's
                    // m_217043_ source.
                    chosenEffect = activeEffects.get(new Random().nextInt(activeEffects.size()));
                }

                // Create AreaEffectCloud
                net.minecraft.world.entity.AreaEffectCloud cloud = new net.minecraft.world.entity.AreaEffectCloud(
                    serverLevel, target.m_20185_(), target.m_20186_(), target.m_20189_()
                );
                // The cloud sits at the target's coordinates as they are when the cast fires; it
                // does not follow the target afterwards.
                cloud.m_19712_(2.5f); // Radius
                cloud.m_19734_(100); // Duration in ticks (5 seconds)
                cloud.m_19716_(new net.minecraft.world.effect.MobEffectInstance(chosenEffect)); // Copy of the effect
                cloud.m_19714_(chosenEffect.m_19544_().m_19484_()); // Particle color based on effect
                cloud.m_19724_(net.minecraft.core.particles.ParticleTypes.f_123811_);

                // Add cloud to the world
                serverLevel.m_7967_(cloud);

                // Send nearby tamed mobs of the same owner toward the target
                List<LivingEntity> nearbyMobs = serverLevel.m_45976_(LivingEntity.class, golem.m_20191_().m_82400_(14.0));
                for (LivingEntity mob : nearbyMobs) {
                    // A mob gets a move order only if m_26524_ returns a non-null result for the
                    // target's position, so mobs without that result are left alone. Nothing here
                    // excludes the golem or the target.
                    if (mob instanceof TamableAnimal tamedMob && 
                        tamedMob.m_21824_() && tamedMob.m_269323_() == golem.m_269323_() && tamedMob.m_21573_().m_26524_(target.m_20185_(), target.m_20186_(), target.m_20189_(), 1) != null) {
                        tamedMob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), 1.2);
                    }
                }
            }
        }

        private void spawnAuraParticles(MossyGolemEntity golem) {
            // This is called on every in-range waiting tick, so with 15 particles per call a full
            // cast sends up to 225 particles.
            if (golem.m_9236_() instanceof ServerLevel serverLevel) {
                double x = golem.m_20185_();
                double y = golem.m_20186_();
                double z = golem.m_20189_();

                // Pulsing aura particles
                for (int i = 0; i < 15; i++) {
                    // Subtracting 0.5 centres the x and z offsets on the golem. For example, a
                    // draw of 0.9 gives (0.9 − 0.5) × 1.5 = 0.6 times m_20205_.
                    double offsetX = (golem.m_217043_().m_188500_() - 0.5) * golem.m_20205_() * 1.5;
                    // The y offset is not centred, so particles spread upward from the golem's
                    // position by up to the draw times m_20206_.
                    double offsetY = golem.m_217043_().m_188500_() * golem.m_20206_();
                    double offsetZ = (golem.m_217043_().m_188500_() - 0.5) * golem.m_20205_() * 1.5;

                    serverLevel.m_8767_(
                        ParticleTypes.f_123803_,
                        x + offsetX,
                        y + offsetY,
                        z + offsetZ,
                        1, 0.0, 0.0, 0.0, 0.0
                    );
                }
            }
        }
    }

   @Override
   public boolean m_6785_(double distanceToClosestPlayer) {
      // Returns false for every distance passed in.
      return false;
   }

   public SoundEvent m_7515_() {
      // The ambient, step, hurt and death sounds are each looked up again on every call by their
      // redev resource location.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:mossy_golem.ambient"));
   }

   public void m_7355_(BlockPos pos, BlockState blockIn) {
      // The step sound ignores pos and blockIn and plays quietly, at volume 0.15.
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:mossy_golem.step")), 0.15F, 1.0F);
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:mossy_golem.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:mossy_golem.death"));
   }

   public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
      // Returns null whatever partner is passed in.
      return null;
   }

   @Override
   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      // The accepted item has two uses. A tamed golem's m_21830_ player can spend one to heal it
      // by 4 while it is below m_21233_. Anyone can spend one on an untamed golem as a taming
      // attempt.
      ItemStack itemstack = sourceentity.m_21120_(hand);
      InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      Item item = itemstack.m_41720_();

      if (this.m_6898_(itemstack)) {
         // If the golem is tamed but m_21830_ fails for this player, or its health is already
         // full, nothing is spent and handling falls through to the super call at the end.
         if (this.m_21824_() && this.m_21830_(sourceentity)) {
            if (this.m_21223_() < this.m_21233_()) {
               this.m_142075_(sourceentity, hand, itemstack);
               this.m_5634_(4.0F);
               this.m_9236_().m_7605_(this, (byte) 7);
               return InteractionResult.m_19078_(this.m_9236_().m_5776_());
            }
         } else if (!this.m_21824_()) {
            this.m_142075_(sourceentity, hand, itemstack);
            // Each attempt uses up the item. m_21828_ runs only when f_19796_.m_188503_(3) returns
            // 0; otherwise event byte 6 is broadcast instead of 7.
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

   @Override
   public boolean m_6898_(ItemStack stack) {
      // Items.f_151016_ is the only item that counts for healing or taming.
      return stack.m_150930_(Items.f_151016_);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Each m_22268_ call sets one attribute value on the builder from Mob.m_21552_, and the
      // builder is returned without being built.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.25);
      builder = builder.m_22268_(Attributes.f_22276_, 10.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 0.0);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0);
      return builder;
   }
}
