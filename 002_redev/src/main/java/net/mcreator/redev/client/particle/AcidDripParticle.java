package net.mcreator.redev.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only falling drip. Its gravity is positive 0.165 and spawn speeds are zeroed, so it only
 * drops.
 */
@OnlyIn(Dist.CLIENT)
public class AcidDripParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static AcidDripParticleProvider provider(SpriteSet spriteSet) {
        return new AcidDripParticleProvider(spriteSet);
    }

    /**
     * Factory given to the particle engine. It hands the same sprite set to every particle it
     * creates.
     */
    public static class AcidDripParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AcidDripParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new AcidDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    /**
     * The lifetime is a base of 10, plus the random draw, minus 3. A draw of 0..5 gives 7..12
     * ticks, and Math.max keeps it at least 1.
     */
    protected AcidDripParticle(ClientLevel world, double x, double y, double z,
                                   double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        
        // Sets the size of the particle.
        this.m_107250_(0.3F, 0.3F);
        
        // Scales the rendered quad.
        this.f_107663_ *= 0.8F;
        
        // Lifetime with a small random spread around the base value.
        this.f_107225_ = Math.max(1, (10 + (this.f_107223_.m_188503_(6)) - 3));
        
        // Gravity applied to the particle.
        this.f_107226_ = 0.165F;
        
        // Enables collision with blocks.
        this.f_107219_ = true;
        
        // This removes any initial velocity, so the particle will only follow the gravity.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        
        // Picks a sprite from the sprite set.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // Adds no per-tick behaviour, so motion comes entirely from the base class.
        super.m_5989_();
    }
}
