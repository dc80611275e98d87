// Stand-in for the game: a kind of wood (its sounds for gates, signs and hanging signs).
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("f_61830_");

	private final String name;

	private WoodType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
