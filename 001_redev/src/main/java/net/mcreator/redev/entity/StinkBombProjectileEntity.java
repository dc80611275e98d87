/*
 * Defines a thrown item projectile that turns into a lingering area-effect cloud when it hits
 * anything. m_6532_ handles every hit result, block or entity, and does all its work on the
 * server. It builds the cloud at the bomb's position, credits a living thrower as the cloud's
 * owner, adds the cloud to the world and removes the bomb. The constructors differ only in how
 * position and thrower are supplied; each one uses the STINK_BOMB_PROJECTILE type.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown stink bomb (Blockebuss ammo and the stink bomb item). Where it lands it leaves a cloud
 * (radius 2.5, 100 ticks) of nausea 160 ticks and poison 60 ticks, then is removed.
 */
public class StinkBombProjectileEntity extends ThrowableItemProjectile {

	public StinkBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the client copy takes the registry type and gets its
		// state from the sync.
		super(RedevModEntities.STINK_BOMB_PROJECTILE.get(), world);
	}

	public StinkBombProjectileEntity(EntityType<? extends StinkBombProjectileEntity> type, Level level) {
		super(type, level);
	}

	public StinkBombProjectileEntity(Level level, LivingEntity shooter) {
		super(RedevModEntities.STINK_BOMB_PROJECTILE.get(), shooter, level);
	}

	public StinkBombProjectileEntity(Level level, double x, double y, double z) {
		super(RedevModEntities.STINK_BOMB_PROJECTILE.get(), x, y, z, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// The item the throwable shows in flight, the same STINK_BOMB item the player throws.
		return RedevModItems.STINK_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent hit handling runs first; the cloud logic then runs for any hit type, so
		// landing on a block and striking a mob behave alike.
		super.m_6532_(result);
		// Only the server creates the cloud and removes the bomb; the client copy goes away when
		// the server's removal is synced.
		if (!this.m_9236_().m_5776_()) {
			AreaEffectCloud cloud = new AreaEffectCloud(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
			cloud.m_19712_(2.5f);
			cloud.m_19734_(100);
			cloud.m_19740_(0);
			cloud.m_19714_(0x6B8E23);
			// A living thrower becomes the cloud's owner; a null or non-living owner leaves the
			// cloud without one.
			if (this.m_19749_() instanceof LivingEntity owner)
				cloud.m_19718_(owner);
			cloud.m_19716_(new MobEffectInstance(MobEffects.f_19604_, 160, 0));
			cloud.m_19716_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
			// The cloud is added before the bomb is removed, so the effect is already in place by
			// the time the projectile disappears.
			this.m_9236_().m_7967_(cloud);
			this.m_146870_();
		}
	}
}
