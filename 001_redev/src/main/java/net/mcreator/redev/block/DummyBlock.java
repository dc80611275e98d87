/*
 * Defines a decorative block that turns to any horizontal direction and can hold water. When the
 * block is placed, its facing comes from the player and its waterlogged flag from the water
 * already at that spot. Rotate and mirror keep the facing in step with structure transforms. The
 * outline shape is picked per facing, while the visual shape is empty and light passes through.
 * While waterlogged, each neighbour update schedules a water tick so the water inside keeps
 * flowing.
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
	 * Only horizontal directions are possible, so the shape switch needs cases for NORTH, EAST and
	 * WEST, with SOUTH falling to the default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DummyBlock() {

		// Sounds are looked up in the sound registry through suppliers, so the lookup happens when
		// a sound plays, not at construction. Hardness is 1.5 and blast resistance 2. Turning off
		// occlusion keeps neighbouring faces rendered, and the block is never a redstone
		// conductor.
		super(Block.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1F, 1F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.fall")))).m_60913_(1.5f, 2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// The block starts facing north and dry, and placement then overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the fluid state is empty, so a waterlogged block stops
		// it.
		return state.m_60819_().m_76178_();

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block never dims light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, so y up to 31 makes the outline nearly two
		// blocks tall, and x from -4 to 20 sticks a quarter block out on both sides. EAST and WEST
		// list the same five boxes in swapped order, so their unions are equal, and the default
		// case for SOUTH likewise equals NORTH.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(4, 12, 6, 12, 23, 10), m_49796_(4, 23, 4, 12, 31, 12),
					m_49796_(-4, 8, 6, 4, 24, 10), m_49796_(12, 8, 6, 20, 24, 10));
		case EAST:
			return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(6, 12, 4, 10, 23, 12), m_49796_(4, 23, 4, 12, 31, 12),
					m_49796_(6, 8, -4, 10, 24, 4), m_49796_(6, 8, 12, 10, 24, 20));
		case WEST:
			return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(6, 12, 4, 10, 23, 12), m_49796_(4, 23, 4, 12, 31, 12),
					m_49796_(6, 8, 12, 10, 24, 20), m_49796_(6, 8, -4, 10, 24, 4));
		default:
			return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 12, 9), m_49796_(4, 12, 6, 12, 23, 10), m_49796_(4, 23, 4, 12, 31, 12),
					m_49796_(12, 8, 6, 20, 24, 10), m_49796_(-4, 8, 6, 4, 24, 10));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the setValue calls in the constructor and at
		// placement would fail for an unknown property.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Only a water source counts, because flowing water reports a different fluid type.
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;

		// The facing is opposite to the player's horizontal look, so the block faces the player.
		// For example, a player looking east gets WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating only remaps FACING, and the waterlogged flag is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation it implies for the current facing and applied
		// through the rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source, so the block counts and renders as
		// holding water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling a water tick at water's own delay lets the contained water spread into a
			// neighbour that just changed.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
