/*
 * Extends Spider with a ranged attack. m_8099_ keeps the inherited goals and adds a
 * RangedAttackGoal and a player-targeting goal. The RangedAttackMob callback m_6504_ passes each
 * attack to BoneSpiderEntityProjectile.shoot. Sounds are looked up by name in the Forge sound
 * registry, and init registers the natural-spawn rule.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Skeletal spider that spits BoneSpiderEntityProjectile (bone shards) at its target every 40
 * ticks besides the inherited spider behaviour. Attributes from the spider set (m_33815_).
 */
public class BoneSpiderEntity extends Spider implements RangedAttackMob {

	public BoneSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.BONE_SPIDER.get(), world);
	}

	public BoneSpiderEntity(EntityType<BoneSpiderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the spider's own goals are in place; the two new goals are added
		// beside them at priorities 1 and 2.
		super.m_8099_();
		// 1.0 is the movement speed modifier and 10f the attack radius in blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 10f));
		// true makes the goal require line of sight to the player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, so each call fires exactly one shard whatever its value;
		// shoot also adds the shard to the level and plays the sound.
		BoneSpiderEntityProjectile.shoot(this, target);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	/**
	 * Natural spawning follows the monster rules: not peaceful, dark enough, and the usual mob check.
	 */
	public static void init() {
		// The checks run left to right and stop at the first false, so in a peaceful world the
		// light and mob checks are never reached.
		SpawnPlacements.m_21754_(RedevModEntities.BONE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
