// Stand-in for the game: an arrow, with base damage, knockback, piercing and whether it is stuck in the ground (it sticks
// once inside a block's collision shape); each tick it looks for the first living entity or solid block on its path and
// posts ProjectileImpactEvent before the hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	protected float m_6882_() {
		return 0.6F;
	}

	/** Without physics an arrow passes through blocks and entities and does not fall. */
	public void m_36790_(boolean noPhysics) {
		this.f_19794_ = noPhysics;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockPos at = this.m_20183_();
		if (!f_19794_)
			for (AABB box : this.m_9236_().m_8055_(at).m_60812_(this.m_9236_(), at).m_83299_())
				if (box.m_82386_(at.m_123341_(), at.m_123342_(), at.m_123343_()).m_82390_(this.m_20182_()))
					f_36703_ = true;
		if (!f_36703_ && !f_19794_ && !this.m_9236_().f_46443_) {
			HitResult hit = this.findHit();
			if (hit != null && !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.ProjectileImpactEvent(this, hit)))
				this.m_6532_(hit);
		}
		// Stuck arrows never despawn in this stub; the game removes them after 1200 ticks in the
		// ground.
		if (!f_36703_ && !this.m_213877_()) {
			Vec3 m = this.m_20184_();
			this.m_6034_(this.m_20185_() + m.f_82479_, this.m_20186_() + m.f_82480_, this.m_20189_() + m.f_82481_);
			float drag = this.m_20069_() ? this.m_6882_() : 0.99F;
			this.m_20334_(m.f_82479_ * drag, m.f_82480_ * drag - (this.m_20068_() || f_19794_ ? 0.0 : 0.05), m.f_82481_ * drag);
		}
	}

	/** The first living entity (not the owner) or solid block on this tick's path, in small steps along the motion. */
	private HitResult findHit() {
		Vec3 from = this.m_20182_();
		Vec3 m = this.m_20184_();
		double len = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		int steps = (int) Math.ceil(len / 0.1) + 1;
		// Only living non-owner entities are tested in this stub; the game tests any pickable
		// entity.
		java.util.List<net.minecraft.world.entity.LivingEntity> near = this.m_9236_().m_6443_(net.minecraft.world.entity.LivingEntity.class,
				new AABB(from, from.m_82520_(m.f_82479_, m.f_82480_, m.f_82481_)).m_82400_(1.0), e -> e != this.m_19749_() && e.m_6084_());
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 p = from.m_82520_(m.f_82479_ * t, m.f_82480_ * t, m.f_82481_ * t);
			for (net.minecraft.world.entity.LivingEntity e : near) {
				AABB b = e.m_20191_();
				if (p.f_82479_ >= b.f_82288_ && p.f_82479_ <= b.f_82291_ && p.f_82480_ >= b.f_82289_ && p.f_82480_ <= b.f_82292_ && p.f_82481_ >= b.f_82290_ && p.f_82481_ <= b.f_82293_)
					return new EntityHitResult(e, p);
			}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			// Any non-air block stops the arrow in this stub, water included; the game stops only
			// on collision shapes.
			if (!this.m_9236_().m_8055_(pos).m_60795_()) {
				double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
				Direction face = ax >= ay && ax >= az ? (m.f_82479_ > 0 ? Direction.WEST : Direction.EAST)
						: ay >= az ? (m.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : (m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
				return new BlockHitResult(p, face, pos, false);
			}
		}
		return null;
	}

	/** onHitBlock: the arrow stops and stays in the ground. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The arrow is not moved onto the hit point in this stub, and no sound plays, unlike the
		// game.
		this.m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128379_("crit", critArrow);
		tag.m_128344_("PierceLevel", pierceLevel);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
		critArrow = tag.m_128471_("crit");
		pierceLevel = tag.m_128445_("PierceLevel");
	}
}
