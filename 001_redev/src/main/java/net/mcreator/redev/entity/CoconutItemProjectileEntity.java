/*
 * Defines a thrown-item projectile whose displayed item is COCONUT. When it strikes an entity,
 * m_5790_ deals damage on the server using the source from m_269291_().m_269264_(). m_6532_, which
 * handles any hit, removes the coconut on the server.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown coconut. A struck entity takes 3 damage; on any hit the coconut is removed.
 */
public class CoconutItemProjectileEntity extends ThrowableItemProjectile {

	public CoconutItemProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RedevModEntities.COCONUT_ITEM_PROJECTILE.get(), world);
	}

	public CoconutItemProjectileEntity(EntityType<? extends CoconutItemProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The shooter is passed to super, so the thrown coconut is tied to whoever threw it.
	 */
	public CoconutItemProjectileEntity(Level level, LivingEntity shooter) {
		super(RedevModEntities.COCONUT_ITEM_PROJECTILE.get(), shooter, level);
	}

	public CoconutItemProjectileEntity(Level level, double x, double y, double z) {
		super(RedevModEntities.COCONUT_ITEM_PROJECTILE.get(), x, y, z, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return RedevModItems.COCONUT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs only where m_5776_ is false; any struck entity gets the hurt call, not only living
		// ones.
		if (!this.m_9236_().m_5776_())
			result.m_82443_().m_6469_(this.m_269291_().m_269264_(), 3);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs first, and ThrowableItemProjectile's hit handling is what reaches m_5790_, so
		// the damage is dealt before the coconut is removed.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
