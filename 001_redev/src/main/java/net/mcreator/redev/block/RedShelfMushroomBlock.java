/*
 * A horizontally facing block that stores one facing property, chooses its value from the clicked
 * face at placement, and returns a thin slab shape covering the half of the block picked by that
 * facing. Properties use MapColor.f_283915_, SoundType.f_56740_, 0.2 via m_60978_, and m_60910_
 * and m_60955_. Its m_7420_ returns true and its m_7753_ returns 0 for any state.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shelf mushroom that grows flat on the side of a trunk; the tree decorator sets its facing.
 */
public class RedShelfMushroomBlock extends HorizontalDirectionalBlock {
	public RedShelfMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60955_());
		// Works only because m_7926_ below adds f_54117_ to the state definition; without it,
		// setting the NORTH default here would have no property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	/**
	 * Faces away from the clicked side of a log; on a top or bottom face it faces away from the player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		// A horizontal clicked face is used as is, so clicking a face that reports EAST gives
		// EAST. A face on the Y axis instead takes the context's m_8125_() passed through
		// m_122424_().
		Direction facing = face.m_122434_() == Direction.Axis.Y ? context.m_8125_().m_122424_() : face;
		return this.m_49966_().m_61124_(f_54117_, facing);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case is 4 units tall (4 to 8) and covers one half. NORTH keeps 8–16 on the third
		// axis, EAST keeps 0–8 on the first, and WEST keeps 8–16 on the first. Default, reached by
		// SOUTH or any other value, keeps 0–8 on the third.
		return switch (state.m_61143_(f_54117_)) {
			case NORTH -> m_49796_(0, 4, 8, 16, 8, 16);
			case EAST -> m_49796_(0, 4, 0, 8, 8, 16);
			case WEST -> m_49796_(8, 4, 0, 16, 8, 16);
			default -> m_49796_(0, 4, 0, 16, 8, 8);
		};
	}
}
