// Stand-in for the game: a fluid that has a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
