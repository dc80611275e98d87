/*
 * Throwable item projectile that shows as the blast fungus item. Its hit handler turns every
 * impact into an explosion on the server and then removes the entity. The static shoot helper
 * builds one throw, aims it, adds it to the level and plays its sound.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blast fungus thrown by a player (BlastFungusItem), the Blockebuss or the sporeback. On any hit it
 * bursts in a small explosion (power 1.5) that breaks no blocks, then is removed.
 */
public class BlastFungusProjectileEntity extends ThrowableItemProjectile {

	/**
	 * Client-side constructor for the spawn packet; it ignores the packet and uses the registered
	 * type.
	 */
	public BlastFungusProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RedevModEntities.BLAST_FUNGUS_PROJECTILE.get(), world);
	}

	public BlastFungusProjectileEntity(EntityType<? extends BlastFungusProjectileEntity> type, Level level) {
		super(type, level);
	}

	public BlastFungusProjectileEntity(Level level, LivingEntity shooter) {
		super(RedevModEntities.BLAST_FUNGUS_PROJECTILE.get(), shooter, level);
	}

	public BlastFungusProjectileEntity(Level level, double x, double y, double z) {
		super(RedevModEntities.BLAST_FUNGUS_PROJECTILE.get(), x, y, z, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return RedevModItems.BLAST_FUNGUS.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Guarded so the explosion and removal happen once, on the server.
		if (!this.m_9236_().m_5776_()) {
			// The explosion is centred on the projectile, which counts as its source.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1.5f, Level.ExplosionInteraction.NONE);
			this.m_146870_();
		}
	}

	/**
	 * Throws one blast fungus from the shooter's eyes along its look, at speed 1.5, and plays the
	 * throw sound. Called by BlastFungusItem.
	 */
	public static BlastFungusProjectileEntity shoot(Level level, LivingEntity shooter) {
		BlastFungusProjectileEntity projectile = new BlastFungusProjectileEntity(level, shooter);
		// The stack decides which item the client draws; m_7881_ is used when no stack is set.
		projectile.m_37446_(new ItemStack(RedevModItems.BLAST_FUNGUS.get()));
		// Moved to 0.1 below the shooter's eye height, at its x and z.
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		// Velocity comes from pitch and yaw with no roll offset, speed 1.5 and inaccuracy 1.0;
		// m_37251_ also adds the shooter's own motion.
		projectile.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0.0F, 1.5F, 1.0F);
		level.m_7967_(projectile);
		// A null player makes the sound play for everyone nearby, at volume 0.5 and pitch 0.4.
		level.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundSource.PLAYERS, 0.5F, 0.4F);
		return projectile;
	}
}
