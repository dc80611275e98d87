/*
 * Connects a crucible block entity to a container screen by adding its three slots, then the
 * player's 27 main-inventory slots and 9 hotbar slots, and by syncing the block entity's
 * ContainerData to the client. The client constructor reads a block position from the extra data
 * and looks up the block entity there, while the server constructor is given it directly. The
 * shift-click logic depends on the slot order: menu indices 0 to 2 belong to the block entity and
 * 3 onward to the player.
 */
package net.mcreator.redev.world.inventory;

import net.mcreator.redev.block.entity.CrucibleBlockEntity;
import net.mcreator.redev.custom.init.RedevModMenusModifiable;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrucibleMenuMenu extends AbstractContainerMenu {
	private final CrucibleBlockEntity blockEntity;
	private final ContainerLevelAccess access;

	// Client constructor
	public CrucibleMenuMenu(int id, Inventory playerInv, FriendlyByteBuf extraData) {
		// The cast assumes a crucible block entity stands at the position sent by the server.
		this(id, playerInv, (CrucibleBlockEntity) playerInv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()));
	}

	// Server constructor
	public CrucibleMenuMenu(int id, Inventory playerInv, CrucibleBlockEntity blockEntity) {
		super(RedevModMenusModifiable.CRUCIBLE_MENU.get(), id);
		this.blockEntity = blockEntity;
		// Registers the block entity's data values so the menu keeps the client copy in step.
		this.m_38884_(blockEntity.getDataAccess());

		// Kept for the still-valid check below, which needs the level and position.
		this.access = ContainerLevelAccess.m_39289_(blockEntity.m_58904_(), blockEntity.m_58899_());

		// Slot 0: Input Slot
		this.m_38897_(new Slot(blockEntity, 0, 56, 17));
		// Slot 1: accepts only one item type
		this.m_38897_(new Slot(blockEntity, 1, 56, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(Items.f_42448_);
			}
		});
		// Slot 2: Output Slot
		this.m_38897_(new Slot(blockEntity, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// The output slot refuses any item placed into it, so the player can only take
				// items out.
				return false;
			}
		});

		// Player inventory slots
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(playerInv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots use inventory indices 0 to 8 and sit in one row at y 142. Main-inventory
		// index sj + (si + 1) * 9 covers 9 to 35; for example si 1, sj 0 gives index 18 drawn at
		// (8, 102).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(playerInv, si, 8 + si * 18, 142));
	}

	public ContainerData getMenuData() {
		return this.blockEntity.getDataAccess();
	}

	@Override
	public net.minecraft.world.item.ItemStack m_7648_(Player player, int index) {
		net.minecraft.world.item.ItemStack itemstack = net.minecraft.world.item.ItemStack.f_41583_;
		Slot slot = f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			net.minecraft.world.item.ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack taken from a block-entity slot moves into the player slots from 3 to the
			// end, filling them from the last slot backwards.
			if (index < 3) {
				if (!m_38903_(itemstack1, 3, f_38839_.size(), true)) {
					return net.minecraft.world.item.ItemStack.f_41583_;
				}
			} else {
				// Player stacks are routed by the block entity's own m_7013_ check, not by the
				// slot overrides: first slot 0, then slot 1.
				if (this.blockEntity.m_7013_(0, itemstack1)) { // input slot
					if (!m_38903_(itemstack1, 0, 1, false))
						return net.minecraft.world.item.ItemStack.f_41583_;
				} else if (this.blockEntity.m_7013_(1, itemstack1)) { // slot 1
					if (!m_38903_(itemstack1, 1, 2, false))
						return net.minecraft.world.item.ItemStack.f_41583_;
				} else {
					// No slot accepts this item
					return net.minecraft.world.item.ItemStack.f_41583_;
				}
			}
			if (itemstack1.m_41619_()) {
				slot.m_5852_(net.minecraft.world.item.ItemStack.f_41583_);
			} else {
				slot.m_6654_();
			}
			// An unchanged count means nothing moved, and returning the empty stack ends the
			// shift-click.
			if (itemstack1.m_41613_() == itemstack.m_41613_()) {
				return net.minecraft.world.item.ItemStack.f_41583_;
			}
			slot.m_142406_(player, itemstack1);
		}
		return itemstack;
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open only while the same block entity instance is still at the stored
		// position.
		return access.m_39299_((level, pos) -> level.m_7702_(pos) == blockEntity, true);
	}
}
