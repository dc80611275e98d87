/*
 * Defines an EnderMan subtype that keeps all of its parent's behaviour and adds melee and
 * player-targeting goals on top. It overrides no sound getters, so EnderMan's sounds apply, and it
 * declares no attribute builder of its own. Its spawn predicate is the same monster predicate the
 * other hostile mobs here use.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Enderman kin. Attributes from the enderman set (m_32541_); it only adds a melee attack and a
 * player target to the inherited behaviour.
 */
public class WatchlingEntity extends EnderMan {

	/**
	 * Ignores the packet and delegates to the typed constructor with the type held by
	 * RedevModEntities.WATCHLING.
	 */
	public WatchlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.WATCHLING.get(), world);
	}

	public WatchlingEntity(EntityType<WatchlingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_8099_() runs EnderMan's own goal setup first, so these seven goals are added beside
	 * the inherited ones instead of replacing them; the melee speed is 1.1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8.0f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	/**
	 * Natural spawning follows the monster rules: not peaceful, dark enough, and the usual mob check.
	 */
	public static void init() {
		// The tests are joined with &&, so on peaceful the light and mob checks never run;
		// RedevModEntities.WATCHLING.get() must hold its type before init() is called.
		SpawnPlacements.m_21754_(RedevModEntities.WATCHLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
