// Stand-in for the game: the integer position of a block.
package net.minecraft.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_6625_(int n) {
		return m_7918_(0, -n, 0);
	}

	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return m_121945_(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}

	public BlockPos m_121945_(Direction d) {
		return m_5484_(d, 1);
	}

	public BlockPos m_5484_(Direction d, int n) {
		return m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n);
	}

	public BlockPos m_7949_() {
		return this;
	}

	public Vec3 m_252807_() {
		return new Vec3(m_123341_() + 0.5, m_123342_() + 0.5, m_123343_() + 0.5);
	}

	/** Every position in the box between two corners (inclusive). */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		// Builds every position up front as a new immutable BlockPos, with y outermost and x
		// innermost; the game yields one reused mutable position with z outermost.
		List<BlockPos> out = new ArrayList<>();
		for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
			for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++)
				for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
					out.add(new BlockPos(x, y, z));
		return out;
	}

	/** Breadth-first walk from start; visitor says whether to go on from a cell. Returns how many cells it accepted, the start included. */
	public static int m_276833_(BlockPos start, int maxDepth, int maxCount, BiConsumer<BlockPos, Consumer<BlockPos>> neighbours, Predicate<BlockPos> visitor) {
		ArrayDeque<BlockPos> queue = new ArrayDeque<>();
		ArrayDeque<Integer> depths = new ArrayDeque<>();
		Set<BlockPos> seen = new HashSet<>();
		queue.add(start);
		depths.add(0);
		int count = 0;
		while (!queue.isEmpty()) {
			BlockPos pos = queue.poll();
			int depth = depths.poll();
			if (!seen.add(pos))
				continue;
			if (visitor.test(pos)) {
				if (++count >= maxCount)
					return count;
				if (depth < maxDepth)
					neighbours.accept(pos, next -> {
						queue.add(next);
						depths.add(depth + 1);
					});
			}
		}
		return count;
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos(double x, double y, double z) {
			this(0, 0, 0);
			m_122169_(x, y, z);
		}

		public MutableBlockPos m_122178_(int x, int y, int z) {
			setCoords(x, y, z);
			return this;
		}

		public MutableBlockPos m_122169_(double x, double y, double z) {
			return m_122178_((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}

		public MutableBlockPos m_122190_(Vec3i v) {
			return m_122178_(v.m_123341_(), v.m_123342_(), v.m_123343_());
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(this);
		}
	}
}
