// Stand-in for the game: an integer (x, y, z) triple.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	private int x;
	private int y;
	private int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	protected void setCoords(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_123314_(Vec3i other, double distance) {
		return m_123331_(other) < distance * distance;
	}

	public double m_123331_(Vec3i other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_203195_(Position pos, double distance) {
		double dx = x + 0.5 - pos.m_7096_(), dy = y + 0.5 - pos.m_7098_(), dz = z + 0.5 - pos.m_7094_();
		return dx * dx + dy * dy + dz * dz < distance * distance;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
