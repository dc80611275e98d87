/*
 * Defines a facing block that owns an EchoingChamberBlockEntity, which ticks on the server and,
 * when it is a MenuProvider, supplies the menu. Using the block on the server looks up the block
 * entity and opens its screen. Breaking or replacing the block drops what the block entity holds,
 * and comparators read a signal computed from its contents. FACING follows the same placement,
 * rotation and mirror rules as the decorative stonecutter.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.block.entity.EchoingChamberBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EchoingChamberBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EchoingChamberBlock() {
		// Harder than the other stone blocks here: the first number is 3.5 instead of 1.5, and the
		// rest of the stone chain is unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new block entity bound to the given position and state, so no state is
		// shared between chambers.
		return new EchoingChamberBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// The block entity's tick does its work on the server only, so the client gets no ticker.
		return level.f_46443_ ? null : (lvl, pos, st, blockEntity) -> {
			// The pattern check skips any block entity at this position that is not an
			// EchoingChamberBlockEntity, so a mismatched type is ignored rather than cast.
			if (blockEntity instanceof EchoingChamberBlockEntity be)
				EchoingChamberBlockEntity.tick(lvl, pos, st, be);
		};
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The server opens the block entity's menu and sends the position with it; SUCCESS on both
		// sides.
		if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
			MenuProvider menuProvider = this.m_7246_(state, level, pos);
			// If the block entity is missing or is not a MenuProvider, no screen opens, yet the
			// method still returns SUCCESS below.
			if (menuProvider != null)
				NetworkHooks.openScreen(serverPlayer, menuProvider, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// A null result means either no block entity exists here or it is not a MenuProvider; the
		// use handler checks for that case.
		return tileentity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only when the block itself goes (not on a change of its own properties): the contents
		// drop and comparators are told.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity tileentity = world.m_7702_(pos);
			if (tileentity instanceof EchoingChamberBlockEntity be) {
				// The drops are taken before super runs, so the block entity is read before the
				// base removal logic acts.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// super is reached only inside the check, so a change that keeps this block skips it
			// altogether.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state; it works together with m_6782_, which computes the value
		// from the block entity.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Without a matching block entity the value is 0; otherwise m_38938_ derives it from the
		// block entity's contents.
		return tileentity instanceof EchoingChamberBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
