/*
 * Defines a squid-based mob that drags nearby living entities and boats toward itself while
 * m_5842_() is true, damaging targets that get close and breaking boats that reach it. The
 * overridden m_8119_ drives this each update: it runs the external tick procedure, then gathers
 * targets and boats in boxes around the entity and calls pullTarget, applyDrowningDamage,
 * breakBoat or pullBoat. The isPulling flag and pullCooldownTime are shared with the m_6469_
 * override, which can switch pulling off for three seconds of wall-clock time. A synced VARIANT
 * value is picked at random in the constructor and round-trips through the "Variant" tag.
 */
package net.mcreator.redev.entity;

import java.util.List;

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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BarnacleEntity extends Squid {

	public BarnacleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.BARNACLE.get(), world);
	}

	public BarnacleEntity(EntityType<BarnacleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 7;
		m_21441_(BlockPathTypes.WATER, 0.0F);

		// Picks the variant from one draw: below 60 gives 0, 60 to 89 gives 1, and 90 or more
		// gives 2. A loaded "Variant" tag later overrides this in m_7378_.
		int rand = this.f_19796_.m_188503_(100);

		if (rand < 60) {
			setVariant(0);
		} else if (rand < 90) {
			setVariant(1);
		} else {
			setVariant(2);
		}

		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with this entity's m_20205_ squared plus the target's m_20205_, e.g.
				// 0.8 and 0.6 give 0.64 + 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	/**
	 * Cleared by m_6469_ or by m_5842_() returning false, and set again by m_8119_ once
	 * pullCooldownTime has passed.
	 */
	private boolean isPulling = false;
	/**
	 * Wall-clock milliseconds, not game time; the initial 0 means pulling starts on the first
	 * update where m_5842_() is true.
	 */
	private long pullCooldownTime = 0;

	@Override
	public net.minecraft.world.entity.SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor world, net.minecraft.world.DifficultyInstance difficulty, net.minecraft.world.entity.MobSpawnType reason, net.minecraft.world.entity.SpawnGroupData livingdata, CompoundTag tag) {
		// The spawn procedure runs only after super has finished, and super's result is passed
		// back unchanged.
		net.minecraft.world.entity.SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		net.mcreator.redev.procedures.BarnacleOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		net.mcreator.redev.procedures.BarnacleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);

		// Leaving this state clears isPulling but keeps the cooldown, so pulling resumes on
		// re-entry only if the cooldown has already expired.
		if (!this.m_5842_()) {
			isPulling = false;
			return;
		}

		// Resume pulling once the cooldown has expired
		if (System.currentTimeMillis() >= pullCooldownTime) {
			isPulling = true;
		}

		if (isPulling) {
			boolean isAnyTargetInRange = false;
			// The box is grown by 4, but a candidate must also pass the m_20280_ <= 36 check
			// below.
			List<LivingEntity> targets = this.m_9236_().m_45976_(LivingEntity.class,
					this.m_20191_().m_82400_(4));
			for (LivingEntity target : targets) {
				// isTarget drops players for whom m_7500_() is true and every other barnacle, so
				// barnacles never pull each other.
				if (target != this && this.m_20280_(target) <= 36 && this.isTarget(target)) {
					pullTarget(target);
					// The distance is taken again after pullTarget, but pullTarget only changes
					// velocity, so this compares the same position against the tighter 2.25 limit.
					if (this.m_20280_(target) <= 2.25) {
						applyDrowningDamage(target);
						isAnyTargetInRange = true;
					}
				}
			}

			// Pull boats toward the barnacle
			List<Boat> boats = this.m_9236_().m_45976_(Boat.class, this.m_20191_().m_82377_(2.5, 8.0, 2.5));
			// Boats are not filtered by isTarget or by the 36 limit: every boat in the 2.5 by 8 by
			// 2.5 box is either broken or pulled.
			for (Boat boat : boats) {
				if (this.m_20280_(boat) <= 2.25) {
					breakBoat(boat);
				} else {
					pullBoat(boat);
				}
			}

			// Sink the barnacle while a target is in drowning range
			if (isAnyTargetInRange) {
				// The downward push of 0.125 is added on every update in which at least one target
				// took damage, so it builds up over several updates.
				this.m_20256_(this.m_20184_().m_82520_(0, -0.125, 0));
			}
		}
	}

	/**
	 * Unlike the update loop, this check skips isTarget, so any living entity other than itself
	 * within 2.25 counts, even another barnacle.
	 */
	public boolean isAnyTargetInRange() {
		List<LivingEntity> targets = this.m_9236_().m_45976_(LivingEntity.class,
				this.m_20191_().m_82400_(1.5));
		for (LivingEntity target : targets) {
			if (target != this && this.m_20280_(target) <= 2.25) {
				return true;
			}
		}
		return false;
	}

	// Method to break the boat
	private void breakBoat(Boat boat) {
		// Remove the boat from the world and drop its item
		if (!boat.m_213877_()) {
			boat.m_6074_();
			boat.m_19998_(boat.m_38369_());
		}
	}

	/**
	 * Both conditions must hold: the entity is not a player with m_7500_() true, and it is not a
	 * BarnacleEntity.
	 */
	private boolean isTarget(LivingEntity entity) {
		return !(entity instanceof Player && ((Player) entity).m_7500_()) && !(entity instanceof BarnacleEntity);
	}

	// Method to pull the target towards the barnacle
	private void pullTarget(LivingEntity target) {
		// The aim point is 0.75 above this entity. Example: dx = 3, dy = 0, dz = 4 gives a
		// distance of 5, so (0.09, 0, 0.12) is added to the target's velocity.
		double dx = this.m_20185_() - target.m_20185_();
		double dy = this.m_20186_() + 0.75 - target.m_20186_(); // Pull towards the midpoint
		double dz = this.m_20189_() - target.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

		// The 0.5 floor keeps the division from producing huge pushes when the distance is near
		// zero.
		if (distance > 0.5) { // Only pull if not too close
			double pullStrength = 0.15; // Adjust this value to control pull speed
			target.m_20256_(target.m_20184_().m_82520_(dx / distance * pullStrength, dy / distance * pullStrength, dz / distance * pullStrength));
		}
	}

	// Method to pull the boat towards the barnacle
	private void pullBoat(Boat boat) {
		// Same scheme as pullTarget but aimed at this entity's own height, with no 0.75 lift.
		double dx = this.m_20185_() - boat.m_20185_();
		double dy = this.m_20186_() - boat.m_20186_();
		double dz = this.m_20189_() - boat.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

		if (distance > 0.5) { // Only pull if not too close
			double pullStrength = 0.15; // Adjust this value to control pull speed
			boat.m_20256_(boat.m_20184_().m_82520_(dx / distance * pullStrength, dy / distance * pullStrength, dz / distance * pullStrength));
		}
	}

	/**
	 * Called for each qualifying target on each update, with no per-target delay, so a target in
	 * range takes 2.0 every update.
	 */
	private void applyDrowningDamage(LivingEntity target) {
		DamageSource drownDamage = this.m_9236_().m_269111_().m_269063_();
		target.m_6469_(drownDamage, 2.0F);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A hit only has an effect while pulling is on, and then with a 0.15 chance. It pauses
		// pulling for 3000 ms and always still passes the damage on to super.
		if (isPulling && this.f_19796_.m_188501_() < 0.15F) {
			isPulling = false;
			pullCooldownTime = System.currentTimeMillis() + 3000;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:barnacle.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:barnacle.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:barnacle.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	/**
	 * Registered with its default in m_8097_, and read and written through getVariant and
	 * setVariant.
	 */
	private static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.m_135353_(BarnacleEntity.class, EntityDataSerializers.f_135028_);

	public int getVariant() {
		return this.f_19804_.m_135370_(VARIANT);
	}

	public void setVariant(int variant) {
		this.f_19804_.m_135381_(VARIANT, variant);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(VARIANT, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Variant", this.f_19804_.m_135370_(VARIANT));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the key is missing, the variant chosen in the constructor is kept.
		if (compound.m_128441_("Variant")) {
			this.f_19804_.m_135381_(VARIANT, compound.m_128451_("Variant"));
		}
	}

	public static void init() {
		// Both pos and the block above it must be Blocks.f_49990_.
		SpawnPlacements.m_21754_(RedevModEntities.BARNACLE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	/**
	 * Starts from Mob.m_21552_() and returns the builder unbuilt, so the caller finishes it.
	 */
	public static AttributeSupplier.Builder m_29988_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
