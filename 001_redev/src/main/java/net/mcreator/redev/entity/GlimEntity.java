/*
 * Defines a small tameable mob that can be lit for a limited number of ticks. While lit, it shows
 * particles and adds a fire effect to its successful hits. The lit flag lives in synced entity
 * data so clients can see it, while the remaining tick count is a plain field kept on each side
 * and saved with the entity. The update in m_8107_ lights it from lava or fire, puts it out in
 * water, counts down and clears the flag on the server. m_6071_ lets a player light it with either
 * of two items, or feed it to heal or tame it.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlimEntity extends TamableAnimal {
	/**
	 * Synced lit flag, registered with the boolean serializer; it starts as false in m_8097_ and
	 * is written only through setLit.
	 */
	private static final EntityDataAccessor<Boolean> LIT = SynchedEntityData.m_135353_(GlimEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Ticks left before the server clears LIT; this field is not synced, so each side keeps its
	 * own copy.
	 */
	private int litTicks = 0;

	/**
	 * The spawn-packet constructor delegates to the typed one with the registered GLIM type, so
	 * both paths run the same setup.
	 */
	public GlimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.GLIM.get(), world);
	}

	public GlimEntity(EntityType<GlimEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement goals go to f_21345_ and targeting goals to f_21346_; within each selector, a lower
	 * number wins when goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.4, false));
		this.f_21346_.m_25352_(5, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 1, 10, 10));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Monster.class, true));
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
	}

	/**
	 * Target filter: returns true for any Monster, and for a TamableAnimal unless it is tamed and
	 * has this same owner. When both sides are players, it defers to the owner's m_7099_ check.
	 * Every other target is accepted, so a tamed animal owned by someone else counts as a valid
	 * target.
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

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(LIT, false);
	}

	public boolean isLit() {
		return this.f_19804_.m_135370_(LIT);
	}

	/**
	 * Sets the synced flag and restarts the countdown together; setLit(false, 0) is the way to put
	 * it out.
	 */
	public void setLit(boolean lit, int durationTicks) {
		this.f_19804_.m_135381_(LIT, lit);
		this.litTicks = durationTicks;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Both the flag and the remaining ticks are saved, so a lit glim resumes its countdown
		// after reloading.
		tag.m_128379_("lit", isLit());
		tag.m_128405_("litTicks", this.litTicks);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// Goes through setLit, so keys missing from an older tag load as unlit with 0 ticks.
		setLit(tag.m_128471_("lit"), tag.m_128451_("litTicks"));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();

		// Check if it is in lava or on fire, which should light it.
		if (this.m_20077_() || this.m_6060_()) {
			// The number is how long it'll last. 2400 ticks = 2 minutes.
			setLit(true, 2400);
		}

		// Check if it goes into water or rain, which should put it out.
		if (this.m_20070_()) {
			// The water check runs after the lava and fire check, so if both are true in the same
			// call, the glim ends up unlit.
			setLit(false, 0);
		}

		if (this.isLit()) {
			// Let this be the only place it counts down.
			if (this.litTicks > 0) {
				this.litTicks--;
			} else if (!this.m_9236_().f_46443_) {
				setLit(false, 0);
			}

			if (this.m_9236_().f_46443_) {
				// Particles are spawned on the client only, 0.9375 above the entity's position,
				// with zero velocity.
				this.m_9236_().m_7106_(ParticleTypes.f_123744_,
					this.m_20185_(),
					this.m_20186_() + 0.9375D,
					this.m_20189_(),
					0, 0, 0);
			}
		}
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The extra effect is applied only when the base attack succeeded, the glim is lit and the
		// target is a LivingEntity; in that case m_20254_ is called with 3.
		boolean success = super.m_7327_(target);
		if (success)
			if (this.isLit())
				if (target instanceof LivingEntity)
					target.m_20254_(3);
		return success;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its resource location every time it is
		// requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(
			ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.candle.step")),
			0.15f,
			1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These two damage types are refused outright, so neither applies any damage; every other
		// source goes to the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Feeding takes priority over lighting. A food item given by the owner heals it only when
		// it is below max health. A tamed glim at full health, or one fed by a non-owner, falls
		// through to the lighting check and then to the default interaction.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (this.m_6898_(itemstack)) {
			if (this.m_21824_() && this.m_21830_(sourceentity)) {
				// Consumes one food item, heals 4 and broadcasts entity event 7.
				if (this.m_21223_() < this.m_21233_()) {
					this.m_142075_(sourceentity, hand, itemstack);
					this.m_5634_(4);
					this.m_9236_().m_7605_(this, (byte) 7);
					return InteractionResult.m_19078_(this.m_9236_().m_5776_());
				}
			} else if (!this.m_21824_()) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so each feeding has a one-in-three chance to
				// tame; event 7 marks success and event 6 failure.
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
		if (item == Items.f_42409_ || item == Items.f_42613_) {
			// f_42409_ lights it for 600 ticks and f_42613_ for 1200; either one overwrites any
			// remaining count rather than adding to it.
			int duration = item == Items.f_42409_ ? 600 : 1200;
			setLit(true, duration);
			this.m_5496_(SoundEvents.f_11874_, 1.0f, 1.0f);
			// Cost is skipped when the player's m_150110_().f_35937_ flag is set. Otherwise
			// f_42613_ is used up one per use, and the other item takes one point of wear with a
			// callback on the hand holding it.
			if (!sourceentity.m_150110_().f_35937_) {
				if (item == Items.f_42613_) {
					itemstack.m_41774_(1);
				} else {
					itemstack.m_41622_(1, sourceentity, p -> p.m_21190_(hand));
				}
			}
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * The offspring is created from the registered GLIM type and finalized with the BREEDING spawn
	 * type at its own position.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		GlimEntity retval = RedevModEntities.GLIM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks matching Items.f_42784_ count as food, for both healing and taming.
		return Ingredient.m_43927_(new ItemStack(Items.f_42784_)).test(stack);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides six attribute base values; it is used
	 * when the entity type's attributes are registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
