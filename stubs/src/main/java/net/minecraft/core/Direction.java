// Stand-in for the game: the six directions, their axes and the horizontal plane.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", 0, -1, 0, -1),
	UP("up", 0, 1, 0, -1),
	NORTH("north", 0, 0, -1, 2),
	SOUTH("south", 0, 0, 1, 0),
	WEST("west", -1, 0, 0, 1),
	EAST("east", 1, 0, 0, 3);

	private final String name;
	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final int data2d;

	Direction(String name, int stepX, int stepY, int stepZ, int data2d) {
		this.name = name;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Vec3i m_122436_() {
		// Builds a new Vec3i on each call in this stub, unlike the game, which hands back one
		// stored normal per direction.
		return new Vec3i(stepX, stepY, stepZ);
	}

	public int m_122416_() {
		return data2d;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** The next horizontal direction clockwise (seen from above). */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction.Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public float m_122435_() {
		return (data2d & 3) * 90;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(values().length)];
	}

	public static Direction m_122364_(double yRot) {
		return switch (Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		public Direction m_235690_(RandomSource random) {
			return faces[random.m_188503_(faces.length)];
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
