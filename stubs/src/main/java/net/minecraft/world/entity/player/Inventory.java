// Stand-in for the game: a player's inventory (36 main slots, of which 0-8 are the hotbar, then 4 armour slots and the off hand).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor (feet, legs, chest, head) */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** selected hotbar slot */
	public int f_35977_;
	/** player */
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** add: merges into matching stacks, then fills empty main slots; true if anything was taken from the stack */
	public boolean m_36054_(ItemStack stack) {
		// Fills matching main slots from slot 0 upward; the game tries the selected hotbar slot
		// and the off hand first.
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack)) {
				int move = Math.min(stack.m_41613_(), Math.min(here.m_41741_(), m_6893_()) - here.m_41613_());
				if (move > 0) {
					here.m_41769_(move);
					stack.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int move = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, stack.m_255036_(move));
				stack.m_41774_(move);
			}
		}
		m_6596_();
		return stack.m_41613_() < before;
	}

	/** contains: some slot holds the same item with the same tag */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.m_41619_() && ItemStack.m_150942_(here, stack))
					return true;
		return false;
	}

	private NonNullList<ItemStack> listFor(int[] index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] i = {index};
		NonNullList<ItemStack> list = listFor(i);
		return list == null ? ItemStack.f_41583_ : list.get(i[0]);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		int[] i = {index};
		NonNullList<ItemStack> list = listFor(i);
		if (list == null || list.get(i[0]).m_41619_())
			return ItemStack.f_41583_;
		ItemStack here = list.get(i[0]);
		ItemStack taken = here.m_255036_(Math.min(count, here.m_41613_()));
		here.m_41774_(taken.m_41613_());
		if (here.m_41619_())
			list.set(i[0], ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		int[] i = {index};
		NonNullList<ItemStack> list = listFor(i);
		if (list == null)
			return ItemStack.f_41583_;
		ItemStack here = list.get(i[0]);
		list.set(i[0], ItemStack.f_41583_);
		return here;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] i = {index};
		NonNullList<ItemStack> list = listFor(i);
		if (list != null)
			list.set(i[0], stack);
	}

	/** setChanged */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Always true in this stub; the game also requires the player not removed and within eight
		// blocks.
		return true;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}
}
