/*
 * Defines a tamable, rideable animal. Feeding it the item form of Blocks.f_50186_ tames it with a
 * one-in-three chance, heals it, or triggers m_27595_, and any other interaction on the server
 * puts the player on it through m_20329_. The m_8119_ override keeps a rideTicks counter that
 * throws untamed riders off after 100 updates, and uses the persistent-data keys "isGliding" and
 * "beakJumps" to slow falls or force a glide. The m_7023_ override steers a tamed beak from its
 * player rider's rotation and forward input.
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BigBeakEntity extends TamableAnimal {

	public BigBeakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.BIG_BEAK.get(), world);
	}

	public BigBeakEntity(EntityType<BigBeakEntity> type, Level world) {
		super(type, world);
		m_274367_(1.8F);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The tempt item is the same block item that m_6898_ accepts, so the item that lures it is
		// also the item it eats.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50186_.m_5456_()), false));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<>(this, Monster.class, 6.0F, 1, 1.2));
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + -0.525;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268671_ is rejected here and never reaches super.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemStack = player.m_21120_(hand);
		Item item = itemStack.m_41720_();
		// The branch order matters: an untamed beak always takes the taming branch for food, and a
		// tamed beak is healed before the m_5957_ branch is tried.
		if (!this.m_21824_() && this.m_6898_(itemStack)) {
			if (!this.m_9236_().f_46443_) {
				this.m_142075_(player, hand, itemStack);
				// The draw must come out as 0, so one draw in three tames. Event byte 7 is sent on
				// success and byte 6 on failure, and the item is used up either way.
				if (this.f_19796_.m_188503_(3) == 0) {
					this.m_21828_(player);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
			}
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		} else if (this.m_21824_() && this.m_6898_(itemStack) && this.m_21223_() < this.m_21233_() && this.m_21830_(player)) {
			this.m_142075_(player, hand, itemStack);
			this.m_5634_(4);
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		} else if (this.m_21824_() && this.m_6898_(itemStack) && this.m_5957_()) {
			this.m_142075_(player, hand, itemStack);
			this.m_27595_(player);
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		}
		// Every interaction the branches above did not handle seats the player on the server side,
		// whether or not the beak is tamed.
		if (!this.m_9236_().f_46443_) {
			player.m_20329_(this);
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		}
		return super.m_6071_(player, hand);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a fresh ingredient on each call from the same block used by the TemptGoal.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50186_)).test(stack);
	}

	/**
	 * Counts updates spent carrying a rider while untamed, and is not saved.
	 */
	private int rideTicks = 0;

	@Override
	public void m_8119_() {
		super.m_8119_();
		CompoundTag persistentData = this.getPersistentData();

		// The counter runs only while untamed and carrying a rider. Any other state resets it to
		// 0.
		if (!this.m_21824_() && this.m_20160_()) {
			rideTicks++;
			if (rideTicks >= 100) {
				Entity rider = this.m_146895_();
				// Only a Player rider is removed, with event byte 6. For any other rider the
				// counter is not reset and keeps rising.
				if (rider instanceof Player player) {
					player.m_8127_();
					this.m_9236_().m_7605_(this, (byte) 6);
					rideTicks = 0;
				}
			}
		} else {
			rideTicks = 0;
		}

		// "beakJumps" is written as a double each time m_20096_() is true.
		if (this.m_20096_()) {
			persistentData.m_128347_("beakJumps", 1);
		}

		// This method only ever clears "isGliding", on m_20096_(), on m_20069_(), or when there is
		// no rider.
		if (this.m_20096_() || this.m_20069_() || !this.m_20160_()) {
			persistentData.m_128379_("isGliding", false);
		}

		if (!persistentData.m_128471_("isGliding")) {
			// While not gliding, a downward speed is cut by 20% each update, e.g. -0.5 becomes
			// -0.4. Horizontal speed is left alone.
			if (!this.m_20096_() && this.m_20184_().f_82480_ < 0.0) {
				Vec3 currentMovement = this.m_20184_();
				Vec3 floatMovement = this.m_20184_().m_82490_(0.8);

				this.m_20334_(currentMovement.f_82479_, floatMovement.f_82480_, currentMovement.f_82481_);
			}
		} else {
			// While gliding, velocity is replaced by the look vector scaled by 0.6 plus a fixed
			// drop of 0.0625. A look of (1, 0, 0) gives (0.6, -0.0625, 0).
			Vec3 lookAngle = this.m_20154_().m_82490_(0.6);
			this.m_20334_(lookAngle.f_82479_, -0.0625, lookAngle.f_82481_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The new beak is set up through m_6518_ with MobSpawnType.BREEDING and null extra data,
		// so the same spawn setup runs as for other spawns.
		BigBeakEntity retval = RedevModEntities.BIG_BEAK.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_20160_()) {
			Entity entity = this.m_146895_();
			if (entity instanceof Player player) {
				// Only a tamed beak is steered by its player. An untamed beak with a player on it,
				// or one with any other rider, uses the normal dir.
				if (this.m_21824_()) {
					this.m_146922_(player.m_146908_());
					this.m_146926_(player.m_146909_() * 0.5F);
					this.m_19915_(this.m_146908_(), this.m_146909_());
					this.f_20883_ = player.m_146908_();
					this.f_20885_ = player.m_146908_();
					// Only the forward input is used: strafe is fixed at 0, so sideways input does
					// not move it.
					float forward = player.f_20902_;
					float strafe = 0F;
					double dx = this.m_20185_() - this.f_19854_;
					double dz = this.m_20189_() - this.f_19856_;
					// The distance moved since the last position is scaled by 4 and capped at 1. A
					// move of 0.15 gives 0.6, and a move of 0.3 gives 1.2, which is capped to 1.0.
					float horizontalSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
					if (horizontalSpeed > 1.0F) {
						horizontalSpeed = 1.0F;
					}

					// The f_267362_ value moves 40% of the way to horizontalSpeed each call, e.g.
					// from 0.2 toward 0.6 gives 0.36, and that value is then added to its running
					// position.
					this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (horizontalSpeed - this.f_267362_.m_267731_()) * 0.4F);
					this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
					this.m_267651_(true);
					super.m_7023_(new Vec3(strafe, 0, forward));
				} else
					super.m_7023_(dir);
				return;
			}
		}
		super.m_7023_(dir);
	}

	public static void init() {
		// Spawning needs the block below pos to be in BlockTags.f_184228_ and m_45524_(pos, 0) to
		// be above 8.
		SpawnPlacements.m_21754_(RedevModEntities.BIG_BEAK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
