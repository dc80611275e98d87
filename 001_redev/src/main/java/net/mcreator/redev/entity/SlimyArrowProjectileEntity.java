/*
 * Defines an arrow that, once picked up, returns the SLIMY_ARROW item. Each constructor that calls
 * the arrow superclass directly sets the same base damage and the knockback. The packet
 * constructor delegates to the type constructor, so client-side copies get the same values.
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
 * Arrow with knockback 2, set in every constructor.
 */
public class SlimyArrowProjectileEntity extends AbstractArrow {

	/**
	 * Base damage passed to m_36781_ on every construction path; changing it here changes it for
	 * shot, placed and synced arrows alike.
	 */
	private static final double dmg = 3d;

	public SlimyArrowProjectileEntity(EntityType<? extends SlimyArrowProjectileEntity> type, Level worldIn) {
		super(type, worldIn);
		this.m_36781_(dmg);
		this.m_36735_(2);
	}

	public SlimyArrowProjectileEntity(Level worldIn, double x, double y, double z) {
		super(RedevModEntities.SLIMY_ARROW_PROJECTILE.get(), x, y, z, worldIn);
		this.m_36781_(dmg);
		this.m_36735_(2);
	}

	public SlimyArrowProjectileEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		// Delegating rather than calling the superclass keeps the damage and knockback setup in
		// one constructor for client copies.
		this(RedevModEntities.SLIMY_ARROW_PROJECTILE.get(), world);
	}

	public SlimyArrowProjectileEntity(Level worldIn, LivingEntity shooter) {
		super(RedevModEntities.SLIMY_ARROW_PROJECTILE.get(), shooter, worldIn);
		this.m_36781_(dmg);
		this.m_36735_(2);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is made on each call; this is the item a player recovers from a stuck arrow.
		return new ItemStack(RedevModItems.SLIMY_ARROW.get());
	}
}
