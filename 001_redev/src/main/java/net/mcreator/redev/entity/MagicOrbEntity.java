/*
 * Arrow-based projectile drawn as an item. Each tick it runs the arrow physics, then
 * MagicOrbWhileProjectileFlyingTickProcedure with the level and itself, and then removes itself if
 * stuck in a block. shoot creates one owned by the shooter, aims it with an upward lift that grows
 * with distance, adds it to the shooter's level and plays the arrow shoot sound.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.procedures.MagicOrbWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Orb the necromancer casts. It flies without gravity, speeds up 2% a tick and fades at tick 30
 * (MagicOrbWhileProjectileFlyingTickProcedure).
 */
public class MagicOrbEntity extends AbstractArrow implements ItemSupplier {

	public MagicOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered type whatever the packet contains.
		super(RedevModEntities.MAGIC_ORB.get(), world);
	}

	public MagicOrbEntity(EntityType<? extends MagicOrbEntity> type, Level world) {
		super(type, world);
	}

	public MagicOrbEntity(EntityType<? extends MagicOrbEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MagicOrbEntity(EntityType<? extends MagicOrbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item ThrownItemRenderer (or the projectile's own renderer) shows.
	 */
	@Override
	public ItemStack m_7846_() {
		// Drawn with the same item that m_7941_ returns; each call builds a fresh stack.
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure sees the orb's position and motion after this tick's
		// movement.
		MagicOrbWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		// Comes after the procedure, which still gets the tick on which the orb lands.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shoots one projectile from entity at target, aimed at the target's eyes less 1.1 with an arc
	 * lift of 0.2 per block of horizontal distance, at speed 1.6 and inaccuracy 12.
	 */
	public static MagicOrbEntity shoot(LivingEntity entity, LivingEntity target) {
		MagicOrbEntity projectile = new MagicOrbEntity(RedevModEntities.MAGIC_ORB.get(), entity, entity.m_9236_());
		// Worked case: a target 3 blocks away in x and 4 in z is 5 blocks off, so 1.0 is added to
		// the vertical aim. Speed 1.6 sets launch velocity, and inaccuracy 12 scatters the
		// direction.
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, the target's eye level less 1.1. The projectile's y is
		// subtracted in the next call to make it a difference.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		projectile.m_6686_(dx, dy - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Base damage 4, one more than the lobber's and magma shots, one less than the skull's.
		projectile.m_36781_(4);
		projectile.m_36735_(0);
		projectile.m_36762_(false);
		entity.m_9236_().m_7967_(projectile);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 1,
				1f / (entity.m_217043_().m_188501_() * 0.5f + 1));
		return projectile;
	}
}
