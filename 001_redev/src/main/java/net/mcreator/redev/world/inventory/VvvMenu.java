package net.mcreator.redev.world.inventory;

import java.util.HashMap;

import net.mcreator.redev.init.RedevModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * "Upgrade arrows" menu: two inputs and a result slot of its own, laid out on VvvScreen's plus
 * (54,49) and arrow (102,48) icons. The result slot computes nothing and only gives back what is
 * put in it. The menu belongs to no block: whatever is left in it goes back to the player on closing.
 */
public class VvvMenu extends AbstractContainerMenu {
	/**
	 * Shared with VvvScreen, which reads the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);

	public VvvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedevModMenus.VVV.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position sent on opening, if any.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 33, 48));
		this.m_38897_(new Slot(internal, 1, 71, 48));
		this.m_38897_(new Slot(internal, 2, 131, 48) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices 0-2 are the menu's own slots, 3-38 the player's. Shift-clicks from the
			// player go to the two inputs only.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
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
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, this.internal);
	}
}
