package net.mcreator.redev.world.inventory;

import net.mcreator.redev.init.RedevModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A pot's five slots in one row, showing the container at the position it was opened at, if any.
 * Menu indices 0..4 are the container's slots, 5..40 the player's.
 */
public class PotGUIMenu extends AbstractContainerMenu {
	public static final int SIZE = 5;
	private final Container container;

	// Client constructor: the buffer carries the position the server opened the menu at. The
	// container there is shown; without one, an empty container of the same size stands in.
	public PotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container found ? found : new SimpleContainer(SIZE));
	}

	// Server constructor
	public PotGUIMenu(int id, Inventory inv, Container container) {
		super(RedevModMenus.POT_GUI.get(), id);
		this.container = container;
		for (int i = 0; i < SIZE; ++i)
			this.m_38897_(new Slot(container, i, 44 + i * 18, 35));
		// Player inventory slots
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From the container to the player (last slots first), or from the player into the
			// container.
			if (index < SIZE) {
				if (!this.m_38903_(itemstack1, SIZE, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, SIZE, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_()) {
				slot.m_5852_(ItemStack.f_41583_);
			} else {
				slot.m_6654_();
			}
		}
		return itemstack;
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}
}
