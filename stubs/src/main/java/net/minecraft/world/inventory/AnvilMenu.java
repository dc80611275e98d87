// Stand-in for the game: the anvil's menu (two inputs, a result slot and the player's inventory).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.AnvilBlock;

public class AnvilMenu extends AbstractContainerMenu {
	private final Container inputSlots = new SimpleContainer(2);
	private final ResultContainer resultSlots = new ResultContainer();
	private final ContainerLevelAccess access;

	/** The anvil's own menu type is not stood in (nothing reads it), so the menu has none. */
	public AnvilMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(null, id);
		this.access = access;
		m_38897_(new Slot(inputSlots, 0, 27, 47));
		m_38897_(new Slot(inputSlots, 1, 76, 47));
		m_38897_(new Slot(resultSlots, 2, 134, 47) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < 3 ? !m_38903_(stack, 3, f_38839_.size(), true) : !m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	/** stillValid: an anvil is still at the position and the player is near it */
	@Override
	public boolean m_6875_(Player player) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60734_() instanceof AnvilBlock
				&& player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	/** removed: the inputs go back to the player */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		m_150411_(player, inputSlots);
	}
}
