/*
 * Defines a throwable projectile whose only behaviour of its own is on hitting a block, where it
 * hands the landing spot and its owner to NetherPearlProjectileHitsBlockProcedure and then removes
 * itself. The constructors differ only in whether position and owner come from a shooter, from
 * coordinates, or are left to the base class.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.procedures.NetherPearlProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown nether pearl. When it hits a block, NetherPearlProjectileHitsBlockProcedure hurts the
 * thrower for 9 and moves it to the hit position; the pearl is then removed.
 */
public class NetherPearlProjectileEntity extends ThrowableItemProjectile {

	/**
	 * The spawn packet is not read; the registered NETHER_PEARL_PROJECTILE type is used.
	 */
	public NetherPearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RedevModEntities.NETHER_PEARL_PROJECTILE.get(), world);
	}

	public NetherPearlProjectileEntity(EntityType<? extends NetherPearlProjectileEntity> type, Level level) {
		super(type, level);
	}

	public NetherPearlProjectileEntity(Level level, LivingEntity shooter) {
		super(RedevModEntities.NETHER_PEARL_PROJECTILE.get(), shooter, level);
	}

	public NetherPearlProjectileEntity(Level level, double x, double y, double z) {
		super(RedevModEntities.NETHER_PEARL_PROJECTILE.get(), x, y, z, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return RedevModItems.NETHER_PEARL.get();
	}

	/**
	 * super runs first so the base block-hit handling happens before the pearl is removed.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// The procedure and the removal run only when m_5776_() is false, so the thrower is moved
		// once, not once per side.
		if (!this.m_9236_().m_5776_()) {
			Entity owner = this.m_19749_();
			// y is raised by one so the procedure gets the spot above the hit block; e.g. a hit on
			// (10, 64, -3) passes (10, 65, -3).
			NetherPearlProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), owner);
			this.m_146870_();
		}
	}
}
