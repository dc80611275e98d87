/*
 * Defines a tameable animal that players can ride and that one item (f_42591_) feeds, tames, heals
 * and breeds. Right-clicking with that item on an untamed frog tames it with one-in-three odds. On
 * a tamed frog it heals 4 when m_21830_ holds and health is below maximum, or else calls m_27595_
 * when m_5957_ holds. Any other right-click makes the server mount the player. While a player
 * rides, m_7023_ steers from the rider's look and movement input, and each tick an untamed frog
 * throws its player off after 100 ridden ticks.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FearlessFrogEntity extends TamableAnimal {
	/**
	 * Counts consecutive ticks an untamed frog has had a passenger; m_8119_ resets it to 0
	 * whenever that stops.
	 */
	private int rideTicks = 0;
	private boolean canDoubleJump = true;

	public FearlessFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on clients from a spawn packet, which is not read.
		this((EntityType<FearlessFrogEntity>) RedevModEntities.FEARLESS_FROG.get(), world);
	}

	public FearlessFrogEntity(EntityType<FearlessFrogEntity> type, Level world) {
		super(type, world);
		// Step-up height, the same setter as the Endersent, here 1.8 so the frog can climb higher
		// ledges.
		this.m_274367_(1.8F);
		// Experience dropped on death.
		this.f_21364_ = 3;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The tempt item must stay the same as the one m_6898_ accepts, or frogs would follow an
		// item they refuse to eat.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42591_}), false));
	}

	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.step")), 0.15F, 1);
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.hurt"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.death"));
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268671_ is rejected before the parent sees it, so the frog takes no
		// harm and no hurt reaction from it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.PASS;
		ItemStack itemstack = sourceentity.m_21120_(hand);
		itemstack.m_41720_();
		// Untamed taming runs only on the server; clients just return the result from m_19078_ so
		// both sides agree.
		if (!m_21824_() && m_6898_(itemstack)) {
			if (!m_9236_().f_46443_) {
				m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) gives 0, 1 or 2, so one feeding in three tames; event 7 is
				// broadcast on success and event 6 otherwise.
				if (f_19796_.m_188503_(3) == 0) {
					m_21828_(sourceentity);
					m_9236_().m_7605_(this, (byte) 7);
				} else {
					m_9236_().m_7605_(this, (byte) 6);
				}
			}
			return InteractionResult.m_19078_(m_9236_().f_46443_);
		}
		if (m_21824_() && m_6898_(itemstack) && m_21223_() < m_21233_() && m_21830_(sourceentity)) {
			m_142075_(sourceentity, hand, itemstack);
			// The heal is a fixed 4 per item, capped by whatever limit the parent applies.
			m_5634_((float) 4);
			return InteractionResult.m_19078_(m_9236_().f_46443_);
		}
		if (m_21824_() && m_6898_(itemstack) && m_5957_()) {
			m_142075_(sourceentity, hand, itemstack);
			m_27595_(sourceentity);
			return InteractionResult.m_19078_(m_9236_().f_46443_);
		}
		// Reached when the item is not food or none of the feeding cases applied, so even an
		// untamed frog can be mounted.
		if (!m_9236_().f_46443_) {
			sourceentity.m_20329_(this);
			retval = InteractionResult.m_19078_(m_9236_().f_46443_);
		} else {
			retval = super.m_6071_(sourceentity, hand);
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		CompoundTag persistentData = this.getPersistentData();
		
		// Track the duration the frog is ridden by a player
		if (!this.m_21824_() && this.m_20160_()) {
			rideTicks++;
			
			// Dismount the player after 100 ticks (5 seconds)
			if (rideTicks >= 100) {
				final Entity rider = this.m_146895_();
				// With a rider that is not a player, the count keeps rising past 100 and the check
				// repeats every tick without a dismount.
				if (rider instanceof Player player) {
					player.m_8127_(); // Dismount the player
					this.m_9236_().m_7605_(this, (byte) 6);
					rideTicks = 0; // Reset the timer
				}
			}
		} else {
			rideTicks = 0; // Reset the timer if not being ridden
		}
		
		if (this.m_20096_()) {
			// Stores 2.0 under frogJumps in the persistent data on every tick that m_20096_ holds.
			persistentData.m_128347_("frogJumps", 2.0);
		}
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		FearlessFrogEntity retval = ((EntityType<FearlessFrogEntity>) RedevModEntities.FEARLESS_FROG.get()).m_20615_(serverWorld);
		// The partner argument is ignored; the child is a fresh frog run through spawn setup with
		// the BREEDING reason.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only f_42591_ passes, and a new Ingredient is built on every call.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42591_)}).test(stack);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Returns false regardless of position or level.
		return false;
	}

	@Override
	public void m_7023_(Vec3 travelVector) {
		if (this.m_20160_() && this.m_6688_() instanceof Player player) {
			// Copy head rotation from the player
			this.m_146922_(player.m_146908_());
			// The pitch is halved, so a rider looking 60 degrees down tilts the frog only 30.
			this.m_146926_(player.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = this.m_146908_();
			this.f_20885_ = this.m_146908_();
	
			float forward = player.f_20902_;
			float strafe = player.f_20900_;
	
			// With no input, even travelVector's vertical part is dropped in favour of the zero
			// vector.
			if (forward == 0.0F && strafe == 0.0F) {
				// When the player isn't moving, don't move the mob
				super.m_7023_(Vec3.f_82478_); // Zero vector to prevent movement
			} else {
				// Movement speed from the mob's attributes
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				// Strafe becomes x and forward becomes z, while the original vertical part is
				// kept; speed is set first from the 0.25 movement attribute.
				super.m_7023_(new Vec3(strafe, travelVector.f_82480_, forward));
			}
		} else {
			// If the mob isn't ridden by a player, use normal movement logic
			super.m_7023_(travelVector);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_((EntityType<FearlessFrogEntity>) RedevModEntities.FEARLESS_FROG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob attributes and overrides speed, health, armor, attack damage
		// and follow range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}


}
