// Stand-in for the game: how a mob's pathfinder treats doors and blocks.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canPassDoors;

	public void m_77355_(boolean canPassDoors) {
		this.canPassDoors = canPassDoors;
	}
}
