// Stand-in for the game: a thrown projectile that flies under gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = this.m_20184_();
		// flying into a block that is not air is a hit on it, from above or below as the motion goes
		Vec3 next = this.m_20182_().m_82549_(m);
		net.minecraft.core.BlockPos hit = net.minecraft.core.BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		// This stub checks only the block at the next position and never hits entities, unlike the
		// game, which traces the whole move for both blocks and entities.
		if (!this.m_9236_().m_8055_(hit).m_60795_()) {
			this.m_6532_(new net.minecraft.world.phys.BlockHitResult(next, m.f_82480_ > 0 ? net.minecraft.core.Direction.DOWN : net.minecraft.core.Direction.UP, hit, false));
			if (this.m_213877_())
				return;
		}
		this.m_6034_(this.m_20185_() + m.f_82479_, this.m_20186_() + m.f_82480_, this.m_20189_() + m.f_82481_);
		float drag = this.m_20069_() ? 0.8F : 0.99F;
		this.m_20334_(m.f_82479_ * drag, m.f_82480_ * drag - (this.m_20068_() ? 0.0 : this.m_7139_()), m.f_82481_ * drag);
	}
}
