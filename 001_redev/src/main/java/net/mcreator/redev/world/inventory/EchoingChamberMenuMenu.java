/*
 * Links an echoing chamber block entity, which is itself the container, to a menu with three
 * filtered machine slots followed by the player's main inventory and hotbar. The block entity's
 * ContainerData is synced to the client, and getProgress turns its values into the length of a
 * 16-unit progress bar. Shift-clicking sends player stacks to whichever machine slot the same item
 * tests match, and sends machine stacks back to the player slots.
 */
package net.mcreator.redev.world.inventory;

import net.mcreator.redev.block.entity.EchoingChamberBlockEntity;
import net.mcreator.redev.custom.init.RedevModMenusModifiable;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EchoingChamberMenuMenu extends AbstractContainerMenu {

	private final EchoingChamberBlockEntity blockEntity;
	private final Container inventory;
	private final ContainerData data;

	public EchoingChamberMenuMenu(int id, Inventory inv, FriendlyByteBuf buf) {
		// Reads the block position from the buffer and casts the block entity found there.
		this(id, inv, (EchoingChamberBlockEntity) inv.f_35978_.m_9236_().m_7702_(buf.m_130135_()));
	}

	public EchoingChamberMenuMenu(int id, Inventory inv, EchoingChamberBlockEntity be) {
		super(RedevModMenusModifiable.ECHOING_CHAMBER_MENU.get(), id);
		this.blockEntity = be;
		this.inventory = be; // The BE is also the Container
		this.data = be.getDataAccess(); // The ContainerData from the BE
		this.m_38884_(this.data); // Sync our ContainerData to the client

		// add the block entity's inventory
		this.m_38897_(new Slot(inventory, 0, 57, 48) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Slot 0 accepts enchanted stacks or one specific item type.
				return stack.m_41793_() || stack.m_150930_(Items.f_42690_);
			}
		});

		this.m_38897_(new Slot(inventory, 1, 80, 21) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(Items.f_220224_);
			}
		});

		this.m_38897_(new Slot(be, 2, 104, 48) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Slot 2 takes any stack without enchantments, plus one specific item type even
				// when it is enchanted.
				return !stack.m_41793_() || stack.m_150930_(Items.f_42517_);
			}

			@Override
			public int m_6641_() {
				// Caps slot 2 at one item, whatever the stack's own limit.
				return 1;
			}
		});

		// player inventory
		for (int si = 0; si < 3; ++si) {
			for (int sj = 0; sj < 9; ++sj) {
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		}
		for (int si = 0; si < 9; ++si) {
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	/**
	 * Data index 0 holds the progress and index 1 an active flag, and an inactive chamber shows no
	 * bar. Integer scaling against 40: a progress of 20 gives 20 * 16 / 40 = 8, and 39 rounds down
	 * to 15.
	 */
	public int getProgress() {
		int progress = this.data.m_6413_(0);
		int isActive = this.data.m_6413_(1);

		if (isActive == 0)
			return 0;

		int progressBarSize = 16;
		int maxProgress = 40;

		return progress * progressBarSize / maxProgress;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Defers the reach check to the block entity's m_6542_.
		return this.blockEntity != null && this.blockEntity.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 3) {
				// Moving from block entity to player inventory
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true)) {
					return ItemStack.f_41583_;
				}
			} else {
				// Moving from player inventory to block entity
				if (itemstack1.m_41793_() || itemstack1.m_150930_(Items.f_42690_)) {
					if (!this.m_38903_(itemstack1, 0, 1, false)) { // Slot 0
						return ItemStack.f_41583_;
					}
				} else if (itemstack1.m_150930_(Items.f_220224_)) {
					if (!this.m_38903_(itemstack1, 1, 2, false)) { // Slot 1
						return ItemStack.f_41583_;
					}
				} else if (!this.m_38903_(itemstack1, 2, 3, false)) { // Slot 2
					return ItemStack.f_41583_;
				}
			}

			if (itemstack1.m_41619_()) {
				slot.m_5852_(ItemStack.f_41583_);
			} else {
				slot.m_6654_();
			}

			// An unchanged count means no items moved, so an empty result stops the shift-click.
			if (itemstack1.m_41613_() == itemstack.m_41613_()) {
				return ItemStack.f_41583_;
			}

			// Tells the slot that the player took the remaining stack.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
