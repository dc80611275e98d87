/*
 * Defines a tameable mob that fights Monster targets and its owner's foes, and that can be tamed
 * and healed with one block item. A short attack animation is driven by a counter that both sides
 * keep. A melee hit sets attackAnimationTick to 10 and broadcasts event byte 4, and m_7822_
 * handles byte 4 by setting the same counter. m_8107_ counts it down once per call, so
 * getAttackAnimationTick shows how far the swing has gone. The damage override refuses one damage
 * type, and m_6785_ always returns false.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneGolemEntity extends TamableAnimal {
	/**
	 * Counts down from 10 to 0 and is nonzero while the swing animation should show.
	 */
	private int attackAnimationTick;

	public StoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.STONE_GOLEM.get(), world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Moves toward the owner once it is more than 10 blocks away and stops within 2.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.4, false));
		// Targeting goals go in f_21346_ and movement goals in f_21345_, and priorities are
		// compared only within each selector.
		this.f_21346_.m_25352_(5, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 1, 10, 10));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Monster.class, true));
		// Empty class arrays mean no attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
	}

	/**
	 * A Monster is always a valid target. A TamableAnimal is valid only if m_21824_ is false or
	 * its owner is a different entity. A Player is valid only when the owner is also a Player and
	 * m_7099_ allows it. Anything else is valid.
	 */
	@Override
	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		if (target instanceof Monster) {
			return true;
		} else if (target instanceof TamableAnimal tamed) {
			return !tamed.m_21824_() || tamed.m_269323_() != owner;
		} else if (target instanceof Player && owner instanceof Player) {
			return ((Player) owner).m_7099_((Player) target);
		} else {
			return true;
		}
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The guard stops the counter at 0 instead of going negative.
		if (attackAnimationTick > 0) {
			attackAnimationTick--;
		}
	}

	public int getAttackAnimationTick() {
		return attackAnimationTick;
	}

	@Override
	public void m_7822_(byte id) {
		// Byte 4 is the one m_7327_ broadcasts. Other ids, including 6 and 7 from m_6071_, go to
		// the superclass.
		if (id == 4) {
			attackAnimationTick = 10;
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Sets the counter here and broadcasts byte 4 so m_7822_ sets it too. Damage equals the
		// f_22281_ attribute, which is 4 in createAttributes. The attack sound plays whether or
		// not the hit lands.
		this.attackAnimationTick = 10;
		this.m_9236_().m_7605_(this, (byte) 4);
		float attackDamage = (float) this.m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(this.m_269291_().m_269333_(this), attackDamage);
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:cobble_golem.attack")), 1.0F, 1.0F);
		return hurt;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:cobble_golem.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:cobble_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:cobble_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:cobble_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type f_268671_ is refused before the superclass sees it, so it causes no hurt
		// sound or health loss.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemStack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemStack.m_41720_();
		// Only the item m_6898_ accepts is handled here. On a golem where m_21824_ is true, the
		// player passing m_21830_ spends one item to heal 4, but only while m_21223_ is below
		// m_21233_. Otherwise the call falls through to the superclass.
		if (this.m_6898_(itemStack)) {
			if (this.m_21824_() && this.m_21830_(sourceentity)) {
				if (this.m_21223_() < this.m_21233_()) {
					this.m_142075_(sourceentity, hand, itemStack);
					this.m_5634_((float) 4);
					this.m_9236_().m_7605_(this, (byte) 7);
					return InteractionResult.m_19078_(this.m_9236_().m_5776_());
				}
			} else if (!this.m_21824_()) {
				this.m_142075_(sourceentity, hand, itemStack);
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
		// Exactly one block's item counts as food, for both taming and healing.
		return stack.m_150930_(Blocks.f_50652_.m_5456_());
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attribute set. The f_22281_ value of 4 is what m_7327_ reads as its
	 * attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
