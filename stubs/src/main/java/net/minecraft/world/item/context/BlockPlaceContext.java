// Stand-in for the game: an item used to place a block; the placing position is the clicked block if it can be replaced, else the cell on the clicked face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked = true;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		this.replaceClicked = level.m_8055_(hitResult.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	/** canPlace */
	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	/** replacingClickedOnBlock */
	public boolean m_7058_() {
		return replaceClicked;
	}

	/** getNearestLookingDirection: the axis direction closest to where the player looks (DOWN without a player) */
	public Direction m_7820_() {
		Player player = m_43723_();
		if (player == null)
			return Direction.DOWN;
		Vec3 look = player.m_20154_();
		Direction best = Direction.DOWN;
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : Direction.values()) {
			double dot = look.f_82479_ * d.m_122429_() + look.f_82480_ * d.m_122430_() + look.f_82481_ * d.m_122431_();
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}
}
