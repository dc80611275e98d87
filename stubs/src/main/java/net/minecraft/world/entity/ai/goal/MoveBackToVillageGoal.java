// Stand-in for the game: a mob strolls back toward a village.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;


public class MoveBackToVillageGoal extends RandomStrollGoal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
		super(mob, speed, 10, checkNoActionTime);
	}
}
