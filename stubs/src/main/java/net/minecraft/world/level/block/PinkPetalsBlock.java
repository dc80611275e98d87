// Stand-in for the game: a ground cover of 1 to 4 petals that stacks when placed again.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PinkPetalsBlock extends BushBlock implements BonemealableBlock {
	public static final DirectionProperty f_271459_ = BlockStateProperties.f_61374_;
	public static final IntegerProperty f_271244_ = BlockStateProperties.f_271526_;

	public PinkPetalsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_271459_, Direction.NORTH).m_61124_(f_271244_, 1));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_271459_, f_271244_);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Unlike the game, sneaking does not stop the block from being replaced here.
		return context.m_43722_().m_150930_(m_5456_()) && state.m_61143_(f_271244_) < 4 || super.m_6864_(state, context);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState there = context.m_43725_().m_8055_(context.m_8083_());
		if (there.m_60713_(this))
			return there.m_61124_(f_271244_, Math.min(4, there.m_61143_(f_271244_) + 1));
		return m_49966_().m_61124_(f_271459_, context.m_8125_().m_122424_());
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		int amount = state.m_61143_(f_271244_);
		// At four petals nothing happens, unlike the game, which drops a petals item instead.
		if (amount < 4)
			level.m_7731_(pos, state.m_61124_(f_271244_, amount + 1), 2);
	}
}
