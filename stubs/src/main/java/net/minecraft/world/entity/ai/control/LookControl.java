// Stand-in for the game: turns a mob's head toward an entity.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	private double wantedX, wantedY, wantedZ;
	private boolean lookAtCooldown;

	public LookControl(Mob mob) {
	}

	public void m_24960_(Entity entity, float yMax, float xMax) {
		this.wantedX = entity.m_20185_();
		this.wantedY = entity.m_20188_();
		this.wantedZ = entity.m_20189_();
		this.lookAtCooldown = true;
	}
}
