/*
 * A block that opens the gilding menu when used. The use handler gets its menu provider from
 * m_7246_. That provider creates a GildingTableMenuMenu bound to this level and position and
 * titles it with a literal text component. The server opens the screen for the player and sends
 * the position with it.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.world.inventory.GildingTableMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GildingTableBlock extends Block {
	public GildingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The server opens the gilding menu and sends the position with it (the client menu reads
		// it back); SUCCESS on both sides.
		if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, this.m_7246_(state, level, pos), pos);
		// Returned on the client as well, so both sides treat the use as handled even though only
		// the server opens the screen.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		// ContainerLevelAccess.m_39289_ gives the menu access to world and pos. The title is a
		// literal string, not a translation key, so it shows the same text in every language.
		return new SimpleMenuProvider((id, inventory, player) -> new GildingTableMenuMenu(id, inventory, ContainerLevelAccess.m_39289_(world, pos)), Component.m_237113_("Gilding Table"));
	}
}
