/*
 * Defines a rideable, tameable frog mob built on TamableAnimal, with its goals, frog sounds,
 * damage filter, feeding, riding and spawn rules. m_6071_ treats Items.f_42591_ as the only food,
 * the same item TemptGoal lures with. When that item does not apply, it falls through to mounting
 * the player. The tick counts how long a player rides while m_21824_() is false and throws them
 * off at 100 ticks, while m_7023_ lets a rider steer only when m_21824_() is true. init and
 * createAttributes are static hooks for spawn placement and attribute registration.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FearlessFrogEntity extends TamableAnimal {
	
	/**
	 * Counts consecutive ticks in the riding state checked in m_8119_; any tick outside that state
	 * sets it back to 0.
	 */
	private int rideTicks = 0;
	private boolean canDoubleJump = true;

	public FearlessFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.FEARLESS_FROG.get(), world);
	}

	public FearlessFrogEntity(EntityType<FearlessFrogEntity> type, Level world) {
		super(type, world);
		m_274367_(1.8f);
		f_21364_ = 3;
		m_21557_(false);

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals get priorities 1 to 7, with PanicGoal at speed 1.2 against a speed of 1 for
		// strolling, breeding and tempting.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42591_), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.frog.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.frog.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.frog.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.frog.death"));
	}
	
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
	    // Damage of type DamageTypes.f_268671_ is refused with false before super can apply or
	    // react to it.
	    if (damagesource.m_276093_(DamageTypes.f_268671_)) {
	        return false;
	    }
	    return super.m_6469_(damagesource, amount);
	}
	
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
	    ItemStack itemStack = player.m_21120_(hand);
	    itemStack.m_41720_();

	    // The branches are tested in order. A frog meeting both the healing and the breeding
	    // conditions takes the healing branch and eats one item for 4 health.
	    if (!this.m_21824_() && this.m_6898_(itemStack)) {
	        if (!this.m_9236_().f_46443_) {
	            // Only the side where f_46443_ is false consumes the item and decides the outcome;
	            // the other side just returns the InteractionResult built from f_46443_.
	            this.m_142075_(player, hand, itemStack);
	            // Taming succeeds only when m_188503_(3) on f_19796_ returns 0; success calls
	            // m_21828_ with the player and sends event byte 7, anything else sends byte 6.
	            if (f_19796_.m_188503_(3) == 0) {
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
	    } else {
			// No food branch matched: on the side where f_46443_ is false the player mounts
			// through m_20329_, whether or not m_21824_() is true.
			if (!this.m_9236_().f_46443_) {
				player.m_20329_(this);
				return InteractionResult.m_19078_(this.m_9236_().f_46443_);
			}
	        // Reached only where f_46443_ is true, so that side defers to the superclass result.
	        return super.m_6071_(player, hand);
	    }
	}
	
	@Override
	public void m_8119_() {
	    super.m_8119_();
	    CompoundTag persistentData = this.getPersistentData();

	    // an untamed frog throws off its rider after 100 ticks
	    if (!this.m_21824_() && this.m_20160_()) {
	        rideTicks++;
	        // 10 * 10 makes the limit 100 ticks. When it is reached and the first passenger from
	        // m_146895_ is a Player, that player gets m_8127_, event byte 6 is sent and the count
	        // restarts, so a remounting rider faces a fresh 100 ticks.
	        if (rideTicks >= 10 * 10) {
	            Entity rider = this.m_146895_();
	            if (rider instanceof Player) {
	                Player player = (Player) rider;
	                player.m_8127_();
	                this.m_9236_().m_7605_(this, (byte) 6);
	                rideTicks = 0;
	            }
	        }
	    } else {
	        rideTicks = 0;
	    }

	    if (this.m_20096_()) {
	        // Rewritten with 2.0 on every tick that m_20096_() holds, so any lower value stored
	        // under "frogJumps" returns to 2.0.
	        persistentData.m_128347_("frogJumps", 2.0);
	    }
	}
	
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld,
			AgeableMob ageable) {
		// The baby comes from the registered FEARLESS_FROG type and is set up through m_6518_ with
		// MobSpawnType.BREEDING and null spawn data and tag.
		FearlessFrogEntity retval = (FearlessFrogEntity) ((EntityType<?>) RedevModEntities.FEARLESS_FROG
				.get()).m_20615_(serverWorld);
		retval
				.m_6518_(serverWorld,
						serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING,
						null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Must name the same item as the TemptGoal ingredient, so the item that lures the frog is
		// also the one m_6071_ accepts as food.
		return Ingredient.m_43927_(new ItemStack(Items.f_42591_))
				.test(stack);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	public void m_7023_(Vec3 dir) {
	    // Steering applies only when the first passenger is a Player and m_21824_() is true; every
	    // other case passes dir to super unchanged.
	    if (this.m_20160_()) {
	        Entity entity = this.m_146895_();
	        if (entity instanceof Player) {
	            Player passenger = (Player) entity;
	            if (this.m_21824_()) {
	                this.m_146922_(passenger.m_146908_());
	                // The frog copies the rider's yaw and half its pitch, and its body and head
	                // yaw follow the same yaw so it faces where the player looks.
	                this.m_146926_(passenger.m_146909_() * 0.5F);
	                this.m_19915_(this.m_146908_(), this.m_146909_());
	                this.f_20883_ = passenger.m_146908_();
	                this.f_20885_ = passenger.m_146908_();
	                float forward = passenger.f_20902_;
	                // Strafe is forced to 0, so only the rider's f_20902_ moves the frog, along
	                // its facing.
	                float strafe = 0;
	                double d1 = this.m_20185_() - this.f_19854_;
	                double d0 = this.m_20189_() - this.f_19856_;
	                // Animation speed is the horizontal distance moved since last tick times 4,
	                // capped at 1. A step of 0.1 by 0.2 gives about 0.89; a step of 0.3 by 0.4
	                // gives 2, which is capped to 1.
	                float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
	                if (f1 > 1.0F)
	                    f1 = 1.0F;
	                // Eases the stored speed 40% of the way toward f1 each tick; from 0.5 toward 1
	                // it becomes 0.7. The next line adds that speed to the animation position.
	                this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
	                this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
	                this.m_267651_(true);
	                super.m_7023_(new Vec3(strafe, 0, forward));
	            } else {
	                super.m_7023_(dir);
	            }
	        } else {
	            super.m_7023_(dir);
	        }
	    } else {
	        super.m_7023_(dir);
	    }
	}
	
	public static void init() {
		SpawnPlacements.m_21754_(RedevModEntities.FEARLESS_FROG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// A spawn needs the block below to be in BlockTags.f_184228_ and m_45524_(pos,
					// 0) above 8 at the spawn position.
					BlockPos below = pos.m_7495_();
					return world.m_8055_(below).m_204336_(BlockTags.f_184228_)
                            && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, so reassigning keeps the chain layered on the
		// base from Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
