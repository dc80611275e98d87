/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag. Placement sets both properties,
 * rotation and mirroring keep them in step, and the shape and fluid overrides read them back. The
 * constructor makes NORTH and dry the defaults until m_5573_ picks the placed state from the
 * context and the fluid at the target position. m_5940_ switches on FACING to choose one of four
 * unions of five boxes, while m_5909_ returns one fixed shape for every state. While WATERLOGGED
 * is true, m_5888_ reports Fluids.f_76193_, and m_7417_ calls world.m_186469_ for that fluid on
 * each neighbour update.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DummyBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED reuse shared property objects from the library, so this block's
	 * states use the same keys as other blocks that refer to them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DummyBlock() {
		// Each of the five sound suppliers looks up ForgeRegistries.SOUND_EVENTS by its
		// ResourceLocation only when it is invoked. The lambda (bs, br, bp) -> false answers false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.fall"))))
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1.5f, 2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH and false stay the defaults only until m_5573_ builds the placed state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid state, so a waterlogged state and a dry
		// state with the same facing can differ.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every facing and waterlogged value, unlike the FACING switch in
		// m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Every case unions five boxes, and the first (7,0,7 to 9,12,9) and third (4,23,4 to
		// 12,31,12) are identical in all cases. The second box spans x 4..12 for NORTH and default
		// but z 4..12 for EAST and WEST. The last two sit at x -4..4 and 12..20, or at z -4..4 and
		// 12..20, in the same way.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(4, 12, 6, 12, 23, 10), m_49796_(4, 23, 4, 12, 31, 12), m_49796_(-4, 8, 6, 4, 24, 10), m_49796_(12, 8, 6, 20, 24, 10));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(6, 12, 4, 10, 23, 12), m_49796_(4, 23, 4, 12, 31, 12), m_49796_(6, 8, -4, 10, 24, 4), m_49796_(6, 8, 12, 10, 24, 20));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(6, 12, 4, 10, 23, 12), m_49796_(4, 23, 4, 12, 31, 12), m_49796_(6, 8, 12, 10, 24, 20), m_49796_(6, 8, -4, 10, 24, 4));
			// Default takes every value not named above. It holds the same boxes as NORTH with the
			// last two in reverse order, just as WEST mirrors EAST, so the union is unchanged.
			default ->
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(4, 12, 6, 12, 23, 10), m_49796_(4, 23, 4, 12, 31, 12), m_49796_(12, 8, 6, 20, 24, 10), m_49796_(-4, 8, 6, 4, 24, 10));
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here so that the m_61124_ calls on FACING and WATERLOGGED
		// in the constructor and in m_5573_ refer to properties of this block.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_. Any other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is derived from context.m_8125_() passed through m_122424_(), not taken from it
		// as is.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value handed to state.m_60717_ is computed from the current FACING, so the result of
		// mirroring depends on which way the block faces.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Keeps the reported fluid in step with the flag: a waterlogged state gives
		// Fluids.f_76193_ via m_76068_(false), and a dry state defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs before the parent call, with the delay taken from
			// Fluids.f_76193_.m_6718_(world); dry states skip it.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The parent decides the returned state; this override only adds the fluid step.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
