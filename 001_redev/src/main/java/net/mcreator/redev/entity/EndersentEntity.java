/*
 * Defines a large hostile mob built on the Enderman. It has its own melee reach and knockback, and
 * a synced flag that makes it drop an item when it dies. Spawn setup sets the flag with a
 * one-in-three chance, and the save and load hooks store it under the EndersentEye key. Each melee
 * hit starts a ten-tick animation counter on the server and broadcasts entity event 4, so that
 * clients start the same counter. The AI step then counts it down for getAttackAnimationTick to
 * report, while init registers the ground spawn rule and m_32541_ supplies the attribute values.
 */
package net.mcreator.redev.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndersentEntity extends EnderMan {

	// Ticks remaining in the attack animation
	private int attackAnimationTick;

	/**
	 * Used when a client builds the entity from a spawn packet; the packet is not read, only the
	 * registered type and the level are passed on.
	 */
	public EndersentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.ENDERSENT.get(), world);
	}

	public EndersentEntity(EntityType<EndersentEntity> type, Level world) {
		super(type, world);
		// Maximum step-up height
		this.m_274367_(0.6F);
		// Experience dropped on death
		this.f_21364_ = 8;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These goals are added after the parent's, so EnderMan's own goals stay active alongside
		// them, and a lower number means higher priority.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width, so widths of 2 and
				// 0.6 give 4.6, and a wide body reaches much farther than a plain sum.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Unlike the other goals this one goes into f_21346_, the target selector, so taking
		// damage picks the target that the melee goal then chases.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	// Fixed eye height
	@Override
	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		// The same value is returned for every pose and size, so crouching or resizing never moves
		// the eyes.
		return 4.16F;
	}

	// Count down the attack animation every AI step
	@Override
	public void m_8107_() {
		super.m_8107_();
		// The countdown stops at zero, so the getter never reports a negative value.
		if (this.attackAnimationTick > 0) {
			this.attackAnimationTick--;
		}
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Ten ticks, the same value that m_7822_ sets on clients when they receive event 4.
		this.attackAnimationTick = 10;
		// Send the attack animation to clients
		this.m_9236_().m_7605_(this, (byte) 4);

		// Damage is read from the attack damage attribute, which m_32541_ sets to 20, so changing
		// the attribute changes every hit.
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(this.m_269291_().m_269333_(this), damage);
		
		if (hurt) {
			this.m_19970_(this, target); // Apply thorns effect if present
			
			// Get the attack knockback attribute (Attributes.ATTACK_KNOCKBACK)
			double knockbackStrength = this.m_21133_(Attributes.f_22282_);
			// With strength zero or below, the target's velocity is left untouched.
			if (knockbackStrength > 0) {
				double dx = target.m_20185_() - this.m_20185_();
				double dz = target.m_20189_() - this.m_20189_();
				// For a target 3 blocks east (dx 3, dz 0) with strength 1.5, dist is 3, knockbackX
				// is 0.9 and knockbackZ is 0. When the two mobs share a column, the 0.01 floor
				// keeps the division finite and both terms stay 0.
				double dist = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01D); // Prevent division by zero
				
				double knockbackX = (dx / dist) * knockbackStrength * 0.6D;
				double knockbackZ = (dz / dist) * knockbackStrength * 0.6D;
				// The upward push depends only on strength, so 1.5 gives 1.05 at any distance.
				double knockbackY = 0.7D * knockbackStrength;
				
				// The push is added to the target's current motion rather than replacing it.
				target.m_20256_(target.m_20184_().m_82520_(knockbackX, knockbackY, knockbackZ));
			}
		}
		
		// The method reports only whether the target took damage; thorns and knockback run only
		// when it did.
		return hurt;
	}

	// Getter for the attack animation tick
	public int getAttackAnimationTick() {
		return this.attackAnimationTick;
	}

	// Handle the attack animation event on the client
	@Override
	public void m_7822_(byte id) {
		// Event 4 restarts the client's countdown, and every other id goes to the parent so
		// EnderMan's own events still work.
		if (id == 4) {
			this.attackAnimationTick = 10;
		} else {
			super.m_7822_(id);
		}
	}

	// Data Accessor for the Endersent Eye
	private static final EntityDataAccessor<Boolean> ENDERSENT_EYE = SynchedEntityData.m_135353_(EndersentEntity.class, EntityDataSerializers.f_135035_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every entity starts without the eye; spawn setup or loaded data may set it later.
		this.f_19804_.m_135372_(ENDERSENT_EYE, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written under the same key that m_7378_ reads back.
		compound.m_128379_("EndersentEye", this.hasEndersentEye());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.setEndersentEye(compound.m_128471_("EndersentEye"));
	}

	public boolean hasEndersentEye() {
		// The value comes from synced data, so clients see the same flag the server sets.
		return this.f_19804_.m_135370_(ENDERSENT_EYE);
	}

	public void setEndersentEye(boolean eye) {
		this.f_19804_.m_135381_(ENDERSENT_EYE, eye);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance to the closest player.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge sound registry by name on each call; the hurt and
		// death sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The drop happens after the parent's death handling and only when the flag is set; it is
		// a single stack of f_42545_.
		if (this.hasEndersentEye()) {
			this.m_19983_(new ItemStack(Items.f_42545_));
		}
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// nextInt(3) yields 0, 1 or 2, so one spawn in three gets the eye, using a fresh Random on
		// each call.
		this.setEndersentEye(new Random().nextInt(3) == 0);
		return retval;
	}

	public static void init() {
		// All three checks must pass, evaluated left to right: the difficulty is not peaceful,
		// then the Monster check, then the Mob check.
		SpawnPlacements.m_21754_(RedevModEntities.ENDERSENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Starts from the generic Mob attributes and overrides the values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1); // Movement speed
		builder = builder.m_22268_(Attributes.f_22276_, 120);   // Health
		builder = builder.m_22268_(Attributes.f_22284_, 5);   // Armor
		builder = builder.m_22268_(Attributes.f_22281_, 20);    // Attack damage
		builder = builder.m_22268_(Attributes.f_22277_, 16);  // Follow range
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);      // Knockback resistance
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);   // Attack knockback
		return builder;
	}

}
