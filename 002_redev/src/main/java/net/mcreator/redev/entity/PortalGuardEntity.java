/*
 * A hostile mob that fights in melee, periodically throws a primed TNT at its target, and turns
 * nearby piglins against whoever it hits or whoever hurts it. A TNT attack runs in a fixed order:
 * ThrowTntGoal starts it only when there is a target, the cooldown is zero and no TNT is held;
 * startTntAttack then spawns TNT riding on the guard and arms the launch delay and cooldown. Each
 * AI step counts those down and launches the held TNT when the delay reaches zero. Attack and
 * throw animation timers are set on the server and mirrored to clients through entity events 4 and
 * 5.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalGuardEntity extends Monster {
	// Tick counters for the TNT throw
	private int tntAttackCooldown = 0;
	/**
	 * -1 means no throw is pending; a positive value counts down to launch, and 0 means launch on
	 * the next AI step.
	 */
	private int tntAttackTick = -1;
	/**
	 * Non-null only while a TNT is riding the guard, which both blocks a new attack and marks one
	 * as in progress.
	 */
	private PrimedTnt tntPassenger;
	private int attackAnimationTick;
	private int throwAnimationTimer;
	private int throwAnimationSpeed;

	public PortalGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.PORTAL_GUARD.get(), world);
	}

	public PortalGuardEntity(EntityType<PortalGuardEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 40;
		m_21557_(false);
		// Recomputes the bounding box so the 1.2 scale from the dimension override is in effect
		// from spawn.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public double m_6048_() {
		// Raises the riding point so the carried TNT sits above the guard's head rather than
		// inside its body.
		return super.m_6048_() + 1.2; // Carry passengers higher up
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Add ThrowTntGoal with highest priority
		this.f_21345_.m_25352_(0, new PortalGuardEntity.ThrowTntGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared grows with the guard's own width, e.g. a width of 1.2 against a
				// target of width 0.6 gives 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (attackAnimationTick > 0) {
			attackAnimationTick--;
		}
		if (throwAnimationTimer > 0) {
			throwAnimationTimer--;
		}
		// Decrement cooldown counter
		if (tntAttackCooldown > 0) {
			tntAttackCooldown--;
		}
		// Handle delay countdown
		if (tntAttackTick > 0) {
			// With the start value of 30, this reaches 0 after 30 steps and the throw happens on
			// the step after, leaving roughly half of the 60-tick fuse for the flight.
			tntAttackTick--;
		} else if (tntAttackTick == 0 && tntPassenger != null && this.m_5448_() != null) {
			// Launch TNT toward target
			LivingEntity target = this.m_5448_();
			// Calculate direction to target
			Vec3 direction = new Vec3(target.m_20185_() - this.m_20185_(), target.m_20227_(0.5) - this.m_20227_(0.5), target.m_20189_() - this.m_20189_());
			// Normalize the direction vector
			Vec3 normalizedDirection = direction.m_82541_();
			// Add some randomness to make it less perfect
			Vec3 randomOffset = new Vec3((this.f_19796_.m_188500_() - 0.5) * 0.2, (this.f_19796_.m_188500_() - 0.5) * 0.2, (this.f_19796_.m_188500_() - 0.5) * 0.2);
			// Apply velocity toward target with some upward arc
			Vec3 velocity = normalizedDirection.m_82549_(randomOffset).m_82520_(0, 0.3, 0).m_82490_(0.6);
			// Launch the TNT
			tntPassenger.m_8127_();
			// Direction (1,0,0) with no offset becomes (1,0.3,0) times 0.6, i.e. (0.6,0.18,0);
			// each random offset component shifts the aim by up to 0.1 before scaling.
			tntPassenger.m_20256_(velocity);
			// Trigger throw animation
			this.setThrowAnimationTimer(10);
			// Both resets are needed: a non-null passenger would keep ThrowTntGoal running and
			// stop it from being picked again.
			tntAttackTick = -1;
			tntPassenger = null;
		} else if (tntPassenger != null && tntPassenger.m_213877_()) {
			// The held TNT went off without a target to throw at. Forgetting it lets ThrowTntGoal
			// start again once the cooldown ends.
			tntAttackTick = -1;
			tntPassenger = null;
		}
	}

	public int getAttackAnimationTick() {
		return attackAnimationTick;
	}

	public int getThrowAnimationTimer() {
		return throwAnimationTimer;
	}

	public void setThrowAnimationTimer(int ticks) {
		this.throwAnimationTimer = ticks;
		// Event 5 tells clients to start their own 10-tick throw timer, since the server-side
		// field is not synced otherwise.
		this.m_9236_().m_7605_(this, (byte) 5);
	}

	@Override
	public void m_7822_(byte id) {
		// Events 4 and 5 are consumed here so the inherited handler never sees them; any other id
		// goes to the superclass.
		if (id == 4) {
			this.attackAnimationTick = 10;
		} else if (id == 5) {
			this.throwAnimationTimer = 10;
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	public boolean m_7327_(Entity target) {
		this.attackAnimationTick = 10;
		// The animation tick is set locally and broadcast with event 4, so the swing shows whether
		// or not the hit lands.
		this.m_9236_().m_7605_(this, (byte) 4);
		float attackDamage = (float) this.m_21133_(Attributes.f_22281_);
		boolean flag = target.m_6469_(this.m_269291_().m_269333_(this), attackDamage);
		if (flag) {
			redirectPiglinsToTarget(target);
			this.m_19970_(this, target);
			// Enhanced knockback with forward momentum
			double knockbackStrength = this.m_21133_(Attributes.f_22282_);
			if (knockbackStrength > 0) {
				// Calculate knockback direction with forward bias
				double dx = target.m_20185_() - this.m_20185_();
				double dz = target.m_20189_() - this.m_20189_();
				// Clamping to 0.01 keeps a target standing exactly on the guard from producing a
				// division by zero.
				double distance = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01); // Avoid division by zero
				// Create more dramatic forward knockback
				double forwardMultiplier = 1.25; // Multiplier for forward momentum
				// With knockback 1.5 and the target 3 east and 4 south, the push is x +1.125, y
				// +0.45, z +1.5, added to the target's current motion.
				double upwardsAdd = 0.3 * knockbackStrength; // Add upward component
				// Apply combined knockback (horizontal with forward bias + upward)
				target.m_20256_(target.m_20184_().m_82520_(dx / distance * knockbackStrength * forwardMultiplier, upwardsAdd, dz / distance * knockbackStrength * forwardMultiplier));
			}
			if (target instanceof Player player) {
				if (player.m_6117_()) {
					// A player caught using an item, such as blocking, has that item put on a
					// 200-tick cooldown and its use interrupted.
					player.m_36335_().m_41524_(player.m_21211_().m_41720_(), 200);
					player.m_5810_();
				}
			}
		}
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), 1, 1);
		return flag;
	}

	// Piglin redirection on hurt or attack
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean result = super.m_6469_(source, amount);
		// Runs only on the server and only when the damage was actually applied.
		if (!this.m_9236_().f_46443_ && result) {
			Entity attacker = source.m_7639_();
			if (attacker != null) {
				redirectPiglinsToTarget(attacker);
			}
		}
		return result;
	}

	private void redirectPiglinsToTarget(Entity target) {
		this.m_9236_().m_6443_(net.minecraft.world.entity.Mob.class, this.m_20191_().m_82400_(20.0), mob -> {
			// Matching is done on the text of the entity type, so any type whose name contains
			// "piglin" is included within 20 blocks around the guard's box.
			return mob.m_6095_().toString().contains("piglin");
		}).forEach(pig -> {
			// Non-living targets are skipped, since only living entities can be set as a mob's
			// target.
			if (target instanceof LivingEntity livingTarget) {
				pig.m_6710_(livingTarget);
			}
		});
	}

	// Goal for throwing TNT
	public class ThrowTntGoal extends Goal {
		private final PortalGuardEntity mob;
		private int freezeTicks = 0;

		public ThrowTntGoal(PortalGuardEntity mob) {
			this.mob = mob;
		}

		@Override
		public boolean m_8036_() {
			// All three conditions must hold; an existing passenger means a throw is still in
			// progress.
			return this.mob.m_5448_() != null && this.mob.tntAttackCooldown <= 0 && this.mob.tntPassenger == null;
		}

		@Override
		public void m_8056_() {
			mob.startTntAttack(this.mob.m_5448_());
			this.mob.m_21573_().m_26573_();
			// 80 ticks covers the 30-tick delay and the throw, keeping navigation stopped every
			// tick meanwhile.
			freezeTicks = 80; // Stand still while carrying and throwing
		}

		@Override
		public void m_8037_() {
			if (freezeTicks > 0) {
				freezeTicks--;
				this.mob.m_21573_().m_26573_(); // Stay frozen
			}
		}

		@Override
		public boolean m_8045_() {
			// The goal stays active while frozen, waiting to launch, or still holding TNT.
			return freezeTicks > 0 || this.mob.tntAttackTick > 0 || this.mob.tntPassenger != null;
		}
	}

	public void startTntAttack(LivingEntity target) {
		// Only create TNT if we don't already have one
		if (tntPassenger != null || target == null) {
			return;
		}
		PrimedTnt tnt = EntityType.f_20515_.m_20615_(m_9236_());
		// Creation can yield null, in which case no cooldown or delay is set and the goal may
		// start again.
		if (tnt != null) {
			// Fuse of 60 ticks, longer than the 30-tick launch delay, so the TNT is normally
			// thrown before it explodes.
			tnt.m_32085_(60);
			// Create the TNT on top of the guard (on its head)
			tnt.m_7678_(this.m_20185_(), this.m_20186_() + 1.0, this.m_20189_(), 0, 0);
			m_9236_().m_7967_(tnt);
			// Make the TNT ride the guard
			tnt.m_7998_(this, true);
			// Set the TNT as the passenger we're carrying
			tntPassenger = tnt;
			// Set the tick counter for launch
			tntAttackTick = 30;
			// Set cooldown in ticks
			tntAttackCooldown = 320;
			// Make sure the guard stops moving
			this.m_21573_().m_26573_();
		}
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.death"));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Make hitbox 20% larger than the default
		return super.m_6972_(pose).m_20388_(1.2F);
	}

	public static void init() {
		// Spawns on solid ground only outside Peaceful, passing both the monster light and
		// darkness check and the generic mob spawn check.
		SpawnPlacements.m_21754_(RedevModEntities.PORTAL_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The knockback value here drives the custom push in the melee hit above; zero or less
		// would skip it.
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
