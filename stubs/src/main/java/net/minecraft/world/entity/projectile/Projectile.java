// Stand-in for the game: a projectile with an owner; shooting sets its motion, and hits go to onHit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len > 0) {
			x /= len;
			y /= len;
			z /= len;
		}
		x = (x + this.f_19796_.m_216328_(0.0, 0.0172275 * inaccuracy)) * velocity;
		y = (y + this.f_19796_.m_216328_(0.0, 0.0172275 * inaccuracy)) * velocity;
		z = (z + this.f_19796_.m_216328_(0.0, 0.0172275 * inaccuracy)) * velocity;
		this.m_20256_(new Vec3(x, y, z));
		double h = Math.sqrt(x * x + z * z);
		this.m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(y, h)));
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot);
		double ry = Math.toRadians(yRot);
		double x = -Math.sin(ry) * Math.cos(rx);
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(ry) * Math.cos(rx);
		this.m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 m = shooter.m_20184_();
		this.m_20256_(this.m_20184_().m_82520_(m.f_82479_, shooter.m_20096_() ? 0.0 : m.f_82480_, m.f_82481_));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Does nothing in this stub; the game lets the struck block react to the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {
		if (owner != null)
			tag.m_128362_("Owner", owner.m_20148_());
	}

	/**
	 * Loading reads nothing in this stub, so a saved owner is lost; the game restores the owner
	 * from its UUID.
	 */
	@Override
	protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {
	}
}
