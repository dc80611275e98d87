/*
 * A throwable item projectile that damages any entity it hits and rebounds off blocks with damped
 * velocity while its bounce counter lasts. It is removed on the next block hit after that, or when
 * m_20096_ holds with no bounces left. Hit handling runs only when the level's f_46443_ flag is
 * false. The static shoot helper builds, places, aims and adds a ball, then plays a throw sound.
 */
package net.mcreator.redev.entity;

import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Throwable that bounces off blocks up to remainingBounces times, then falls back to the inherited
 * block-hit handling and is removed.
 */
public class CactusBallProjectileEntity extends ThrowableItemProjectile {

    /**
     * Counts down once per block hit, and m_8119_ reads zero as spent; starting at 3, the first
     * three block hits bounce and the fourth takes the removal branch.
     */
    private int remainingBounces = 3; // hardcoded bounce count

    // constructors
    public CactusBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The spawn packet is not read; only the level is used, with the registered entity type.
        super(RedevModEntities.CACTUS_BALL_PROJECTILE.get(), world);
    }

    public CactusBallProjectileEntity(EntityType<? extends CactusBallProjectileEntity> type, Level level) {
    	super(type, level);
	}

    public CactusBallProjectileEntity(Level level, LivingEntity shooter) {
        super(RedevModEntities.CACTUS_BALL_PROJECTILE.get(), shooter, level);
    }

    public CactusBallProjectileEntity(Level level, double x, double y, double z) {
        super(RedevModEntities.CACTUS_BALL_PROJECTILE.get(), x, y, z, level);
    }

    // construct spawning packet
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    // visual item
    @Override
    protected Item m_7881_() {
        return RedevModItems.CACTUS_BALL.get();
    }

    // entity hit = damage + despawn
    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        if (!m_9236_().f_46443_) {
            // Damage is 2 plus the draw from f_19796_.m_188503_(3), so it can differ between hits;
            // the ball is then removed so it cannot hit again.
            result.m_82443_().m_6469_(
                    this.m_269291_().m_269325_(),
                    2 + f_19796_.m_188503_(3)
            );
            this.m_146870_();
        }
    }

    // block hit = bounce while bounces remain, otherwise default handling
    @Override
    protected void m_8060_(BlockHitResult result) {
        if (!m_9236_().f_46443_) {
            if (remainingBounces > 0) {
                // Reflect velocity off hit surface
                Vec3 velocity = this.m_20184_();
                Vec3 normal = Vec3.m_82528_(result.m_82434_().m_122436_());
                // Velocity minus twice its projection on the face normal, scaled by 0.6: falling
                // straight down at (0,-1,0) onto a top face with normal (0,1,0) gives (0,1,0),
                // then (0,0.6,0).
                Vec3 reflected = velocity.m_82546_(normal.m_82490_(2 * velocity.m_82526_(normal))).m_82490_(0.6); // dampen bounce
                this.m_20256_(reflected);
                this.f_19812_ = true;
                remainingBounces--;
            } else {
                // Out of bounces: the inherited block-hit handling runs first, then the ball is
                // removed.
                super.m_8060_(result);
                this.m_146870_();
            }
        }
    }

    // cleanup when landed out of bounces
    @Override
    public void m_8119_() {
        super.m_8119_();
        // A ball that still has bounces is kept even when m_20096_ is true.
        if (this.m_20096_() && remainingBounces == 0) {
            this.m_146870_();
        }
    }

    // static shooting method
    public static CactusBallProjectileEntity shoot(Level level, LivingEntity shooter) {
        CactusBallProjectileEntity projectile = new CactusBallProjectileEntity(level, shooter);
        projectile.m_37446_(new ItemStack(RedevModItems.CACTUS_BALL.get()));

        // Starts at the shooter's x and z, 0.1 below the m_20188_ height.
        projectile.m_6034_(
                shooter.m_20185_(),
                shooter.m_20188_() - 0.1D,
                shooter.m_20189_()
        );

        projectile.m_37251_(
                shooter,
                shooter.m_146909_(),
                shooter.m_146908_(),
                0.0F,
                1.0F,
                1.0F
        );

        // Added to the level first, then the sound plays at the shooter's position.
        level.m_7967_(projectile);
        level.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(),
                SoundEvents.f_12473_, SoundSource.PLAYERS, 1.5F, 1.0F);

        return projectile;
    }
}
