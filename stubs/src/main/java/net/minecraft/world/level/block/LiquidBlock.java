// Stand-in for the game: the block of a fluid (water, lava, the mod's fluids).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Always gives the source fluid state and lets any of its blocks be bucketed, unlike the game,
 * which reads the block's level and only picks up a source.
 */
public class LiquidBlock extends Block implements BucketPickup {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return fluid.get().m_76068_(false);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return new ItemStack(fluid.get().m_6859_());
	}
}
