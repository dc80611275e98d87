/*
 * Animal mob whose behaviour is split across three hooks: m_6075_ runs the scute timer through
 * procedures and drops the item, m_8107_ counts down the synced scared counter and holds the mob
 * still, and m_6469_ restarts that counter when damage lands. Within this class the counter is
 * only counted down and reset on the server, and clients just read it. It is also saved under
 * "ScaredTick", so a reloaded armadillo keeps the curl ticks it had left. Breeding, spawn rules
 * and attributes follow the usual animal pattern.
 */
package net.mcreator.redev.entity;

import javax.annotation.Nullable;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.procedures.ArmadilloEntityShakingConditionProcedure;
import net.mcreator.redev.procedures.ArmadilloOnEntityTickUpdateProcedure;
import net.mcreator.redev.procedures.ArmadilloOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armadillo. Its scute timer "scuteDrop" (persistent data) is seeded at spawn
 * (ArmadilloOnInitialEntitySpawnProcedure) and counted down each tick (ArmadilloOnEntityTickUpdateProcedure);
 * when it runs out an adult drops a scute and the timer is seeded again. When hurt it curls up for 100 ticks
 * (SCARED_TICK, read by the renderer through getScaredTick()) and stands still; it shakes while a monster is
 * within the 4-block box (ArmadilloEntityShakingConditionProcedure).
 */
public class ArmadilloEntity extends Animal {

	/**
	 * Synced int holding the scared ticks left, where 0 means not curled. m_8097_ registers it
	 * with 0, and that must happen before any get or set.
	 */
	private static final EntityDataAccessor<Integer> SCARED_TICK = SynchedEntityData.m_135353_(ArmadilloEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side constructor for the spawn packet; it ignores the packet and uses the registered
	 * armadillo type.
	 */
	public ArmadilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.ARMADILLO.get(), world);
	}

	/**
	 * Step height 0.6, 3 experience on death, and AI left on.
	 */
	public ArmadilloEntity(EntityType<ArmadilloEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SCARED_TICK, 0);
	}

	public int getScaredTick() {
		return this.f_19804_.m_135370_(SCARED_TICK);
	}

	public void setScaredTick(int ticks) {
		this.f_19804_.m_135381_(SCARED_TICK, ticks);
	}

	/**
	 * Nothing is cached: the procedure looks at the level on every call, so the answer can change
	 * from one tick to the next.
	 */
	public boolean isShaking() {
		return ArmadilloEntityShakingConditionProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so panic at 1 outranks breeding and strolling once the mob is hurt.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.25));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.1));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6.0f));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The timer is seeded only after the vanilla spawn setup, and the group data from super is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ArmadilloOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The timer is read before the procedure runs, so a drop fires only when it goes from
		// above 0 to 0 or below. For example, 1 before and 0 after drops a scute, while 0 before
		// does nothing.
		boolean wasRunning = this.getPersistentData().m_128459_("scuteDrop") > 0;
		ArmadilloOnEntityTickUpdateProcedure.execute(this);
		// The drop happens on the tick the timer reaches 0, on the server, for adults only.
		if (wasRunning && this.getPersistentData().m_128459_("scuteDrop") <= 0 && !this.m_9236_().m_5776_()) {
			// Babies get no item, but the timer is still reseeded below, so they keep cycling.
			if (!this.m_6162_())
				this.m_19983_(new ItemStack(RedevModItems.ARMADILLO_SCUTE.get()));
			ArmadilloOnInitialEntitySpawnProcedure.execute(this);
		}
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Example: a hit sets 100, and the server takes 1 off each tick, so the mob stays still
		// for about 100 ticks, or 5 seconds.
		int scared = this.getScaredTick();
		if (scared > 0) {
			// Clients never count down; they get the value from the server's sync and only apply
			// the stop below.
			if (!this.m_9236_().m_5776_())
				this.setScaredTick(scared - 1);
			// Curled up: no walking while scared.
			this.m_21573_().m_26573_();
			// Only horizontal motion is zeroed and vertical speed is kept, so a curled armadillo
			// still falls.
			this.m_20334_(0, this.m_20184_().f_82480_, 0);
		}
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only damage that landed (super returned true) scares it. A new hit resets the counter to
		// 100 even while it is already curled.
		boolean hurt = super.m_6469_(damagesource, amount);
		if (hurt && !this.m_9236_().m_5776_())
			this.setScaredTick(100);
		return hurt;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("ScaredTick", this.getScaredTick());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check lets saves without the tag keep the default of 0.
		if (compound.m_128441_("ScaredTick"))
			this.setScaredTick(compound.m_128451_("ScaredTick"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The baby is created and then run through the full spawn setup as BREEDING, so m_6518_
		// also seeds its scute timer.
		ArmadilloEntity retval = RedevModEntities.ARMADILLO.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Borrows the turtle's hurt and death sounds from the sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
	}

	/**
	 * Spawns on animals_spawnable_on blocks where the raw brightness is above 8, like the other
	 * animals of the mod.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RedevModEntities.ARMADILLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets speed 0.2, max health 12, armour 2 and
		// follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
