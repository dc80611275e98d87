/*
 * Defines a TamableAnimal that players tame, heal, breed and ride by using it with the item that
 * m_6898_ accepts. m_6071_ tries each use of that item in turn and then falls back to mounting.
 * m_7023_ turns the owner's input into movement while it is ridden. m_8119_ reads the isGliding
 * flag from persistent data each tick to drive the glide. Fall damage is always refused, and
 * breeding builds the child from the registered type.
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
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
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

/**
 * Beetle mount. Tamed with honeycomb (one chance in three), then its owner can ride and steer it. In the
 * air the mount-ability key (MountAbilityOnKeyPressedProcedure) sets "isGliding" in its persistent data: while
 * it is set the beetle glides along its look (0.6 forward, 0.0625 down a tick). Landing, water or losing the
 * rider clears it.
 */
public class BrilliantBeetleEntity extends TamableAnimal {

	public BrilliantBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.BRILLIANT_BEETLE.get(), world);
	}

	public BrilliantBeetleEntity(EntityType<BrilliantBeetleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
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
		// FloatGoal has the highest priority here, the reverse of CrabEntity, where it comes last.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.25));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1.0));
		// false means sudden player movement does not break off the tempt; the item is named here
		// separately from m_6898_.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42784_), false));
		this.f_21345_.m_25352_(5, new FollowParentGoal(this, 1.1));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0f));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The one item test used for taming, healing and breeding; changing it does not change the
		// TemptGoal, which names its item on its own.
		return stack.m_150930_(Items.f_42784_);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemStack = player.m_21120_(hand);
		// The order of the branches matters: an untamed beetle only tries taming, and a tame one
		// tries healing before breeding, so an owner feeding a hurt beetle heals it rather than
		// breeding it.
		if (!this.m_21824_() && this.m_6898_(itemStack)) {
			// The item call and the roll run only where f_46443_ is false.
			if (!this.m_9236_().f_46443_) {
				this.m_142075_(player, hand, itemStack);
				// One chance in three to tame; events 7 and 6 show hearts or smoke.
				if (this.f_19796_.m_188503_(3) == 0) {
					this.m_21828_(player);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
			}
			// The same result is returned whether the roll succeeded or not, so a failed taming
			// still counts as handled and the item has already been spent.
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		} else if (this.m_21824_() && this.m_6898_(itemStack) && this.m_21223_() < this.m_21233_() && this.m_21830_(player)) {
			this.m_142075_(player, hand, itemStack);
			// Each item adds m_5634_(4); the branch runs only while m_21223_ is below m_21233_, so
			// once that stops, further items fall through to the breeding test.
			this.m_5634_(4);
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		} else if (this.m_21824_() && this.m_6898_(itemStack) && this.m_5957_()) {
			this.m_142075_(player, hand, itemStack);
			this.m_27595_(player);
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		}
		// Only the owner of a tame, grown beetle can mount it.
		if (this.m_21824_() && this.m_21830_(player) && !this.m_6162_() && !this.m_20160_()) {
			if (!this.m_9236_().f_46443_)
				player.m_20329_(this);
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		}
		// Anything else goes to the parent handling: a wrong item, a player who is not the owner,
		// a baby, or a beetle that is already ridden.
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		CompoundTag data = this.getPersistentData();
		// The flag is cleared before it is read, so the glide velocity is never applied in a tick
		// where any of these conditions holds.
		if (this.m_20096_() || this.m_20069_() || !this.m_20160_())
			data.m_128379_("isGliding", false);
		if (data.m_128471_("isGliding")) {
			Vec3 look = this.m_20154_().m_82490_(0.6);
			// The vertical part of the scaled look is replaced by a fixed -0.0625; a look of (0,
			// 0.6, 0.8) scales to (0, 0.36, 0.48) and gives a velocity of (0, -0.0625, 0.48).
			this.m_20334_(look.f_82479_, -0.0625, look.f_82481_);
		}
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false whatever the distance or multiplier.
		return false;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Steering needs a Player rider and a tame beetle; an untamed beetle with a rider uses the
		// ordinary movement below.
		if (this.m_20160_() && this.m_146895_() instanceof Player player && this.m_21824_()) {
			// The tame mount turns with its rider and walks where the rider presses.
			this.m_146922_(player.m_146908_());
			// The rider's m_146909_ is halved, so 40 becomes 20.
			this.m_146926_(player.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = player.m_146908_();
			this.f_20885_ = player.m_146908_();
			// Only the rider's f_20902_ is passed, as the z part; x and y are 0, so no other input
			// moves the beetle.
			super.m_7023_(new Vec3(0, 0, player.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		BrilliantBeetleEntity retval = RedevModEntities.BRILLIANT_BEETLE.get().m_20615_(serverWorld);
		// The child goes through the usual spawn setup with MobSpawnType.BREEDING and null group
		// data and tag before it is returned.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	/**
	 * Spawns on animals_spawnable_on blocks where the raw brightness is above 8, like the other
	 * animals of the mod.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RedevModEntities.BRILLIANT_BEETLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_ and overrides four attributes; each m_22268_ result is assigned
	 * back to builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
