/*
 * Container block backed by a PresentBlockEntity: a server-side click opens that entity's menu,
 * replacing the block drops its contents, and m_6782_ derives a number from them. m_7246_ is the
 * shared lookup from position to MenuProvider or null, and the click handler relies on it.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.block.entity.PresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PresentBlock extends Block implements EntityBlock {
	public PresentBlock() {
		// Unlike the stone blocks, the chain has no m_60999_ call; it sets sound f_56745_ and
		// m_60978_(0.8f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PresentBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The server opens the block entity's menu and sends the position with it; SUCCESS on both
		// sides.
		if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
			MenuProvider menuProvider = this.m_7246_(state, level, pos);
			// Null when the block entity is absent or not a MenuProvider; then no screen opens,
			// yet SUCCESS is still returned.
			if (menuProvider != null)
				NetworkHooks.openScreen(serverPlayer, menuProvider, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		// The pattern match yields the block entity itself as the provider, or null for any other
		// type.
		BlockEntity tileentity = world.m_7702_(pos);
		return tileentity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only when the block itself goes (not on a change of its own properties): the contents
		// drop and comparators are told.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity tileentity = world.m_7702_(pos);
			if (tileentity instanceof PresentBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Super runs inside the branch too, so a property-only change skips it.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// 0 when there is no PresentBlockEntity at pos; otherwise the value comes from its
		// contents via m_38938_.
		return tileentity instanceof PresentBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
