// Stand-in for the game: moves a try to a random x and z in the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
