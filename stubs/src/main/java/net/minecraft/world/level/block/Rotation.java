// Stand-in for the game: a quarter-turn rotation about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		for (int i = 0; i < ordinal(); i++)
			direction = switch (direction) {
				case NORTH -> Direction.EAST;
				case EAST -> Direction.SOUTH;
				case SOUTH -> Direction.WEST;
				default -> Direction.NORTH;
			};
		return direction;
	}
}
