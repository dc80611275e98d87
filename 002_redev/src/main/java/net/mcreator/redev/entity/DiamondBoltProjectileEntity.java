/*
 * An arrow-based bolt projectile with dmg fixed at 5, whose m_7941_ stack is a diamond bolt item.
 * Each constructor that builds through the superclass passes dmg to m_36781_, and the spawn-packet
 * constructor delegates to the type constructor so it gets the same value. Aiming is left entirely
 * to the inherited behaviour.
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

public class DiamondBoltProjectileEntity extends AbstractArrow {

	private static final float pwr = 1f;
	private static final int knbk = 1;
	/**
	 * Passed to m_36781_ in every construction path, so one edit here covers all of them.
	 */
	private static final double dmg = 5d;

	public DiamondBoltProjectileEntity(EntityType<? extends DiamondBoltProjectileEntity> type, Level worldIn) {
		super(type, worldIn);
        this.m_36781_(dmg);
	}

	public DiamondBoltProjectileEntity(Level worldIn, double x, double y, double z) {
		super(RedevModEntities.DIAMOND_BOLT_PROJECTILE.get(), x, y, z, worldIn);
        this.m_36781_(dmg);
	}

	public DiamondBoltProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		// The packet is ignored; only the level reaches the type constructor.
		this(RedevModEntities.DIAMOND_BOLT_PROJECTILE.get(), world);
	}

	public DiamondBoltProjectileEntity(Level worldIn, LivingEntity shooter) {
		super(RedevModEntities.DIAMOND_BOLT_PROJECTILE.get(), shooter, worldIn);
        this.m_36781_(dmg);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RedevModItems.DIAMOND_BOLT.get());
	}

	@Override
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Forwards every argument unchanged, inaccuracy included, unlike the dripstone arrow which
		// discards it.
		super.m_6686_(x, y, z, velocity, inaccuracy);
	}
}
