/*
 * Defines a breedable animal mob, with each of its spawn packet, AI goals, feeding, sounds,
 * offspring and spawn rule supplied by an override or a static helper. The constructors set fixed
 * values on the mob, and the packet constructor hands off to the type constructor. m_6898_ decides
 * which stacks m_6071_ treats as food. On the server, m_6071_ copies the stack's potion or food
 * effects onto the mob, may start love mode, plays a sound and hands the stack to m_142075_. init
 * and createAttributes are static and read RedevModEntities.MONKEY, so that type must be
 * registered before they run.
 */
package net.mcreator.redev.entity;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MonkeyEntity extends Animal {

	/**
	 * Client-side constructor: it ignores the packet's contents and looks up the registered type,
	 * so it fails if RedevModEntities.MONKEY is not yet registered.
	 */
	public MonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.MONKEY.get(), world);
	}

	public MonkeyEntity(EntityType<MonkeyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what makes the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Sets a flag on the navigation's node evaluator before the two OpenDoorGoal entries are
		// added.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		// When goals conflict, the lower number wins, so strolling (1) outranks floating (3),
		// panic (12) and being tempted by a banana (15).
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, (double) 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(10, new FollowMobGoal(this, (double) 1, (float) 10, (float) 5));
		// Flees Monster instances within 10 blocks, at 1.5 when walking and 1.8 when sprinting.
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, Monster.class, (float) 10, 1.5, 1.8));
		this.f_21345_.m_25352_(12, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, Villager.class, (float) 6));
		this.f_21345_.m_25352_(15, new TemptGoal(this, 1.0, Ingredient.m_43929_(RedevModItems.BANANA.get()), false));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		if (m_6898_(itemstack)) {
			// Effects, love mode and item use happen only on the server, yet the client still
			// returns a result below, so both sides agree the hand was used.
			if (!m_9236_().f_46443_) {
				if (itemstack.m_150930_(Items.f_42589_) || itemstack.m_150930_(Items.f_42736_) || itemstack.m_150930_(Items.f_42739_)) {
					// Each effect is wrapped in a new MobEffectInstance, so the mob gets its own
					// instance rather than one held by the stack.
					List<MobEffectInstance> effectInstanceList = PotionUtils.m_43547_(itemstack);

					for (MobEffectInstance Effect : effectInstanceList) {
						this.m_7292_(new MobEffectInstance(Effect));
					}
				}

				if (itemstack.m_41720_().m_41472_()) {
					// Food effects come as pairs and only the first element of each pair is kept,
					// so every listed effect is applied whatever the second element holds.
					List<MobEffectInstance> effectInstanceList = itemstack.m_41720_()
							.getFoodProperties(itemstack, this)
							.m_38749_()
							.stream()
							.map(Pair::getFirst)
							.toList();

					for (MobEffectInstance Effect : effectInstanceList) {
						this.m_7292_(new MobEffectInstance(Effect));
					}
				}

				// Bananas always put the monkey in love, other food only sometimes
				if (itemstack.m_150930_(RedevModItems.BANANA.get())) {
					m_27595_(sourceentity);
				} else if (this.f_19796_.m_188501_() < 0.2F) {
					m_27595_(sourceentity);
				}

				m_5496_(SoundEvents.f_11912_, 1, 1);
				// The stack is passed to m_142075_ only after both effect lists have been read
				// from it.
				m_142075_(sourceentity, hand, itemstack);
			}

			return InteractionResult.m_19078_(m_9236_().f_46443_);
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts any item whose m_41472_ is true, plus the three items whose potion effects
		// m_6071_ reads.
		return stack.m_41720_().m_41472_() || stack.m_150930_(Items.f_42589_) || stack.m_150930_(Items.f_42736_) || stack.m_150930_(Items.f_42739_);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not used; the child is built from the registered type and
		// initialised as a BREEDING spawn with the difficulty at its own position.
		MonkeyEntity retval = RedevModEntities.MONKEY.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(RedevModEntities.MONKEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			BlockPos below = pos.m_7495_();
			// Spawning needs the block below to be in the tag and m_45524_(pos, 0) to be above 8,
			// so a value of 8 is rejected and 9 is accepted.
			return world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and overrides three of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
