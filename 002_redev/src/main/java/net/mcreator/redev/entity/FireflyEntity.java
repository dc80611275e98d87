/*
 * A flying Animal that moves with a FlyingMoveControl and a FlyingPathNavigation and uses a goal
 * list to avoid Monster entities, wander, follow other mobs, follow its parent, breed and seek one
 * kind of block. When a player interacts while holding Items.f_42574_ and shearCooldown is 0, it
 * drops one or two Items.f_42525_ and sets a 600-count cooldown, which is saved under
 * "ShearCooldown". Fall handling is overridden to do nothing, and one damage type is refused.
 * Registration code calls the static init and createAttributes with the FIREFLY type.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FireflyEntity extends Animal implements FlyingAnimal {
	/**
	 * Counts down by one in m_8107_ and never goes below 0. m_6071_ only yields drops when it is
	 * exactly 0, then sets it to 600.
	 */
	private int shearCooldown = 0;

	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.FIREFLY.get(), world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		// Replaces the default move control so that movement matches the FlyingPathNavigation
		// built in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so avoiding any Monster within 8 blocks outranks
		// wandering, following and breeding. FloatGoal is at 3, below wandering and looking
		// around.
		this.f_21345_.m_25352_(0, new AvoidEntityGoal<>(this, Monster.class, 8.0f, 1.2, 1.5));
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomFlyingGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1.0, 5.0f, 3.0f));
		this.f_21345_.m_25352_(5, new FollowParentGoal(this, 1.1));
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1.3));
		// This anonymous goal searches a range of 8 and accepts only positions whose block state
		// matches Blocks.f_50720_.
		this.f_21345_.m_25352_(7, new MoveToBlockGoal(this, 1.2, 8) {
			@Override
			protected boolean m_6465_(LevelReader world, BlockPos pos) {
				return world.m_8055_(pos).m_60713_(Blocks.f_50720_);
			}
		});
	}

	@Override
	public boolean m_29443_() {
		// Derived on each call from m_20096_ rather than stored, so the result is true whenever
		// m_20096_ is false.
		return !this.m_20096_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	// Disable fall damage
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// Immune to this one damage type
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	// Override checkFallDamage to skip fall handling
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		// Do nothing
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so whatever value any caller passes, super always receives
		// true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts the flag on each call, then lowers the shear cooldown by one while it is above
		// 0; after 600 calls it is back at 0.
		this.m_20242_(true);
		if (shearCooldown > 0)
			shearCooldown--;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemStack = player.m_21120_(hand);
		// When the cooldown is above 0, or a different item is held, the call falls through to
		// super.m_6071_.
		if (itemStack.m_150930_(Items.f_42574_) && shearCooldown == 0) {
			// The item damage, drop, particles and cooldown reset run only when f_46443_ is false,
			// and this is also the only branch that casts the level to ServerLevel.
			if (!this.m_9236_().f_46443_) {
				itemStack.m_41622_(1, player, p -> p.m_21190_(hand));
				// m_188503_(2) yields 0 or 1, so the stack size is 1 or 2.
				int dropAmount = 1 + this.m_217043_().m_188503_(2); // 1-2 items
				this.m_19983_(new ItemStack(Items.f_42525_, dropAmount));
				((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123797_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 5,
						0.2, 0.2, 0.2, 0.02);
				this.shearCooldown = 600; // 30 seconds at 20 TPS
			}
			// The result is derived from f_46443_, so each side gets its own InteractionResult
			// even though only one side did the work.
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		}
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("ShearCooldown", this.shearCooldown);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, the field keeps its initial 0, so a tag without it loads with no
		// cooldown.
		if (compound.m_128441_("ShearCooldown")) {
			this.shearCooldown = compound.m_128451_("ShearCooldown");
		}
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42501_);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob parent) {
		// The parent is ignored, and each offspring is a new entity of the registered FIREFLY
		// type.
		return new FireflyEntity(RedevModEntities.FIREFLY.get(), world);
	}

	public static void init() {
		// Uses no placement restriction, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ as the check. FIREFLY must already be registered because get() is called
		// here.
		SpawnPlacements.m_21754_(RedevModEntities.FIREFLY.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides four attributes, then returns the
		// builder unbuilt for the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
