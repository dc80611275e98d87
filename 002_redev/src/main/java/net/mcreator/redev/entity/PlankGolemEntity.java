package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tamable ranged golem whose ammo is picked by handing it a projectile item. The loaded stack is
 * kept in NBT under "CurrentProjectile" and is never used up by firing.
 */
public class PlankGolemEntity extends TamableAnimal implements RangedAttackMob {
	private ItemStack currentProjectileStack = new ItemStack(Items.f_42412_); // Default
																			// :
																			// Arrow
	public static void init() {
	}

	public PlankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.PLANK_GOLEM.get(), world);
	}

	public PlankGolemEntity(EntityType<PlankGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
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
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 6f) {
			@Override
			public boolean m_8045_() {
				// Keep attacking only while the start conditions still hold
				return this.m_8036_();
			}
		});
		this.f_21346_.m_25352_(5, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 1, 10, 10));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_());
	}

	/**
	 * Monsters are checked before tamables, so a monster is a valid target even if it is also
	 * tamable. Any entity no branch matches is also a valid target.
	 */
	@Override
	public boolean m_7757_(LivingEntity entity, LivingEntity owner) {
		// Always attack monsters
		if (entity instanceof Monster) {
			return true;
		}
		// Leave other pets of the same owner alone
		if (entity instanceof TamableAnimal tamable) {
			// Returns false only for a tamed pet owned by this same owner. Wild and foreign-owned
			// tamables stay valid targets.
			return !(tamable.m_21824_() && tamable.m_269323_() == owner);
		}
		// Only attack players the owner is allowed to harm
		if (entity instanceof Player && owner instanceof Player) {
			return ((Player) owner).m_7099_((Player) entity);
		}
		return true;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so the golem is never removed for being far from players.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:plank_golem.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:plank_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:plank_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:plank_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to arrows
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		Item item = itemstack.m_41720_();
		// Checks run in order: the heal/tame item, then ammo, then the default. If the golem is
		// tamed but the player is not its owner, or its health is already full, this item falls
		// through to the ammo check and then to super.
		if (itemstack.m_41720_() == Items.f_42398_) {
			if (m_21824_() && m_21830_(sourceentity)) {
				if (m_21223_() < m_21233_()) {
					this.m_142075_(sourceentity, hand, itemstack);
					this.m_5634_((float) 2);
					this.m_9236_().m_7605_(this, (byte) 7);
					return InteractionResult.m_19078_(this.m_9236_().m_5776_());
				}
			} else if (!this.m_21824_()) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so taming succeeds one time in three. Byte 7 is
				// sent on success and byte 6 on failure.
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
		// Check if the item is a projectile
		boolean isProjectile = item == Items.f_42412_ || item == Items.f_42737_ || item == Items.f_42452_ || item == Items.f_42521_;
		if (isProjectile) {
			// Check if the new projectile is different from the current one
			if (!ItemStack.m_150942_(currentProjectileStack, itemstack)) {
				// Set the current projectile to the new one and consume it (if
				// not in creative mode)
				currentProjectileStack = itemstack.m_41777_(); // Store as a copy to
															// avoid modifying
															// the original
															// stack
				if (!sourceentity.m_150110_().f_35937_) {
					// The stored copy keeps the whole count, but only one item is taken from the
					// player. The stored count is never read when firing.
					itemstack.m_41774_(1);
				}
				this.m_9236_().m_7605_(this, (byte) 7); // Visual
																	// feedback
																	// (like
																	// taming)
				return InteractionResult.m_19078_(this.m_9236_().m_5776_());
			}
			// If it's the same projectile, do nothing
			return InteractionResult.PASS;
		}
		// Fall back to the default interaction otherwise
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Create the appropriate projectile based on what's loaded as ammo
		Projectile projectile;
		// Any loaded stack other than snowball, egg or spectral arrow fires a plain arrow,
		// including an empty stack loaded from NBT.
		if (currentProjectileStack.m_150930_(Items.f_42452_)) {
			projectile = new Snowball(this.m_9236_(), this);
		} else if (currentProjectileStack.m_150930_(Items.f_42521_)) {
			projectile = new ThrownEgg(this.m_9236_(), this);
		} else if (currentProjectileStack.m_150930_(Items.f_42737_)) {
			projectile = new SpectralArrow(this.m_9236_(), this);
		} else { // Default to Arrow (or if ammo is ARROW)
			Arrow arrow = new Arrow(this.m_9236_(), this);
			// Copy the golem's active effects onto a regular arrow
			if (!this.m_21220_().isEmpty()) {
				for (MobEffectInstance effect : this.m_21220_()) {
					// Each effect is wrapped in a new instance rather than adding the golem's own
					// instances to the arrow.
					arrow.m_36870_(new MobEffectInstance(effect));
				}
			}
			projectile = arrow;
		}
		// Set the shooter of the projectile
		projectile.m_5602_(this);
		// Use a custom inaccuracy for shooting
		shootProjectile(this, projectile, target);
	}

	// Custom method to handle projectile shooting with an inaccuracy factor
	private static void shootProjectile(PlankGolemEntity shooter, Entity projectile, LivingEntity target) {
		double dx = target.m_20185_() - shooter.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - shooter.m_20188_();
		double dz = target.m_20189_() - shooter.m_20189_();
		float velocity = 1.15F; // Velocity of the projectile
		float inaccuracy = 2.0F; // How inaccurate the shot is
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.2, shooter.m_20189_());
		// Calculate and apply inaccuracy
		Vec3 shootVec = new Vec3(dx, dy, dz).m_82541_().m_82490_(velocity);
		projectile.m_20334_(shootVec.f_82479_ + shooter.m_217043_().m_188583_() * 0.0075 * inaccuracy, shootVec.f_82480_ + shooter.m_217043_().m_188583_() * 0.0075 * inaccuracy, shootVec.f_82481_ + shooter.m_217043_().m_188583_() * 0.0075 * inaccuracy);
		shooter.m_9236_().m_7967_(projectile);
	}

	// Method to save the current projectile stack to the entity's NBT
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Save the current projectile stack
		compound.m_128365_("CurrentProjectile", this.currentProjectileStack.m_41739_(new CompoundTag()));
	}

	// Method to load the current projectile stack from the entity's NBT
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Load the current projectile stack
		if (compound.m_128425_("CurrentProjectile", 10)) { // 10 is the tag type
															// for CompoundTag
			this.currentProjectileStack = ItemStack.m_41712_(compound.m_128469_("CurrentProjectile"));
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means no offspring is produced.
		return null;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The food item is the same item used to heal and tame.
		return stack.m_150930_(Items.f_42398_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 12);
		return builder;
	}
}
