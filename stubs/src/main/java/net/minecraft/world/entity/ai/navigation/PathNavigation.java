// Stand-in for the game: where a mob is walking to and how fast (a straight path to the target).
package net.minecraft.world.entity.ai.navigation;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.Path;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final NodeEvaluator f_26508_ = new NodeEvaluator();
	private Path path;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}

	/**
	 * Unlike the game, which searches for a route around blocks, this gives a one-node path
	 * straight to the floored cell, ignores accuracy and never returns null.
	 */
	public Path m_26524_(double x, double y, double z, int accuracy) {
		BlockPos target = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		return new Path(List.of(new Node(target.m_123341_(), target.m_123342_(), target.m_123343_())), target, true);
	}

	public Path m_6570_(Entity entity, int accuracy) {
		return this.m_26524_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), accuracy);
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return this.m_26536_(this.m_26524_(x, y, z, 1), speed);
	}

	public boolean m_5624_(Entity entity, double speed) {
		return this.m_26536_(this.m_6570_(entity, 1), speed);
	}

	public boolean m_26536_(Path path, double speed) {
		this.path = path;
		this.speedModifier = speed;
		return path != null;
	}

	/** One step along the path: the mob walks straight toward the end at its speed; done when it arrives. */
	public void m_7638_() {
		// Unlike the game, which steers the move control, this moves the mob itself through blocks
		// by modifier times movement speed (0.1 with no attribute), e.g. 1.0 x 0.25 = 0.25 a tick.
		if (path == null || path.m_77395_() == null)
			return;
		Node end = path.m_77395_();
		double tx = end.f_77271_ + 0.5, tz = end.f_77273_ + 0.5;
		double dx = tx - f_26494_.m_20185_(), dz = tz - f_26494_.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		AttributeInstance speedAttr = f_26494_.m_21051_(Attributes.f_22279_);
		double step = speedModifier * (speedAttr != null ? speedAttr.m_22135_() : 0.1);
		if (dist <= Math.max(step, 0.5)) {
			f_26494_.m_6034_(tx, f_26494_.m_20186_(), tz);
			path = null;
			return;
		}
		f_26494_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		f_26494_.m_6034_(f_26494_.m_20185_() + dx / dist * step, f_26494_.m_20186_(), f_26494_.m_20189_() + dz / dist * step);
	}

	public Path m_26570_() {
		return path;
	}

	public boolean m_26571_() {
		return path == null;
	}

	public void m_26573_() {
		this.path = null;
	}
}
