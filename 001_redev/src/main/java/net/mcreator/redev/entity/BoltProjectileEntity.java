/*
 * Defines an arrow-type projectile. Every constructor that calls super sets m_36781_ to dmg, so
 * bolts built from a type, a position or a shooter all start the same. m_7941_ returns a BOLT item
 * stack.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Bolt with a base damage of 5, applied through m_36781_ like the diamond and emerald bolts.
 */
public class BoltProjectileEntity extends AbstractArrow {

	/**
	 * Shared by the three constructors that call super; changing it changes every bolt at once.
	 */
	private static final double dmg = 5d;

	public BoltProjectileEntity(EntityType<? extends BoltProjectileEntity> type, Level worldIn) {
		super(type, worldIn);
		this.m_36781_(dmg);
	}

	public BoltProjectileEntity(Level worldIn, double x, double y, double z) {
		super(RedevModEntities.BOLT_PROJECTILE.get(), x, y, z, worldIn);
		this.m_36781_(dmg);
	}

	public BoltProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		// Delegates to the typed constructor rather than to super, so the client copy also gets
		// dmg; the packet itself is not read.
		this(RedevModEntities.BOLT_PROJECTILE.get(), world);
	}

	public BoltProjectileEntity(Level worldIn, LivingEntity shooter) {
		super(RedevModEntities.BOLT_PROJECTILE.get(), shooter, worldIn);
		this.m_36781_(dmg);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RedevModItems.BOLT.get());
	}
}
