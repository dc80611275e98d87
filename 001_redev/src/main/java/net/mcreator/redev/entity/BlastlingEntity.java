/*
 * Enderman subclass with a ranged attack: RangedAttackGoal calls m_6504_, which hands the shot to
 * BlastlingFireProjectileEntity.shoot. On each AI step the server copies whether the mob has a
 * target into a synced flag, so the client model can pose without knowing the target itself. Its
 * goals are added on top of the enderman's own from super.m_8099_, and natural spawning goes
 * through monster rules.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Enderman kin that shoots BlastlingFireProjectileEntity every 40 ticks (range 16). Whether it
 * has a target is synced as HAS_TARGET, which Modelblastling reads through getHasTarget() to raise its arms.
 * Attributes from the enderman set (m_32541_).
 */
public class BlastlingEntity extends EnderMan implements RangedAttackMob {

	/**
	 * Synced boolean that starts false in m_8097_ and is written only by m_8107_ on the server.
	 */
	private static final EntityDataAccessor<Boolean> HAS_TARGET = SynchedEntityData.m_135353_(BlastlingEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Client-side constructor for the spawn packet; it ignores the packet and uses the registered
	 * blastling type.
	 */
	public BlastlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.BLASTLING.get(), world);
	}

	/**
	 * Step height 0.6, 8 experience on death, and AI left on.
	 */
	public BlastlingEntity(EntityType<BlastlingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Added after super registers the enderman's own data, so the accessor exists before
		// getHasTarget reads it.
		this.f_19804_.m_135372_(HAS_TARGET, false);
	}

	public boolean getHasTarget() {
		return this.f_19804_.m_135370_(HAS_TARGET);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The server decides; clients receive the value through the synced data.
		if (!this.m_9236_().m_5776_())
			this.f_19804_.m_135381_(HAS_TARGET, this.m_5448_() != null);
	}

	@Override
	protected void m_8099_() {
		// The inherited enderman goals stay, and the ones below are added to the same selectors,
		// so both sets compete by priority.
		super.m_8099_();
		// 1.0 is the speed at which it moves toward the target while attacking.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 16f));
		// Target goals: strike back at whatever hurt it first (2), then pick the nearest player
		// (3); the true flag requires line of sight.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8.0f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Aiming, spawning and sound are all left to the projectile's static helper, which gets
		// both shooter and target.
		BlastlingFireProjectileEntity.shoot(this, target);
	}

	/**
	 * Natural spawning follows the monster rules: not peaceful, dark enough, and the usual mob check.
	 */
	public static void init() {
		// ON_GROUND placement on the no-leaves heightmap. The three checks run in order and stop
		// at the first false, so peaceful worlds skip the light and block checks.
		SpawnPlacements.m_21754_(RedevModEntities.BLASTLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
