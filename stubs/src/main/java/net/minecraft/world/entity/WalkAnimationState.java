// Stand-in for the game: the limb-swing animation state of a living entity.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public float m_267731_() {
		return speed;
	}

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public float m_267756_() {
		return position;
	}

	public void m_267590_(float position) {
		this.position = position;
	}
}
