/*
 * Zombie subclass that adds a ranged attack. A player-targeting goal gives it a target, and
 * RangedAttackGoal calls m_6504_ on its schedule, which fires one LobberEntityProjectile through
 * that class's shoot helper. The zombie goals registered by super stay in place alongside the two
 * added here. init registers monster-style ground spawning.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Zombie that keeps its distance and lobs LobberEntityProjectile at its target every 40 ticks
 * (range 12). Attributes from the zombie set (m_34328_).
 */
public class LobberEntity extends Zombie implements RangedAttackMob {

	public LobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.LOBBER.get(), world);
	}

	public LobberEntity(EntityType<LobberEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Drops 5 experience on death.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: move speed 1.0, a shot every 40 ticks (the single int serves as both minimum
		// and maximum interval) and a range of 12 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 12f));
		// Goes on the target selector, not the goal selector, and requires line of sight to the
		// player (true).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power argument is ignored; every shot uses the fixed speed, damage and spread in
		// LobberEntityProjectile.shoot.
		LobberEntityProjectile.shoot(this, target);
	}

	/**
	 * Natural spawning follows the monster rules: not peaceful, dark enough, and the usual mob check.
	 */
	public static void init() {
		// The checks short-circuit in order: on peaceful difficulty the darkness and mob checks
		// never run.
		SpawnPlacements.m_21754_(RedevModEntities.LOBBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
