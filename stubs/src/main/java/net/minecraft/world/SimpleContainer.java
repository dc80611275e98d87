// Stand-in for the game: a container backed by a plain list.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.size = size;
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return size;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = ContainerHelper.m_18969_(items, index, count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = items.get(index);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		items.set(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	/**
	 * This body is empty, so no one is told of a change. The game's SimpleContainer passes each
	 * change on to its registered listeners.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		items.clear();
		m_6596_();
	}
}
