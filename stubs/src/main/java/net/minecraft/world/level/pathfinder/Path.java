// Stand-in for the game: a path of nodes toward a target.
package net.minecraft.world.level.pathfinder;

import java.util.List;

import net.minecraft.core.BlockPos;

public class Path {
	private final List<Node> nodes;
	private final BlockPos target;
	private final boolean reached;

	public Path(List<Node> nodes, BlockPos target, boolean reached) {
		this.nodes = nodes;
		this.target = target;
		this.reached = reached;
	}

	public Node m_77395_() {
		return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
	}
}
