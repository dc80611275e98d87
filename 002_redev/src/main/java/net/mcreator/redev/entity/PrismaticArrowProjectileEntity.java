/*
 * Defines an AbstractArrow subclass. Each of its three constructors passes dmg to m_36781_ right
 * after super. Its spawn packet comes from Forge NetworkHooks, and m_7941_ returns a
 * PRISMATIC_ARROW stack.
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

public class PrismaticArrowProjectileEntity extends AbstractArrow {
	/**
	 * All three constructors pass this to m_36781_, so every instance starts from the same value
	 * of 3.
	 */
	private static final double dmg = 3;
	private static final int knbk = 1;
	private static final float pwr = 1;

	/**
	 * Used for entities arriving over the network. The spawn message is not read; construction
	 * goes through the type constructor, so m_36781_(dmg) still runs.
	 */
	public PrismaticArrowProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		this(RedevModEntities.PRISMATIC_ARROW_PROJECTILE.get(), world);
	}

	public PrismaticArrowProjectileEntity(EntityType<? extends PrismaticArrowProjectileEntity> type, Level worldIn) {
		super(type, worldIn);
		m_36781_(dmg);
	}

	public PrismaticArrowProjectileEntity(Level worldIn, double x, double y, double z) {
		super(RedevModEntities.PRISMATIC_ARROW_PROJECTILE.get(), x, y, z, worldIn);
		m_36781_(dmg);
	}

	public PrismaticArrowProjectileEntity(Level worldIn, LivingEntity shooter) {
		super(RedevModEntities.PRISMATIC_ARROW_PROJECTILE.get(), shooter, worldIn);
		m_36781_(dmg);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge NetworkHooks packet is returned in place of building one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new one-item stack on every call.
		return new ItemStack(RedevModItems.PRISMATIC_ARROW.get());
	}

	@Override
	protected float m_6882_() {
		// A fixed constant returned directly, not one of the static fields above.
		return 1.15f;
	}

	@Override
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		super.m_6686_(x, y, z, velocity, inaccuracy);
	}

}
