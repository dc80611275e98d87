/*
 * A breedable flying animal that hovers without gravity, flees Monster entities, and drops items
 * when used with a given item, subject to a cooldown. Movement comes from the FlyingMoveControl
 * set in the constructor together with the FlyingPathNavigation returned by m_6037_. The goal list
 * in m_8099_ picks a behaviour by priority. Gravity stays off because the m_20242_ override
 * ignores its argument and m_8107_ calls it every tick. m_8107_ also counts down shearCooldown,
 * which is written to and read back from the entity tag so it survives saving.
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
	 * Ticks before shearing works again. It is set to 600 after a shear and counted down by one
	 * per m_8107_ call.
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
		// Replaces the default move control with a flying one, to match the navigation returned by
		// m_6037_.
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
		// Lower numbers take precedence, so fleeing Monster entities within 8.0 blocks wins over
		// wandering, following and breeding.
		this.f_21345_.m_25352_(0, new AvoidEntityGoal<>(this, Monster.class, 8.0F, 1.2D, 1.5D));
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomFlyingGoal(this, 1.2D));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1.0D, 5.0F, 3.0F));
		this.f_21345_.m_25352_(5, new FollowParentGoal(this, 1.1D));
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1.3D));
		// Seeks blocks within range 8 whose state matches Blocks.f_50720_.
		this.f_21345_.m_25352_(7, new MoveToBlockGoal(this, 1.2D, 8) {
			@Override
			protected boolean m_6465_(LevelReader world, BlockPos pos) {
				return world.m_8055_(pos).m_60713_(Blocks.f_50720_);
			}
		});
	}

	@Override
	public boolean m_29443_() {
		// Returns true whenever m_20096_ is false.
		return !this.m_20096_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// The sound is looked up in the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Ignores fallDistance, the multiplier and the source, and always returns false.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type DamageTypes.f_268671_ is refused before the superclass sees it.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	/**
	 * The empty body means the superclass handling for this y, onGroundIn, state and pos update
	 * never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean noGravity) {
		// The argument is discarded and true is always passed on, so no caller can turn gravity
		// back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		if (shearCooldown > 0) shearCooldown--;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemStack = player.m_21120_(hand);
		// Requires Items.f_42574_ in the used hand and a cooldown of zero; otherwise the
		// interaction falls through to the superclass.
		if (itemStack.m_150930_(Items.f_42574_) && shearCooldown == 0) {
			if (!this.m_9236_().f_46443_) {
				// Costs one point on the stack; the lambda passes the used hand to m_21190_.
				itemStack.m_41622_(1, player, p -> p.m_21190_(hand));
				// The drop count is 1 plus the result of m_188503_(2) on the entity's random
				// source.
				int dropAmount = 1 + this.m_217043_().m_188503_(2);
				this.m_19983_(new ItemStack(Items.f_42525_, dropAmount));
				((ServerLevel) this.m_9236_()).m_8767_(ParticleTypes.f_123797_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 5, 0.2, 0.2, 0.2, 0.02);
				shearCooldown = 600;
			}
			// This result is returned on both sides, so the client also treats the interaction as
			// handled, although only the server drops items and sets the cooldown.
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		}
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("ShearCooldown", shearCooldown);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// A tag without the key leaves the cooldown at 0, so shearing is allowed immediately.
		if (tag.m_128441_("ShearCooldown")) {
			shearCooldown = tag.m_128451_("ShearCooldown");
		}
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only Items.f_42501_ passes this check.
		return stack.m_150930_(Items.f_42501_);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob mate) {
		// The offspring is a new FireflyEntity, and the mate is not consulted.
		return new FireflyEntity(RedevModEntities.FIREFLY.get(), world);
	}

	public static void init() {
		// Registers the spawn rule: NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(RedevModEntities.FIREFLY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
