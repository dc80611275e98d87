/*
 * Defines a glowing crystal block that can face any of six directions, holds water, and acts as a
 * constant redstone power source. When the block is placed, its facing comes from where the player
 * looks and its waterlogged flag from the water at that spot. The outline is a cluster of four
 * boxes resting against the side opposite FACING. The block gives off power 9 and light 9, breaks
 * instead of moving when pushed by pistons, and picks as the REDSTONE_CRYSTAL item. Projectile
 * hits go to RedstoneCrystalOnBlockHitByProjectileProcedure with the block's coordinates.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.procedures.RedstoneCrystalOnBlockHitByProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedstoneCrystalStage4Block extends Block implements SimpleWaterloggedBlock {

	/**
	 * This facing includes UP and DOWN, so the shape switch needs those cases as well.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedstoneCrystalStage4Block() {

		// Hardness is 1.4 and resistance 1.0, and light is a constant 9 whatever the state. Drops
		// need the correct tool, occlusion is off, pistons destroy the block, it always
		// post-processes and renders emissive, and it never conducts redstone.
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 1.0F).m_60953_(s -> 9).m_60999_().m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes unless the block is waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case keeps every box touching the face opposite FACING. UP boxes all start at y 0,
		// so the crystal stands on the floor, and DOWN boxes all end at y 16, so it hangs from the
		// ceiling. NORTH boxes reach z 16 and default (SOUTH) boxes start at z 0. The largest box
		// is six by six by ten sixteenths.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(6.5, 6.5, 6, 12.5, 12.5, 16), m_49796_(8.5, 4.5, 13, 11.5, 7.5, 16), m_49796_(4.5, 3.5, 9, 8.5, 7.5, 16),
					m_49796_(3.5, 7.5, 11, 6.5, 10.5, 16));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 6.5, 6.5, 10, 12.5, 12.5), m_49796_(0, 4.5, 8.5, 3, 7.5, 11.5), m_49796_(0, 3.5, 4.5, 7, 7.5, 8.5),
					m_49796_(0, 7.5, 3.5, 5, 10.5, 6.5));
		case WEST:
			return Shapes.m_83124_(m_49796_(6, 6.5, 3.5, 16, 12.5, 9.5), m_49796_(13, 4.5, 4.5, 16, 7.5, 7.5), m_49796_(9, 3.5, 7.5, 16, 7.5, 11.5),
					m_49796_(11, 7.5, 9.5, 16, 10.5, 12.5));
		case UP:
			return Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 12.5, 10, 12.5), m_49796_(8.5, 0, 4.5, 11.5, 3, 7.5), m_49796_(4.5, 0, 3.5, 8.5, 7, 7.5),
					m_49796_(3.5, 0, 7.5, 6.5, 5, 10.5));
		case DOWN:
			return Shapes.m_83124_(m_49796_(6.5, 6, 3.5, 12.5, 16, 9.5), m_49796_(8.5, 13, 8.5, 11.5, 16, 11.5), m_49796_(4.5, 9, 8.5, 8.5, 16, 12.5),
					m_49796_(3.5, 11, 5.5, 6.5, 16, 8.5));
		default:
			return Shapes.m_83124_(m_49796_(3.5, 6.5, 0, 9.5, 12.5, 10), m_49796_(4.5, 4.5, 0, 7.5, 7.5, 3), m_49796_(7.5, 3.5, 0, 11.5, 7.5, 7),
					m_49796_(9.5, 7.5, 0, 12.5, 10.5, 5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;

		// The nearest look direction can be vertical. Because the opposite is taken, a player
		// looking down at a floor gets UP, and the crystal stands on that floor.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source, so the crystal counts as holding
		// water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A water tick keeps the contained water spreading to a neighbour that changed.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	// custom properties below

	@Override
	public boolean m_7899_(BlockState state) {
		// Marking the block as a signal source makes redstone logic ask it for power.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Power is 9 on every side and does not depend on state. Wire placed beside the block
		// therefore starts at 9.
		return 9;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the base crystal item, not this growth stage.
		return new ItemStack(RedevModBlocks.REDSTONE_CRYSTAL.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone may connect from any side, vertical sides included.
		return true;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the hit block's integer coordinates are passed on, and the projectile and the state
		// are not forwarded.
		RedstoneCrystalOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(),
				hit.m_82425_().m_123343_());
	}
}
