// Stand-in for the game: one slot of a menu, a view on one index of a container.
package net.minecraft.world.inventory;


import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	/** onQuickCraft: nothing extra by default */
	public void m_40234_(ItemStack result, ItemStack original) {
	}

	/** onTake */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	/** getMaxStackSize for a stack */
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	/** remove */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** allowModification */
	public boolean m_150651_(Player player) {
		return m_8010_(player) && m_5857_(m_7993_());
	}

	/** safeTake: takes up to count (never more than max), calls onTake */
	public ItemStack m_150647_(int count, int max, Player player) {
		if (!m_8010_(player))
			return ItemStack.f_41583_;
		if (!m_150651_(player) && max < m_7993_().m_41613_())
			return ItemStack.f_41583_;
		count = Math.min(count, max);
		ItemStack taken = m_6201_(count);
		if (taken.m_41619_())
			return ItemStack.f_41583_;
		if (m_7993_().m_41619_())
			m_5852_(ItemStack.f_41583_);
		m_142406_(player, taken);
		return taken;
	}

	/** safeInsert: puts what fits, returns the rest */
	public ItemStack m_150659_(ItemStack stack) {
		return m_150656_(stack, stack.m_41613_());
	}

	/** safeInsert with a limit */
	public ItemStack m_150656_(ItemStack stack, int increment) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack here = m_7993_();
		int move = Math.min(Math.min(increment, stack.m_41613_()), m_5866_(stack) - here.m_41613_());
		if (move <= 0)
			return stack;
		if (here.m_41619_()) {
			m_5852_(stack.m_41620_(move));
		} else if (ItemStack.m_150942_(here, stack)) {
			stack.m_41774_(move);
			here.m_41769_(move);
			m_5852_(here);
		}
		return stack;
	}
}
