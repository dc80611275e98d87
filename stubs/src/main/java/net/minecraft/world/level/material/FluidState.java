// Stand-in for the game: the fluid in a cell, its kind and whether it is a source.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76170_() {
		return source && !m_76178_();
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_192917_(Fluid fluid) {
		return type == fluid;
	}

	@Override
	public String toString() {
		return type + (source ? "[source]" : "[flowing]");
	}
}
