// Stand-in for the game: a mirroring across the X or Z axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirroring gives a thing facing that way. */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
		if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
