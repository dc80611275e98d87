// Stand-in for the game: the set of sounds and rules shared by a wood or metal kind of door, plate or button.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType("f_271132_");

	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
