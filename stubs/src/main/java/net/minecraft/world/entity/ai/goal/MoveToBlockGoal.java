// Stand-in for the game: a mob walks to a nearby block that passes its test.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;


public abstract class MoveToBlockGoal extends Goal {
	protected final PathfinderMob f_25598_;
	public final double f_25599_;
	protected int f_25600_;
	protected BlockPos f_25602_ = BlockPos.f_121853_;
	private final int searchRange;

	public MoveToBlockGoal(PathfinderMob mob, double speed, int searchRange) {
		this.f_25598_ = mob;
		this.f_25599_ = speed;
		this.searchRange = searchRange;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		if (f_25600_ > 0) {
			f_25600_--;
			return false;
		}
		f_25600_ = m_186073_(200 + f_25598_.m_217043_().m_188503_(200));
		BlockPos origin = f_25598_.m_20183_();
		// Scans from one corner and takes the first match, while the game searches outward so the
		// nearest match wins.
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -searchRange; dx <= searchRange; dx++)
				for (int dz = -searchRange; dz <= searchRange; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (f_25598_.m_21444_(pos) && this.m_6465_(f_25598_.m_9236_(), pos)) {
						f_25602_ = pos;
						return true;
					}
				}
		return false;
	}

	@Override
	public void m_8056_() {
		f_25598_.m_21573_().m_26519_(f_25602_.m_123341_() + 0.5, f_25602_.m_123342_() + 1, f_25602_.m_123343_() + 0.5, f_25599_);
	}

	protected abstract boolean m_6465_(LevelReader level, BlockPos pos);
}
