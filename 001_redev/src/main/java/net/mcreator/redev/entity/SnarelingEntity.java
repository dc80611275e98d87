package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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
 * Enderman kin that spits SnarelingGoopProjectileEntity at range and hits in melee up close. Each
 * melee hit starts the 10-tick swing Modelsnareling reads through getAttackAnimationTick(). Attributes from
 * the enderman set (m_32541_).
 */
public class SnarelingEntity extends EnderMan implements RangedAttackMob {

	public SnarelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.SNARELING.get(), world);
	}

	public SnarelingEntity(EntityType<SnarelingEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 50, 12f) {
			@Override
			public boolean m_8036_() {
				// Up close the melee goal takes over.
				return super.m_8036_() && SnarelingEntity.this.m_5448_() != null && SnarelingEntity.this.m_20280_(SnarelingEntity.this.m_5448_()) > 9;
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	/**
	 * Ticks left of the arm swing the model plays. Both sides count it down in m_8107_: the server
	 * sets it in m_7327_, the client on entity event 4.
	 */
	private int attackAnimationTick = 0;

	public int getAttackAnimationTick() {
		return this.attackAnimationTick;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.attackAnimationTick > 0)
			this.attackAnimationTick--;
	}

	@Override
	public boolean m_7327_(Entity target) {
		this.attackAnimationTick = 10;
		this.m_9236_().m_7605_(this, (byte) 4);
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		if (id == 4) {
			this.attackAnimationTick = 10;
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SnarelingGoopProjectileEntity.shoot(this, target);
	}

	/**
	 * Natural spawning follows the monster rules: not peaceful, dark enough, and the usual mob check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RedevModEntities.SNARELING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
