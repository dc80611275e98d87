/*
 * Declares a waterloggable block with one boolean state property, a fixed thin upright shape and
 * constant overrides. The constructor makes WATERLOGGED false by default; m_5888_ reports a fluid
 * only when the flag is true, and m_7417_ reads the same flag before deferring to the superclass.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Root hanging under a flowering lily pad. LilypadBlockBlock places it and sets WATERLOGGED when the
 * cell below the pad holds water.
 */
public class LilyRootBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the shared BlockStateProperties field, so one property object is registered in
	 * m_7926_ and read by m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LilyRootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
		// Sets the default state to WATERLOGGED false; this works only because m_7926_ has added
		// the property to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One box from 4 to 12 on x and z and the full height on y, an 8-wide column centred in the
	 * cell, the same for every state.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(4, 0, 4, 12, 16, 12);
	}

	/**
	 * Adds WATERLOGGED to the state definition; without it the property is part of no state and
	 * every call that reads or sets it fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	/**
	 * A true flag yields Fluids.f_76193_ via m_76068_(false); a false flag falls back to the
	 * superclass result.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Only waterlogged states call m_186469_ with the current position, the same fluid and that
	 * fluid's m_6718_ value for this world; the superclass result is returned in both cases.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
