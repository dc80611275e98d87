/*
 * Defines an arrow-type projectile whose only settings are its base damage and the item stack it
 * yields.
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
 * Pearl arrow with a base damage of 3; it picks up as a pearl arrow.
 */
public class PearlArrowProjectileEntity extends AbstractArrow {

	/**
	 * Every construction path applies this: three constructors call m_36781_ directly, and the
	 * packet constructor delegates to the type constructor that does.
	 */
	private static final double dmg = 3d;

	public PearlArrowProjectileEntity(EntityType<? extends PearlArrowProjectileEntity> type, Level worldIn) {
		super(type, worldIn);
		this.m_36781_(dmg);
	}

	public PearlArrowProjectileEntity(Level worldIn, double x, double y, double z) {
		super(RedevModEntities.PEARL_ARROW_PROJECTILE.get(), x, y, z, worldIn);
		this.m_36781_(dmg);
	}

	/**
	 * The spawn packet is not read; it goes through the type constructor, so the damage is still
	 * set.
	 */
	public PearlArrowProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		this(RedevModEntities.PEARL_ARROW_PROJECTILE.get(), world);
	}

	public PearlArrowProjectileEntity(Level worldIn, LivingEntity shooter) {
		super(RedevModEntities.PEARL_ARROW_PROJECTILE.get(), shooter, worldIn);
		this.m_36781_(dmg);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RedevModItems.PEARL_ARROW.get());
	}
}
