// Stand-in for the game: a button of a block set type; pressing powers it for a number of ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ButtonBlock extends Block {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
		m_49959_(m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(BlockStateProperties.f_61376_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, f_51045_, BlockStateProperties.f_61376_);
	}

	/** Powers the button and schedules its release. */
	public void m_51116_(BlockState state, Level level, BlockPos pos) {
		// Unlike the game's press, this does not also update the neighbours of the block the
		// button is attached to.
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		level.m_186460_(pos, this, ticksToStayPressed);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(f_51045_) ? 15 : 0;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// This always releases the button, unlike the game, which, when arrowsCanPress is set,
		// keeps it pressed while an arrow is there.
		if (state.m_61143_(f_51045_))
			level.m_7731_(pos, state.m_61124_(f_51045_, false), 3);
	}
}
