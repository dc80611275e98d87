package net.mcreator.redev.entity;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Monster whose feeding value drives its max health, attack damage and size. Food raises the
 * value; bottling and damage spend it. The variant is picked from the biome it spawns in.
 */
public class MunchkinEntity extends Monster {
	private static final UUID FEEDING_HEALTH_MODIFIER_UUID = UUID.fromString("24728e63-f7bb-4ff0-abf4-cd5955ca5121");
	private static final UUID FEEDING_DAMAGE_MODIFIER_UUID = UUID.fromString("68f9fec7-8e26-4366-a10e-bc0e4949a955");
	public static final EntityDataAccessor<Integer> DATA_MUNCHKIN_VARIANT = SynchedEntityData.m_135353_(MunchkinEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_FEEDING_VALUE = SynchedEntityData.m_135353_(MunchkinEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Upper bound for setFeedingValue and for feeding with food. At 30 the size scale reaches
	 * exactly 4.0.
	 */
	private static final int MAX_FEEDING_VALUE = 30; // Set the maximum feeding value

	public MunchkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.MUNCHKIN.get(), world);
	}

	public MunchkinEntity(EntityType<MunchkinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both synced values start at 0: the default variant and an unfed Munchkin.
		this.f_19804_.m_135372_(DATA_MUNCHKIN_VARIANT, 0);
		this.f_19804_.m_135372_(DATA_FEEDING_VALUE, 0);
	}

	@Override
	public void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Example: values of 0.6 and 0.6 give 1.8, which is returned squared as 3.24.
				double reach = MunchkinEntity.this.m_20205_() * 2.0F + entity.m_20205_();
				return reach * reach;
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new FollowMobGoal(this, 1, 10, 5));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Animal.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() - 0.5;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
	}

	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		ItemStack mainHandItem = player.m_21120_(InteractionHand.MAIN_HAND);
		ItemStack offHandItem = player.m_21120_(InteractionHand.OFF_HAND);

		// Check if the item is food
		if (itemstack.m_41614_()) {
			FoodProperties foodProperties = itemstack.m_41720_().m_41473_();
			// A food item without properties falls through to the later checks.
			if (foodProperties != null) {
				// Process food effects, apply them to yourself
				foodProperties.m_38749_().forEach(pair -> {
					MobEffectInstance effectInstance = pair.getFirst();
					if (effectInstance != null) {
						this.m_7292_(new MobEffectInstance(effectInstance));
					}
				});

				// Increase health based on nutrition
				int nutritionalValue = foodProperties.m_38744_();
				this.m_5634_(nutritionalValue);

				// Increase feeding value
				int currentFeedingValue = this.f_19804_.m_135370_(DATA_FEEDING_VALUE);
				int newFeedingValue = Math.min(currentFeedingValue + nutritionalValue, MAX_FEEDING_VALUE); // Cap it to MAX_FEEDING_VALUE
				this.f_19804_.m_135381_(DATA_FEEDING_VALUE, newFeedingValue);

				// Consume the food item (if not in creative mode)
				if (!player.m_150110_().f_35937_) {
					itemstack.m_41774_(1);
				}

				// Play eating sound
				this.m_5496_(SoundEvents.f_11912_, 1.0F, 1.0F);
				return InteractionResult.SUCCESS;
			}
		}

		// Check if the item is a potion or a splash potion
		if (itemstack.m_41720_() instanceof PotionItem) {
			List<MobEffectInstance> potionEffects = PotionUtils.m_43547_(itemstack);
			for (MobEffectInstance effect : potionEffects) {
				this.m_7292_(new MobEffectInstance(effect)); // Apply effects directly to self
			}

			// Consume the potion (if not in creative mode)
			if (!player.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}

			// Play drinking sound
			this.m_5496_(SoundEvents.f_11911_, 1.0F, 1.0F);
			return InteractionResult.SUCCESS;
		}

		// Check if the Munchkin has at least 3 feeding value and the player uses a glass bottle
		if (itemstack.m_41720_() == Items.f_42590_) {
			int currentFeedingValue = this.getFeedingValue();
			if (currentFeedingValue >= 3) {
				// The check of 3 only guarantees that the smallest draw fits. With 4 points a draw
				// of 5 would go negative, hence the clamp at 0.
				int feedingDecrease = 3 + this.m_9236_().f_46441_.m_188503_(3); // Random decrease between 3-5
				int newFeedingValue = Math.max(0, currentFeedingValue - feedingDecrease);
				this.setFeedingValue(newFeedingValue);

				// Consume the glass bottle (if not in creative mode)
				if (!player.m_150110_().f_35937_) {
					itemstack.m_41774_(1);
				}

				// Drop a XP bottle
				ItemStack xpBottle = new ItemStack(Items.f_42612_);
				if (!player.m_36356_(xpBottle)) {
					this.m_19983_(xpBottle);
				}

				// Play glass bottling sound
				this.m_5496_(SoundEvents.f_11772_, 1.0F, 1.0F);
				return InteractionResult.SUCCESS;
			} else {
				// If feeding value is less than 3, do not allow the interaction
				player.m_5661_(Component.m_237113_("The Munchkin doesn't have enough energy!"), true);
				// Returning FAIL stops here, so super is never reached when the feeding value is
				// below the threshold.
				return InteractionResult.FAIL;
			}
		}

		// Check if the player is holding an Experience Bottle and a Glistering Melon Slice, and the Munchkin has enough feeding value
		if ((mainHandItem.m_41720_() == Items.f_42612_ && offHandItem.m_41720_() == Items.f_42591_)
				|| (mainHandItem.m_41720_() == Items.f_42591_ && offHandItem.m_41720_() == Items.f_42612_)) {
			int currentFeedingValue = this.getFeedingValue();
			if (currentFeedingValue >= 6) {
				// Same as the glass bottle case: with 7 points a draw of 9 clamps to 0.
				int feedingDecrease = 6 + this.m_9236_().f_46441_.m_188503_(4); // Random decrease between 6-9
				this.setFeedingValue(Math.max(0, currentFeedingValue - feedingDecrease));

				// Consume the items (if not in creative mode)
				if (!player.m_150110_().f_35937_) {
					// Takes one unit of each of the two items, whichever hand holds it. The second
					// test still works after the first shrink empties the main hand.
					if (mainHandItem.m_41720_() == Items.f_42612_) {
						mainHandItem.m_41774_(1);
					} else {
						offHandItem.m_41774_(1);
					}
					if (mainHandItem.m_41720_() == Items.f_42591_) {
						mainHandItem.m_41774_(1);
					} else {
						offHandItem.m_41774_(1);
					}

				}

				// Create a bottle of enchanted spit
				ItemStack enchantedSpit = new ItemStack(RedevModItems.BOTTLE_OF_ENCHANTED_SPIT.get());
				if (!player.m_36356_(enchantedSpit)) {
					this.m_19983_(enchantedSpit);
				}

				// Play a mystical sound
				this.m_5496_(SoundEvents.f_12098_, 1.0F, 1.0F);
				return InteractionResult.SUCCESS;
			} else {
				// If feeding value is less than 6, do not allow the interaction
				player.m_5661_(Component.m_237113_("The Munchkin is too weak to create enchanted spit!"), true);
				return InteractionResult.FAIL;
			}
		}

		return super.m_6071_(player, hand);
	}

	// Override hurt to reduce health first, then feeding value, and drop XP
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (super.m_6469_(source, amount)) {
			int currentFeedingValue = this.f_19804_.m_135370_(DATA_FEEDING_VALUE);

			// Reduce feeding value based on the amount of damage dealt
			int removedFeedingValue = Math.min(currentFeedingValue, (int) amount); // Use the entire damage amount for feeding value reduction
			int newFeedingValue = currentFeedingValue - removedFeedingValue;
			this.setFeedingValue(newFeedingValue);

			if (!this.m_9236_().f_46443_ && removedFeedingValue > 0) {
				// Example: removing 4 points gives 12 XP. Only the server side spawns the orbs.
				int xpToDrop = removedFeedingValue * 3; // Drop XP equal to 3x the feeding value removed
				// The loop ends only if every returned orb value is positive.
				while (xpToDrop > 0) {
					int xpOrbValue = ExperienceOrb.m_20782_(xpToDrop);
					this.m_9236_().m_7967_(new ExperienceOrb(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), xpOrbValue));
					xpToDrop -= xpOrbValue;
				}
			}

			// Feeding value and XP change only when super accepted the damage.
			return true; // Health is handled as usual by super.hurt()
		}
		return false; // No damage if super.hurt fails
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The per-tick refresh is what applies feeding changes written outside setFeedingValue.
		this.updateAttributes(); // Ensure attributes are updated every tick
		this.m_6210_();
	}

	@Override
	public void m_6210_() {
		// Dynamically adjust size based on feeding value
		float scale = 1.0F + this.getFeedingValue() * 0.1F; // Increase the size by 10% for each feeding point
		scale = Math.min(scale, 4.0F); // Cap the scale at 4x

		this.m_20011_(this.m_6095_().m_20680_().m_20388_(scale).m_20393_(this.m_20182_())); // Scale the entity's bounding box
	}

	public int getMunchkinVariant() {
		return this.f_19804_.m_135370_(DATA_MUNCHKIN_VARIANT);
	}

	public void setMunchkinVariant(int variant) {
		this.f_19804_.m_135381_(DATA_MUNCHKIN_VARIANT, variant);
	}

	public int getFeedingValue() {
		return this.f_19804_.m_135370_(DATA_FEEDING_VALUE);
	}

	/**
	 * Only the upper bound is enforced here. Callers clamp at zero before calling.
	 */
	public void setFeedingValue(int value) {
		value = Math.min(value, MAX_FEEDING_VALUE); // Ensure the value does not exceed the maximum
		this.f_19804_.m_135381_(DATA_FEEDING_VALUE, value);
		this.updateAttributes(); // Update max health and attack damage based on feeding value
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("munchkinVariant", this.f_19804_.m_135370_(DATA_MUNCHKIN_VARIANT));
		compound.m_128405_("munchkinFeedingValue", this.f_19804_.m_135370_(DATA_FEEDING_VALUE));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys leave the defaults of 0. The loaded feeding value is not capped at 30.
		if (compound.m_128441_("munchkinVariant")) {
			this.f_19804_.m_135381_(DATA_MUNCHKIN_VARIANT, compound.m_128451_("munchkinVariant"));
		}
		if (compound.m_128441_("munchkinFeedingValue")) {
			this.f_19804_.m_135381_(DATA_FEEDING_VALUE, compound.m_128451_("munchkinFeedingValue"));
			this.updateAttributes(); // Ensure attributes are updated from saved data
		}
	}

	// Method to apply attribute modifiers
	private void applyModifier(Attribute attribute, UUID uuid, double value, AttributeModifier.Operation operation) {
		AttributeInstance attributeInstance = this.m_21051_(attribute);
		if (attributeInstance == null) { // Prevent NPE
			return;
		}
		// This runs every tick. Removing by the fixed UUID first keeps at most one feeding
		// modifier on each attribute.
		attributeInstance.m_22120_(uuid); // Ensure no duplicate modifiers are added
		AttributeModifier modifier = new AttributeModifier(uuid, "Feeding bonus", value, operation);
		attributeInstance.m_22125_(modifier); // Apply the modifier based on feeding value
	}

	// Update the Munchkin's attributes based on its feeding value
	private void updateAttributes() {
		int feedingValue = this.getFeedingValue();

		// Increase max health based on feeding value (1 extra health point per feeding point)
		double healthBonus = feedingValue; // +1 health point for every feeding point
		applyModifier(Attributes.f_22276_, FEEDING_HEALTH_MODIFIER_UUID, healthBonus, AttributeModifier.Operation.ADDITION);

		// Increase attack damage (1 extra damage for every 3 feeding points)
		double damageBonus = feedingValue / 3.0; // +1 attack damage for every 3 feeding points
		applyModifier(Attributes.f_22281_, FEEDING_DAMAGE_MODIFIER_UUID, damageBonus, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType, @Nullable SpawnGroupData spawnGroupData, @Nullable CompoundTag compoundTag) {
		super.m_6518_(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData, compoundTag);
		BlockPos pos = this.m_20183_();
		// orElseThrow throws if the biome at this position has no key.
		ResourceLocation biomeResource = serverLevelAccessor.m_204166_(pos).m_203543_().orElseThrow().m_135782_();

		// Check biomes for variants
		if (biomeResource.equals(new ResourceLocation("minecraft:dark_forest"))) {
			this.setMunchkinVariant(1);
		} else if (biomeResource.equals(new ResourceLocation("minecraft:badlands")) || biomeResource.equals(new ResourceLocation("minecraft:wooded_badlands")) || biomeResource.equals(new ResourceLocation("minecraft:eroded_badlands")) || biomeResource.equals(new ResourceLocation("minecraft:savanna")) || biomeResource.equals(new ResourceLocation("minecraft:windswept_savanna")) || biomeResource.equals(new ResourceLocation("minecraft:savanna_plateau")) || biomeResource.equals(new ResourceLocation("minecraft:desert"))) {
			this.setMunchkinVariant(2);
		} else {
			this.setMunchkinVariant(0); // Default variant
		}

		// Set max health and attack damage with modifiers after biome check
		updateAttributes();

		return spawnGroupData;
	}

	public static void init() {
		// Spawning needs a non-peaceful world, and both listed checks must pass.
		SpawnPlacements.m_21754_(RedevModEntities.MUNCHKIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25D);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
