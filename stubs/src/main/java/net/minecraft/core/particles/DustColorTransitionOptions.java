// Stand-in for the game: a dust particle that fades from one colour to another.
package net.minecraft.core.particles;

import org.joml.Vector3f;

public class DustColorTransitionOptions implements ParticleOptions {
	private final Vector3f fromColor;
	private final Vector3f toColor;
	private final float scale;

	public DustColorTransitionOptions(Vector3f fromColor, Vector3f toColor, float scale) {
		this.fromColor = fromColor;
		this.toColor = toColor;
		this.scale = scale;
	}

	@Override
	public ParticleType<DustColorTransitionOptions> m_6012_() {
		return ParticleTypes.f_175836_;
	}
}
