/*
 * Defines a breedable animal that answers damage by spraying dust particles toward the entity
 * behind it and, if that entity is close, giving it two timed effects. The damage override calls
 * spraySkunkGas before handing the damage to the superclass, so the spray happens whether or not
 * the superclass accepts the damage. The other overrides supply AI goals, sounds, offspring and a
 * food test. The static init and createAttributes supply a ground spawn rule and base attribute
 * values.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

public class SkunkEntity extends Animal {
	/**
	 * Ignores the packet and delegates to the main constructor with the registered SKUNK type.
	 */
	public SkunkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.SKUNK.get(), world);
	}

	public SkunkEntity(EntityType<SkunkEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for the same control, so strolling at 1 outranks
		// panic at 3, floating at 7 and avoiding monsters at 8.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(5, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Flees any Monster within 4 blocks, at speed factor 1 while far and 1.2 once close.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Monster.class, (float) 4, 1, 1.2));
		// These two tempt items are the same two blocks that m_6898_ accepts; changing one list
		// without the other makes the skunk follow an item it cannot be fed, or the reverse.
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50072_.m_5456_()), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50073_.m_5456_()), false));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:skunk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redev:skunk.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A location with no namespace resolves to the vanilla "minecraft" namespace, so the skunk
		// borrows vanilla fox and rabbit sounds here.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.aggro"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// spraySkunkGas casts the level to ServerLevel, so it runs only when f_46443_ is false.
		// Damage whose m_7639_ gives no entity skips the spray, but it still reaches the
		// superclass.
		if (!this.m_9236_().f_46443_) {
			Entity attacker = damagesource.m_7639_();
			if (attacker != null) {
				spraySkunkGas(attacker);
			}
		}
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Sprays from half a block above the skunk, aimed at the attacker using only horizontal
	 * distance. The particle count is 15 plus a random draw from m_188503_(10).
	 */
	private void spraySkunkGas(Entity attacker) {
		ServerLevel world = (ServerLevel) this.m_9236_();
		double skunkX = this.m_20185_();
		double skunkY = this.m_20186_() + 0.5;
		double skunkZ = this.m_20189_();
		double dx = attacker.m_20185_() - skunkX;
		double dy = attacker.m_20186_() + attacker.m_20206_() / 2.0F - skunkY;
		double dz = attacker.m_20189_() - skunkZ;
		// Dividing by the horizontal distance gives a unit direction: dx=3 and dz=4 give distance
		// 5 and direction (0.6, 0.8). With the attacker straight above or below, distance is 0 and
		// the division is skipped, so the spray only rises with random sideways spread.
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance != 0) {
			dx /= distance;
			dz /= distance;
		}
		int particleAmount = 15 + world.m_213780_().m_188503_(10);
		// Colour components as fractions from 0 to 1, with a particle scale of 1.5.
		float r = 0.6313726f;
		float g = 0.96862745f;
		float b = 0.1254902f;
		float size = 1.5f;
		for (int i = 0; i < particleAmount; i++) {
			double spread = 0.3;
			// Horizontal velocity is 0.3 times the unit direction plus a random offset scaled by
			// spread. Vertical velocity is 0.2 plus a random share of 0.2.
			double velocityX = dx * 0.3 + (world.m_213780_().m_188500_() - 0.5) * spread;
			double velocityY = 0.2 + world.m_213780_().m_188500_() * 0.2;
			double velocityZ = dz * 0.3 + (world.m_213780_().m_188500_() - 0.5) * spread;
			// The count is 0 and the speed 1.0 per call, so each particle keeps its own velocity
			// from above.
			world.m_8767_(new DustParticleOptions(new Vector3f(r, g, b), size), skunkX, skunkY, skunkZ, 0, velocityX, velocityY, velocityZ, 1.0);
		}
		// Particles are emitted at any range, but the effects apply only when m_20280_ to the
		// attacker is at most 4.0. They apply only to a Mob or a Player, and each gets both
		// effects for 160 ticks, at amplifiers 0 and 2.
		if (this.m_20280_(attacker) <= 4.0) {
			if (attacker instanceof Mob mob) {
				mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 0));
				mob.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 2));
			} else if (attacker instanceof Player player) {
				player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 0));
				player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 2));
			}
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new SKUNK in the same level, set up at its own position with the
		// BREEDING spawn type and no group data or tag.
		SkunkEntity retval = RedevModEntities.SKUNK.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50072_), new ItemStack(Blocks.f_50073_)).test(stack);
	}

	public static void init() {
		// A spawn is allowed only when the block below is in tag f_184228_ and m_45524_ at the
		// position with 0 is above 8.
		SpawnPlacements.m_21754_(RedevModEntities.SKUNK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
