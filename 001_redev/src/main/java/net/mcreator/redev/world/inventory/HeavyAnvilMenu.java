package net.mcreator.redev.world.inventory;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;

/**
 * The heavy anvil's repair menu: a vanilla anvil menu whose block is the heavy anvil. It keeps the
 * anvil's own menu type, so the vanilla anvil screen shows it (no screen is bound to
 * heavy_anvil_menu).
 */
public class HeavyAnvilMenu extends AnvilMenu {
	private final ContainerLevelAccess access;

	public HeavyAnvilMenu(int id, Inventory inv, ContainerLevelAccess access) {
		super(id, inv, access);
		this.access = access;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while the block at the position is still the heavy anvil and the player is near.
		return AbstractContainerMenu.m_38889_(this.access, player, RedevModBlocks.HEAVY_ANVIL.get());
	}
}
