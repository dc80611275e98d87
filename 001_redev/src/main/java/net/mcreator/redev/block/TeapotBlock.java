/*
 * Defines a horizontally facing block whose contents are held by a TeapotBlockEntity. FACING is
 * registered in m_7926_ and defaults to NORTH in the constructor. It is set from the placement
 * context and remapped for rotation and mirroring. On use, m_6227_ fetches the entity at the
 * position and lets it decide what may be added or taken. The block itself only swaps or spends
 * the stack in the player's hand.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.block.entity.TeapotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class TeapotBlock extends Block implements EntityBlock {
	/**
	 * Reuses HorizontalDirectionalBlock's property object, so FACING only takes that property's
	 * direction values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TeapotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154680_).m_60978_(1f).m_60955_());
		// This works because the parent constructor has already run m_7926_, which put FACING into
		// f_49792_. Setting a property that the state definition lacks would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state: it becomes m_122424_ of the context's
		// m_8125_ value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a Rotation for the current facing. m_60717_ then applies it,
		// which runs back through m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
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
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call yields a new TeapotBlockEntity bound to the given position and state.
		return new TeapotBlockEntity(pos, state);
	}

	/**
	 * A potion in hand goes into the pot (the hand keeps a glass bottle); a glass bottle in hand
	 * takes out one portion of the mix. Anything else passes.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// If the position has no block entity, or one of another type, the result is PASS and
		// nothing changes.
		if (!(level.m_7702_(pos) instanceof TeapotBlockEntity teapot))
			return InteractionResult.PASS;
		ItemStack held = player.m_21120_(hand);
		// Adding is tried first, so any stack that canAddPotion accepts is never treated as a
		// bottle for extraction.
		if (teapot.canAddPotion(held)) {
			// The teapot and the hand change only where level.f_46443_ is false. The other side
			// still returns SUCCESS, so both report the same result.
			if (!level.f_46443_) {
				teapot.addPotion(held);
				if (!player.m_7500_())
					player.m_21008_(hand, new ItemStack(Items.f_42590_));
			}
			return InteractionResult.SUCCESS;
		}
		// Extraction needs both the held stack to be Items.f_42590_ and the teapot to allow it.
		if (held.m_150930_(Items.f_42590_) && teapot.canExtractPotion()) {
			if (!level.f_46443_) {
				// The portion is taken before the held stack is reduced. m_41774_ works in place
				// on the stack still in the hand.
				ItemStack potion = teapot.extractPotion();
				if (!player.m_7500_())
					held.m_41774_(1);
				// When the inventory's m_36054_ returns false, the potion goes to player.m_36176_
				// instead.
				if (!player.m_150109_().m_36054_(potion))
					player.m_36176_(potion, false);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
