// Stand-in for the game: random flight that keeps out of water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;


public class WaterAvoidingRandomFlyingGoal extends WaterAvoidingRandomStrollGoal {
	public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}
}
