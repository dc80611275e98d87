/*
 * Runs a two-block corn plant whose lower half owns the age from 0 to 6 and grows through random
 * ticks or bonemeal. Once the age reaches 3, each growth step writes an upper half with the same
 * age above it, so both halves stay in step. Using a ripe plant drops corn and sets both halves
 * back to age 5. getLowerHalf sends growth from either half to the lower block.
 */
package net.mcreator.redev.block;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class CornCropBlock extends DoublePlantBlock implements BonemealableBlock {
	/**
	 * Assigned in the static block at the bottom, which sets the range 0 to MAX_AGE.
	 */
	public static final IntegerProperty AGE;
	public static final int MAX_AGE = 6;

	public CornCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0).m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { AGE });
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		// Clients report success at once; only the server changes blocks and spawns the drop.
		if (level.f_46443_) return InteractionResult.SUCCESS;
		// The age is always read from the lower half, so clicking either half gives the same
		// result.
		BlockPos basePos = state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER ? pos.m_7495_() : pos;
		BlockState baseState = level.m_8055_(basePos);
		int age = baseState.m_61143_(AGE);
		if (age == MAX_AGE) {
			ItemStack loot = new ItemStack((ItemLike) RedevModItems.CORN.get());
			Block.m_49840_(level, pos, loot);
			level.m_5594_(null, pos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1f, 1f);
			// Going back to 5 instead of 0 means one more growth step ripens the plant again.
			BlockState newBaseState = baseState.m_61124_(AGE, MAX_AGE - 1);
			level.m_7731_(basePos, newBaseState, 2);
			BlockPos upperPos = basePos.m_7494_();
			BlockState upperState = level.m_8055_(upperPos);
			// The upper block is only rewritten while it is still a corn upper half.
			if (isUpper(upperState)) {
				BlockState newUpperState = upperState.m_61124_(AGE, MAX_AGE - 1);
				level.m_7731_(upperPos, newUpperState, 2);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	private boolean isMaxAge(BlockState state) {
		return state.m_61143_(AGE) >= MAX_AGE;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Only unripe lower halves take random ticks, so upper halves never start growth
		// themselves.
		return state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER && !this.isMaxAge(state);
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement always gives age 0 as a lower half; an upper half only appears through growth.
		return this.m_49966_();
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos,
			BlockPos facingPos) {
		// Any neighbour change that makes m_60710_ fail swaps this half for the default state of
		// Blocks.f_50016_.
		return !state.m_60710_(level, currentPos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		if (!isLower(state)) return super.m_7898_(state, level, pos);
		BlockPos posDown = pos.m_7495_();
		boolean belowCheck = m_6266_(level.m_8055_(posDown), level, posDown);
		// For this block, canSustainPlant on the block below replaces the m_6266_ result worked
		// out above.
		if (state.m_60734_() == this) belowCheck = level.m_8055_(posDown).canSustainPlant(level, posDown, Direction.UP, this);
		// Below age 3 no upper half is needed; at age 4 with no corn upper half above, survival
		// fails.
		return belowCheck && sufficientLight(level, pos)
				&& (state.m_61143_(AGE) < 3 || isUpper(level.m_8055_(pos.m_7494_())));
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only Blocks.f_50093_ passes the ground check.
		return state.m_60713_(Blocks.f_50093_);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// A Ravager breaks the plant, with drops, only when the game rule f_46132_ is on; the
		// parent handling runs either way.
		if ((Object) entity instanceof Ravager && level.m_46469_().m_46207_(GameRules.f_46132_))
			level.m_46953_(pos, true, entity);
		super.m_7892_(state, level, pos, entity);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// The plant can never be replaced by placing something into its space.
		return false;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack itemStack) { //no-op;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		float growSpeed = this.getGrowthSpeed(level, pos);
		// The roll succeeds when nextInt gives 0: speed 1 gives bound 26, so 1 in 26, and speed
		// 3.5 gives (int)7.14 + 1 = 8, so 1 in 8.
		if (random.m_188503_((int) (25.0F / growSpeed) + 1) == 0) this.grow(level, state, pos, 1);
	}

	private float getGrowthSpeed(BlockGetter level, BlockPos pos) {
		BlockPos posDown = pos.m_7495_();
		BlockState stateBear = level.m_8055_(posDown);
		Block blockBelow = stateBear.m_60734_();
		// Fertile ground gives a base of 3, otherwise 1, and each corn block among the eight
		// surrounding positions on the same layer adds 0.25, up to 2 more.
		float growSpeed = blockBelow.isFertile(stateBear, level, posDown) ? 3F : 1F;
		for (BlockPos offsetPos : BlockPos.m_121940_(pos.m_7918_(-1, 0, -1), pos.m_7918_(1, 0, 1))) {
			if (offsetPos.equals(pos)) continue;
			BlockState offsetPlot = level.m_8055_(offsetPos);
			if (offsetPlot.m_60734_() != this) continue;
			growSpeed += 0.25f;
		}
		return growSpeed;
	}

	private void grow(ServerLevel level, BlockState state, BlockPos pos, int growAmount) {
		// Capped at MAX_AGE, so a large growAmount can't go past 6.
		int newAge = Math.min(state.m_61143_(AGE) + growAmount, MAX_AGE);
		if (this.canGrow(level, pos, state, newAge)) {
			level.m_7731_(pos, state.m_61124_(AGE, newAge), 2);
			// From age 3 on, every step rewrites the upper half with the new age using flag 3,
			// which keeps the two halves matching.
			if (newAge >= 3) {
				BlockPos posUp = pos.m_7494_();
				level.m_7731_(posUp, m_182453_(level, pos,
						this.m_49966_().m_61124_(AGE, newAge).m_61124_(f_52858_, DoubleBlockHalf.UPPER)), 3);
			}
		}
	}

	private static boolean canGrowInto(LevelReader level, BlockPos pos) {
		BlockState whatsAbove = level.m_8055_(pos);
		// Growth upward is allowed only into air or an existing corn block.
		return whatsAbove.m_60795_() || whatsAbove.m_60713_(RedevModBlocks.CORN_CROP.get());
	}

	private static boolean sufficientLight(LevelReader level, BlockPos pos) {
		// Enough light means a level of at least 8 from m_45524_ at this position, or m_45527_
		// being true.
		return level.m_45524_(pos, 0) >= 8 || level.m_45527_(pos);
	}

	private static boolean isLower(BlockState state) {
		return state.m_60713_(RedevModBlocks.CORN_CROP.get()) && state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
	}

	private static boolean isUpper(BlockState state) {
		return state.m_60713_(RedevModBlocks.CORN_CROP.get()) && state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER;
	}

	private boolean canGrow(LevelReader level, BlockPos pos, BlockState state, int newAge) {
		// Ages below 3 need no room above; from 3 on, the space above must pass canGrowInto.
		return !this.isMaxAge(state) && sufficientLight(level, pos) && (newAge < 3 || canGrowInto(level, pos.m_7494_()));
	}

	@Nullable
	private CornCropBlock.PosAndState getLowerHalf(LevelReader level, BlockPos pos, BlockState state) {
		// Gives null when the state is an upper half whose block below is not a corn lower half.
		if (isLower(state)) return new CornCropBlock.PosAndState(pos, state);
		BlockPos posDown = pos.m_7495_();
		BlockState stateDown = level.m_8055_(posDown);
		return isLower(stateDown) ? new CornCropBlock.PosAndState(posDown, stateDown) : null;
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		CornCropBlock.PosAndState lowerData = this.getLowerHalf(level, pos, state);
		// Bonemeal is only accepted if the lower half could grow by one stage.
		return lowerData != null
				&& this.canGrow(level, lowerData.pos, lowerData.state, lowerData.state.m_61143_(AGE) + 1);
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		// Always true, so every accepted bonemeal goes on to m_214148_.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		CornCropBlock.PosAndState lowerData = this.getLowerHalf(level, pos, state);
		// Each bonemeal use adds exactly one stage to the lower half.
		if (lowerData != null) this.grow(level, lowerData.state, lowerData.pos, 1);
	}
	
	static {
		AGE = IntegerProperty.m_61631_("age", 0, MAX_AGE);
	}

	/**
	 * Carries a position and the state found there, as returned by getLowerHalf.
	 */
	static record PosAndState(BlockPos pos, BlockState state) {
	}
}
