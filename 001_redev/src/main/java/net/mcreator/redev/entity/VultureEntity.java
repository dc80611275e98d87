/*
 * Defines a passive animal that can breed. It adds only movement goals and no target goals, so it
 * never seeks a target itself. Breeding goes through m_142606_, which creates a new vulture and
 * runs its spawn setup with the BREEDING reason. Falls are ignored, parrot sounds are reused, and
 * its spawn predicate tests a block tag and the light level instead of the difficulty.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Large carrion bird. It wanders, flees when hurt and takes no fall damage; two vultures can breed.
 */
public class VultureEntity extends Animal {

	/**
	 * Ignores the packet and delegates to the typed constructor with RedevModEntities.VULTURE's
	 * type.
	 */
	public VultureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.VULTURE.get(), world);
	}

	public VultureEntity(EntityType<VultureEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * PanicGoal at 1 comes before BreedGoal at 2 and FollowParentGoal at 3; number 6 is unused,
	 * which leaves a gap between the two look goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.25));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.1));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6.0f));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/**
	 * Returns false for every fall without calling super, so none of the inherited fall handling
	 * runs.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * The ageable partner is not used, so the offspring is always a new VultureEntity, whatever
	 * the mate is.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		VultureEntity retval = RedevModEntities.VULTURE.get().m_20615_(serverWorld);
		// The difficulty comes from the new vulture's own position, and livingdata and tag are
		// null, so the offspring starts from fresh spawn data.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * The parrot sounds are looked up by id on each call; no step sound is overridden, so the
	 * inherited one stays.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
	}

	/**
	 * Spawns on animals_spawnable_on blocks where the raw brightness is above 8, like the other
	 * animals of the mod.
	 */
	public static void init() {
		// No difficulty test here: the tag check must pass and the light value must be strictly
		// above 8, so 8 fails and 9 passes.
		SpawnPlacements.m_21754_(RedevModEntities.VULTURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Four values on the base mob builder; no f_22281_ value is set, unlike the monsters in these
	 * files.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
