/*
 * Makes a block that changes itself on the server when placed or when a neighbour changes.
 * Adjacent f_76193_ or f_76192_ fluid turns it into Blocks.f_49991_. Otherwise, one of two
 * specific blocks beneath turns it into RedevModBlocks.PUMICE. On the client, m_214162_ may emit
 * one particle at a random face other than the top. Light is 8 for every state.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class BubblingPumiceBlock extends Block {

	public BubblingPumiceBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60999_()
				.m_60918_(SoundType.f_154659_)
				.m_60978_(1.0F)
				.m_60982_((state, reader, pos) -> true)
				.m_60991_((state, reader, pos) -> true)
				.m_60953_(state -> 8));
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		// Running the check on placement makes a block set next to fluid convert at once.
		checkEnvironment(state, level, pos);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		super.m_6861_(state, level, pos, block, fromPos, isMoving);
		checkEnvironment(state, level, pos);
	}

	private static boolean touchesWater(Level level, BlockPos pos) {
		// All six neighbours are checked, including above and below.
		for (Direction direction : Direction.values()) {
			FluidState fluid = level.m_6425_(pos.m_121945_(direction));
			// Either fluid type counts, so any amount of either next to the block triggers the
			// change.
			if (fluid.m_192917_(Fluids.f_76193_) || fluid.m_192917_(Fluids.f_76192_)) return true;
		}
		return false;
	}

	private void checkEnvironment(BlockState state, Level level, BlockPos pos) {
		// Only the server changes blocks; clients return here.
		if (level.f_46443_) return;

		// replaced by another block when in water
		if (touchesWater(level, pos)) {
			// This branch returns early, so the block-below rule is never tested while fluid is
			// adjacent.
			level.m_7731_(pos, Blocks.f_49991_.m_49966_(), 3);
			level.m_5594_(null, pos, SoundEvents.f_12032_, SoundSource.BLOCKS, 1.0f, 1.0f);
			level.m_46796_(1501, pos, Block.m_49956_(state));
			return;
		}

		// turns into pumice when resting on certain blocks
		BlockPos belowPos = pos.m_7495_();
		BlockState belowState = level.m_8055_(belowPos);
		// Only these two blocks beneath trigger the change; anything else leaves the block as it
		// is.
		if (belowState.m_60713_(Blocks.f_50354_) || belowState.m_60713_(Blocks.f_50568_)) {
			level.m_7731_(pos, RedevModBlocks.PUMICE.get().m_49966_(), 3);
			level.m_5594_(null, pos, SoundEvents.f_11983_, SoundSource.BLOCKS, 1.0f, 1.2f);
			// The event is given the id of the block below, not of this block.
			level.m_46796_(2001, pos, Block.m_49956_(belowState));
		}
	}

	@Override
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// One of six random directions; UP is dropped, so about five in six calls can show a
		// particle.
		Direction direction = Direction.m_235672_(random);

		// Skip the top (UP) direction
		if (direction != Direction.UP) {
			BlockPos offsetPos = pos.m_121945_(direction);
			BlockState offsetState = level.m_8055_(offsetPos);

			// Don't play particles if the side is completely solid
			if (!state.m_60815_() || !offsetState.m_60783_(level, offsetPos, direction.m_122424_())) {
				// On the chosen axis the coordinate is pinned to the face: EAST gives 1.0, WEST
				// gives 0.05, and other axes are random in 0 to 1. For example, EAST at x=10 gives
				// x=11.0.
				double x = pos.m_123341_() + (direction.m_122434_() == Direction.Axis.X ? (direction == Direction.EAST ? 1.0D : 0.05D) : random.m_188500_());

				// Y axis (height): for DOWN, just below the block
				double y = pos.m_123342_() + ((direction == Direction.DOWN) ? -0.05D : random.m_188500_() * 0.8D);

				// Same rule on z: SOUTH gives 1.0 and NORTH gives 0.05.
				double z = pos.m_123343_() + (direction.m_122434_() == Direction.Axis.Z ? (direction == Direction.SOUTH ? 1.0D : 0.05D) : random.m_188500_());

				level.m_7106_(ParticleTypes.f_123800_, x, y, z, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
