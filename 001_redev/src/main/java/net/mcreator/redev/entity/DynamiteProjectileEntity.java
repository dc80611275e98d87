/*
 * Defines a thrown-item projectile shown as the DYNAMITE item. On the server, m_6532_ lets the
 * parent hit handling run, then creates an explosion at the projectile's position through
 * m_254849_ and removes the projectile. On the client, each tick adds one particle just above it.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown stick of dynamite (Blockebuss ammo and the dynamite item). On any hit it explodes with power
 * 2.5 as TNT does, then is removed.
 */
public class DynamiteProjectileEntity extends ThrowableItemProjectile {

	public DynamiteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RedevModEntities.DYNAMITE_PROJECTILE.get(), world);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The shooter is passed to super, so the dynamite is tied to whoever threw it.
	 */
	public DynamiteProjectileEntity(Level level, LivingEntity shooter) {
		super(RedevModEntities.DYNAMITE_PROJECTILE.get(), shooter, level);
	}

	public DynamiteProjectileEntity(Level level, double x, double y, double z) {
		super(RedevModEntities.DYNAMITE_PROJECTILE.get(), x, y, z, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return RedevModItems.DYNAMITE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Client copies skip both steps, so only the server explodes and removes the entity.
		if (!this.m_9236_().m_5776_()) {
			// The projectile itself is passed as the exploding entity, and its position is read
			// after super has handled the hit.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2.5f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

	@Override
	public void m_8119_() {
		// super runs first, so the particle is placed at the position after this tick's movement.
		super.m_8119_();
		// One particle 0.2 above the projectile's y with zero speed, once per tick, so a 20-tick
		// flight leaves 20 particles.
		if (this.m_9236_().m_5776_())
			this.m_9236_().m_7106_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20186_() + 0.2, this.m_20189_(), 0, 0, 0);
	}
}
