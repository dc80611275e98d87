/*
 * Defines a tamable, rideable animal mob whose saddle state is a synced boolean. That flag is
 * registered in m_8097_, saved and loaded under "Saddled", and read by steering in m_7023_ and by
 * the death drop in m_6667_. m_6071_ is an ordered chain of checks in which the first match
 * returns: sneak to unsaddle, a FAIL case, taming an untamed ostrich with food, healing or
 * breeding a tamed one, saddling, and finally mounting on the server. m_8119_ counts in rideTicks
 * how long an untamed ostrich carries a rider and throws a player off at 100. The spawn rule and
 * attributes are static helpers like the monkey's.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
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
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OstrichEntity extends TamableAnimal {
	/**
	 * Synced data, so clients see the saddle state that the server sets.
	 */
	private static final EntityDataAccessor<Boolean> SADDLED = SynchedEntityData.m_135353_(OstrichEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Not written to the save tag, so a reload starts the count again at 0.
	 */
	private int rideTicks = 0;

	public OstrichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.OSTRICH.get(), world);
	}

	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
		m_274367_(1.6f);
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
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, (double) 1, (float) 6, (float) 3));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(4, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new EatBlockGoal(this));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here, with false as its default, before hasSaddle or setSaddled
		// can read or write it.
		this.f_19804_.m_135372_(SADDLED, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Saddled", this.hasSaddle());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Saddled" reads as false, so an older saved ostrich loads unsaddled.
		this.setSaddled(compound.m_128471_("Saddled"));
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> key) {
		if (SADDLED.equals(key)) {
		}
		super.m_7350_(key);
	}

	public boolean hasSaddle() {
		return this.f_19804_.m_135370_(SADDLED);
	}

	public void setSaddled(boolean saddled) {
		this.f_19804_.m_135381_(SADDLED, saddled);
	}

	@Override
	public double m_6048_() {
		// Lowers the inherited value by 0.5.
		return super.m_6048_() + -0.5;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs on every hurt call, before the damage-type check, so it also fires
		// for damage that is then ignored.
		net.mcreator.redev.procedures.OstrichEntityIsHurtProcedure.execute(this);
		// Damage of this one type is refused outright; all other types go to the inherited
		// handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		Item item = itemstack.m_41720_();

		// Sneaking removes the saddle and hands it back to the player
		if (sourceentity.m_6047_() && this.hasSaddle()) {
			this.setSaddled(false);
			this.m_5496_(SoundEvents.f_11678_, 1.0F, 1.0F);
			// If m_36054_ cannot place the item in the player's inventory, it is dropped from the
			// ostrich instead.
			if (!sourceentity.m_150109_().m_36054_(new ItemStack(Items.f_42450_))) {
				this.m_19983_(new ItemStack(Items.f_42450_));
			}
			this.m_21530_();
			return InteractionResult.m_19078_(m_9236_().f_46443_);
		}

		// Returns FAIL at once, so none of the later branches, including mounting, run in this
		// case.
		if (this.m_6162_() && itemstack.m_150930_(Items.f_42450_)) {
			return InteractionResult.FAIL;
		}

		// An untamed ostrich takes food every time, but m_188503_(3) == 0 succeeds only one time
		// in three; success calls m_21828_ and broadcasts event 7, failure event 6.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			if (!m_9236_().f_46443_) {
				this.m_142075_(sourceentity, hand, itemstack);
				if (this.f_19796_.m_188503_(3) == 0) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
			}
			return InteractionResult.m_19078_(m_9236_().f_46443_);
		}

		if (this.m_21824_() && this.m_6898_(itemstack)) {
			// A tamed ostrich below full health heals by 4 per item. At full health it breeds if
			// m_5957_ allows; otherwise the call falls through to the saddle check and then to
			// mounting.
			if (this.m_21223_() < this.m_21233_()) {
				this.m_142075_(sourceentity, hand, itemstack);
				this.m_5634_(4);
				return InteractionResult.m_19078_(m_9236_().f_46443_);
			} else if (this.m_5957_()) {
				this.m_142075_(sourceentity, hand, itemstack);
				this.m_27595_(sourceentity);
				return InteractionResult.m_19078_(m_9236_().f_46443_);
			}
		}

		// Saddling needs a tamed ostrich, exactly the saddle item and no saddle already.
		if (this.m_21824_() && item == Items.f_42450_ && !this.hasSaddle()) {
			this.setSaddled(true);
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_5496_(SoundEvents.f_11678_, 1.0F, 1.0F);
			this.m_9236_().m_7605_(this, (byte) 7);
			this.m_21530_();
			return InteractionResult.m_19078_(m_9236_().f_46443_);
		}

		// Any interaction not caught above mounts the player on the server, even on an untamed
		// ostrich, which m_8119_ later throws off.
		if (!m_9236_().f_46443_) {
			sourceentity.m_20329_(this);
			return InteractionResult.m_19078_(m_9236_().f_46443_);
		}

		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		OstrichEntity retval = RedevModEntities.OSTRICH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Food is anything in either of the two item tags.
		return stack.m_204117_(ItemTags.f_13143_) || stack.m_204117_(ItemTags.f_279581_);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_20160_()) {
			// Only the first passenger is checked; steering happens only when that passenger is a
			// player and a saddle is on.
			Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
			if (entity instanceof Player player) {
				// A saddled ostrich is steered by its rider
				if (hasSaddle()) {
					// The body and head turn to the rider's yaw, and pitch is half the rider's
					// pitch.
					this.m_146922_(player.m_146908_());
					this.f_19859_ = this.m_146908_();
					this.m_146926_(player.m_146909_() * 0.5F);
					this.m_19915_(this.m_146908_(), this.m_146909_());
					this.f_20883_ = player.m_146908_();
					this.f_20885_ = player.m_146908_();
					// Speed comes from the same attribute that createAttributes sets to 0.3.
					this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
					float forward = player.f_20902_;
					// Strafe is fixed at 0, so the rider can only move forward or back, and
					// turning comes from the yaw set above.
					float strafe = 0;
					double d1 = this.m_20185_() - this.f_19854_;
					double d0 = this.m_20189_() - this.f_19856_;
					// f1 is four times the horizontal distance moved since the last tick, capped
					// at 1: moving 0.1 gives 0.4, moving 0.3 gives 1.2, which is capped to 1.0.
					float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
					if (f1 > 1.0F) {
						f1 = 1.0F;
					}

					// The speed value of f_267362_ moves 40% of the way toward f1 per call (from 0
					// with f1 = 1 it reaches 0.4), and its position then advances by that speed.
					this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
					this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
					this.m_267651_(true);
					super.m_7023_(new Vec3(strafe, 0, forward));
					return;
				} else {
					super.m_7023_(dir);
					return;
				}
			}
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An untamed ostrich throws off its rider after 100 ticks
		if (!this.m_21824_() && this.m_20160_()) {
			this.rideTicks++;
			if (this.rideTicks >= 100) {
				Entity rider = this.m_146895_();
				// When the controlling passenger is not a player, nothing is reset and the count
				// keeps rising past 100.
				if (rider instanceof Player player) {
					player.m_8127_(); // stopRiding
					// The thrown player takes 2 damage from a source built from this ostrich.
					player.m_6469_(this.m_269291_().m_269333_(this), 2);
					this.m_9236_().m_7605_(this, (byte) 6);
					this.rideTicks = 0;
				}
			}
		} else {
			this.rideTicks = 0;
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// After the inherited death handling, a saddled ostrich drops one saddle item.
		if (this.hasSaddle()) {
			this.m_19983_(new ItemStack(Items.f_42450_));
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(RedevModEntities.OSTRICH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			BlockPos below = pos.m_7495_();
			// Same rule as the monkey: the block below must be in the tag, and m_45524_(pos, 0)
			// must be above 8.
			return world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and overrides four of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
