package net.mcreator.redev.procedures;

import net.mcreator.redev.world.inventory.FletchingMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * The vanilla fletching table has no screen of its own: a right-click on it opens the fletching
 * menu at its position, as the mod's own tables open theirs.
 */
@Mod.EventBusSubscriber
public class FletchingTableRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Level level = event.getLevel();
		BlockPos pos = event.getPos();
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50622_)
			return;
		// The server opens the menu and sends the position with it (the client menu reads it
		// back); the click ends with SUCCESS on both sides.
		if (!level.f_46443_ && event.getEntity() instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new FletchingMenuMenu(id, inventory, ContainerLevelAccess.m_39289_(level, pos)), Component.m_237113_("Fletching Table")), pos);
		event.setCancellationResult(InteractionResult.SUCCESS);
		event.setCanceled(true);
	}
}
