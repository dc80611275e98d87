// Stand-in for the game: a client particle: position, velocity, size, age and lifetime, moved by a plain tick.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** Where each new particle takes its random source from (the game makes a fresh one; a caller may fix it). */
	public static java.util.function.Supplier<RandomSource> RANDOM = RandomSource::m_216327_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	private float bbWidth = 0.6F;
	private float bbHeight = 1.8F;
	protected final RandomSource f_107223_ = RANDOM.get();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.m_107250_(0.2F, 0.2F);
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** One tick: ages the particle and removes it past its lifetime; otherwise gravity, movement and drag (0.98). */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
		this.f_107215_ *= 0.98D;
		this.f_107216_ *= 0.98D;
		this.f_107217_ *= 0.98D;
	}

	public abstract ParticleRenderType m_7556_();
}
