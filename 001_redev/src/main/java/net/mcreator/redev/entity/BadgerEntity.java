/*
 * Runs a tamable animal that digs up loot: a synched countdown (DIGGING_TIMER) falls by one on
 * each server-side m_8107_ call, and once it is zero and the mob stands on a block in
 * BlockTags.f_144274_, it sprays block particles, drops items from the
 * redev:entities/badger_digging loot table and rolls a new countdown. Player interaction in
 * m_6071_ heals or tames the mob with Items.f_42784_, or makes it dig at once when given
 * Items.f_42518_, after which SLIMEBALL_COOLDOWN blocks that item for a while. Both counters live
 * in synched entity data and are saved to and restored from NBT. The static init and
 * createAttributes set up spawn rules and base attributes for the registered type.
 */
package net.mcreator.redev.entity;

import java.util.List;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BadgerEntity extends TamableAnimal {
	/**
	 * Countdown to the next automatic dig; it stays at zero until the ground check in m_8107_ lets
	 * a dig happen.
	 */
	private static final EntityDataAccessor<Integer> DIGGING_TIMER = SynchedEntityData.m_135353_(BadgerEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * While positive, m_6071_ answers Items.f_42518_ with FAIL; it is set to 3600 after a dig
	 * started that way.
	 */
	private static final EntityDataAccessor<Integer> SLIMEBALL_COOLDOWN = SynchedEntityData.m_135353_(BadgerEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Ignores the packet's contents and builds the entity from the registered BADGER type.
	 */
	public BadgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.BADGER.get(), world);
	}

	public BadgerEntity(EntityType<BadgerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		m_21557_(false);
		// Rolls a fresh countdown, from 6000 up to 9599, replacing the one chosen in m_8097_;
		// skipped when world.f_46443_ is true.
		if (!world.f_46443_) { // only on server
			this.resetDiggingTimer();
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
        // The Forge spawning packet carries a PlayMessages.SpawnEntity, the type the packet
        // constructor above accepts.
        return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Movement goals go to f_21345_ and targeting goals to f_21346_; priorities are numbered 1
		// to 10 across both selectors, and a lower number wins within a selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1.0, 10.0f, 5.0f));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false) {
			// Reach is the attacker's m_20205_ squared plus the target's m_20205_; with values of
			// 0.5 and 0.5 that gives 0.25 + 0.5 = 0.75.
			protected double m_6639_(LivingEntity p_25556_) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + p_25556_.m_20205_());
			}
		});
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		// Targets the nearest Monster instance, with both flags passed as false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(6, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(7, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{Items.f_42784_}), false));
	}

	@Override
	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		if (target instanceof TamableAnimal tTarget) {
			return !tTarget.m_21824_() || tTarget.m_269323_() != owner;
		} else if (target instanceof Player && owner instanceof Player && !((Player) owner).m_7099_((Player) target)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one Items.f_42454_ stack on top of the superclass drops, whatever the damage source
		// or looting level.
		this.m_19983_(new ItemStack(Items.f_42454_));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The cooldown starts at zero, so Items.f_42518_ works on a new badger straight away.
		this.f_19804_.m_135372_(DIGGING_TIMER, this.getRandomDiggingTime());
		this.f_19804_.m_135372_(SLIMEBALL_COOLDOWN, 0);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// These key names must match the ones read back in m_7378_.
		tag.m_128405_("DiggingTimer", this.f_19804_.m_135370_(DIGGING_TIMER));
		tag.m_128405_("SlimeballCooldown", this.f_19804_.m_135370_(SLIMEBALL_COOLDOWN));
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// Missing keys leave the values already in place, so a tag without them still loads.
		if (tag.m_128441_("DiggingTimer")) {
			this.f_19804_.m_135381_(DIGGING_TIMER, tag.m_128451_("DiggingTimer"));
		}
		if (tag.m_128441_("SlimeballCooldown")) {
			this.f_19804_.m_135381_(SLIMEBALL_COOLDOWN, tag.m_128451_("SlimeballCooldown"));
		}
	}

	private int getRandomDiggingTime() {
		// 6000 plus a bounded random offset below 3600, so the result falls between 6000 and 9599.
		return 6000 + this.f_19796_.m_188503_(3600); // 5-8 minutes
	}

	private void resetDiggingTimer() {
		this.f_19804_.m_135381_(DIGGING_TIMER, this.getRandomDiggingTime());
	}

	private void resetSlimeballCooldown() {
		this.f_19804_.m_135381_(SLIMEBALL_COOLDOWN, 6000);
	}

	private void startDigging() {
		// The cast needs server-side code: both callers sit in branches that only run when the
		// level is not client-side.
		ServerLevel serverWorld = (ServerLevel) this.m_9236_();
		BlockPos tpos = this.m_20183_();
		BlockState stass = serverWorld.m_8055_(tpos.m_7495_());
		int i = 0;
		while (i < 20) {
			// Each burst centre is shifted by (r - 0.5) * 0.5 on x and z; for example r = 0.9
			// moves it by +0.2.
			double motionX = (serverWorld.f_46441_.m_188500_() - 0.5) * 0.5D;
			double motionZ = (serverWorld.f_46441_.m_188500_() - 0.5) * 0.5D;
			serverWorld.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, stass), tpos.m_123341_() + 0.5d + motionX, tpos.m_123342_(), tpos.m_123343_() + 0.5d + motionZ, 5, 0.0D, 0.1D, 0.0D, 0.1d);
			i += 1;
		}
		ResourceLocation lootTableLocation = new ResourceLocation("redev", "entities/badger_digging");
		// The context supplies the position, this entity, the block state below and the value from
		// m_269111_().m_269264_(), checked against parameter set f_81420_.
		LootParams context = (new LootParams.Builder(serverWorld)).m_287286_(LootContextParams.f_81460_, m_20182_()).m_287286_(LootContextParams.f_81455_, this)
				.m_287286_(LootContextParams.f_81461_, stass).m_287286_(LootContextParams.f_81457_, serverWorld.m_269111_().m_269264_())
				.m_287235_(LootContextParamSets.f_81420_);
		LootTable table = serverWorld.m_7654_().m_278653_().m_278676_(lootTableLocation);
		List<ItemStack> loot = table.m_287195_(context);
		// Every stack the table rolls is dropped from the badger's position.
		for (ItemStack item : loot) {
			this.m_19983_(item);
		}
	}

	private BlockPos findNearbyDirtBlock() {
		// Scans 11 by 5 by 11 offsets, 605 positions, in x, then y, then z order. It returns the
		// first tagged block whose upper neighbour passes m_46859_, which is the lowest x first
		// and not the nearest one, or null if none matches.
		for (int x = -5; x <= 5; x++) {
			for (int y = -2; y <= 2; y++) {
				for (int z = -5; z <= 5; z++) {
					BlockPos pos = this.m_20183_().m_7918_(x, y, z);
					if (this.m_9236_().m_8055_(pos).m_204336_(BlockTags.f_144274_) && this.m_9236_().m_46859_(pos.m_7494_())) {
						return pos;
					}
				}
			}
		}
		return null;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:badger.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:badger.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:badger.death"));
	}

	@Override
    public void m_8107_() {
		super.m_8107_();
		// Counters change only when the level's f_46443_ flag is false.
		if (!this.m_9236_().f_46443_) {
			int diggingTime = this.f_19804_.m_135370_(DIGGING_TIMER);
			int slimeCooldown = this.f_19804_.m_135370_(SLIMEBALL_COOLDOWN);
			// A timer of 1 becomes 0 on this call, so the earliest dig is on the next call, and
			// only if m_20096_ holds and the block below is tagged. Until then the timer waits at
			// zero.
			if (diggingTime > 0) {
				this.f_19804_.m_135381_(DIGGING_TIMER, diggingTime - 1);
			} else if (this.m_20096_() && this.m_9236_().m_8055_(this.m_20183_().m_7495_()).m_204336_(BlockTags.f_144274_)) {
				this.startDigging();
				this.resetDiggingTimer();
			}
			// The cooldown counts down on its own, whatever the digging state.
			if (slimeCooldown > 0) {
				this.f_19804_.m_135381_(SLIMEBALL_COOLDOWN, slimeCooldown - 1);
			}
		}
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		Item item = itemstack.m_41720_();
		// Spawn eggs skip all custom handling and go straight to the superclass.
		if (!(item instanceof SpawnEggItem)) {
			if (this.m_9236_().m_5776_()) {
				// On the client, PASS is returned unless the player owns this tamed badger or
				// holds its food.
				return (!this.m_21824_() || !this.m_21830_(sourceentity)) && !this.m_6898_(itemstack) ? InteractionResult.PASS : InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else if (this.m_21824_() && this.m_21830_(sourceentity)) {
				// An edible food heals by its m_38744_ value; the following check heals a flat 4
				// for food that is not edible. Both need health below maximum.
				if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
					this.m_142075_(sourceentity, hand, itemstack);
					this.m_5634_((float) item.m_41473_().m_38744_());
					return InteractionResult.SUCCESS;
				}
				if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
					this.m_142075_(sourceentity, hand, itemstack);
					this.m_5634_(4);
					return InteractionResult.SUCCESS;
				}
			} else {
				// This branch is reached when the badger is untamed or the player is not its
				// owner.
				if (this.m_6898_(itemstack)) {
					this.m_142075_(sourceentity, hand, itemstack);
					// One roll in three succeeds, and the tame happens only if the Forge tame
					// event is not cancelled; the level is sent byte 7 on success and 6 otherwise.
					if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.m_21828_(sourceentity);
						this.m_9236_().m_7605_(this, (byte) 7);
					} else {
						this.m_9236_().m_7605_(this, (byte) 6);
					}
					this.m_21530_();
					return InteractionResult.SUCCESS;
				} else if (itemstack.m_150930_(Items.f_42518_)) {
					// Fails early while the cooldown runs, before any search or item use.
					if (this.f_19804_.m_135370_(SLIMEBALL_COOLDOWN) > 0) {
						return InteractionResult.FAIL;
					}
					BlockPos dirtPos = this.findNearbyDirtBlock();
					if (dirtPos != null) {
						// Only starts a path toward dirtPos; startDigging below digs at the
						// badger's current position right away.
						this.m_21573_().m_26519_((double) dirtPos.m_123341_(), (double) dirtPos.m_123342_(), (double) dirtPos.m_123343_(), 1);
						this.m_9236_().m_6269_(null, this, SoundEvents.f_11949_, SoundSource.NEUTRAL, 1.0F, 1.0F);
						// Re-rolling the countdown keeps an automatic dig from following soon
						// after this one.
						this.f_19804_.m_135381_(DIGGING_TIMER, this.getRandomDiggingTime());
						this.startDigging();
						this.f_19804_.m_135381_(SLIMEBALL_COOLDOWN, 3600);
						itemstack.m_41774_(1);
						return InteractionResult.SUCCESS;
					}
				}
			}

			// If no nearby block is found, or nothing else matched, the superclass handles the
			// interaction.
			return super.m_6071_(sourceentity, hand);
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh BADGER finalized with spawn type BREEDING.
		BadgerEntity retval = RedevModEntities.BADGER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks matching Items.f_42784_ count; this drives the feeding, healing and taming
		// paths in m_6071_.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42784_) }).test(stack);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RedevModEntities.BADGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			BlockPos below = pos.m_7495_();
			// Spawning needs the block below in tag f_184228_ and m_45524_(pos, 0) above 8, so 8
			// fails and 9 passes.
			return world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes on the Mob base set and returns the builder without building
		// it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 10);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 3);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		return builder;
	}
}
