// Stand-in for the game: a map colour, known by its name.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor("none");
	public static final MapColor f_283825_ = new MapColor("f_283825_");
	public static final MapColor f_283850_ = new MapColor("f_283850_");
	public static final MapColor f_283915_ = new MapColor("f_283915_");

	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
