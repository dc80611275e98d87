// Stand-in for the game: the anvil's menu (two inputs, a result slot and the player's inventory).
package net.minecraft.world.inventory;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.AnvilBlock;

public class AnvilMenu extends AbstractContainerMenu {
	/** A change of either input makes the result again (Forge's AnvilUpdateEvent decides it; no vanilla repairs here). */
	private final Container inputSlots = new SimpleContainer(2) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			AnvilMenu.this.m_6199_(this);
		}
	};
	private final ResultContainer resultSlots = new ResultContainer();
	private final ContainerLevelAccess access;
	private final Player player;
	/** the levels the result costs and how many right-hand items it takes, as the event set them */
	private int cost;
	private int materialCost;

	/** The anvil's own menu type is not stood in (nothing reads it), so the menu has none. */
	public AnvilMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(null, id);
		this.access = access;
		this.player = inventory.f_35978_;
		m_38897_(new Slot(inputSlots, 0, 27, 47));
		m_38897_(new Slot(inputSlots, 1, 76, 47));
		m_38897_(new Slot(resultSlots, 2, 134, 47) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			/** Taken only when the player has the levels (or is creative) and the result costs something. */
			@Override
			public boolean m_8010_(Player player) {
				return (player.m_150110_().f_35937_ || player.f_36078_ >= cost) && cost > 0;
			}

			/** onTake: the levels are paid, the left input is used up and the right one loses the material cost (all of it when none is set). */
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				if (!player.m_150110_().f_35937_)
					player.m_6749_(-cost);
				ItemStack right = inputSlots.m_8020_(1);
				int taken = materialCost;
				cost = 0;
				inputSlots.m_6836_(0, ItemStack.f_41583_);
				inputSlots.m_6836_(1, taken > 0 && right.m_41613_() > taken ? right.m_255036_(right.m_41613_() - taken) : ItemStack.f_41583_);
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

	/** slotsChanged: with both inputs set, Forge's AnvilUpdateEvent gives the result, its cost and material cost; cancelled or without output, none. */
	@Override
	public void m_6199_(Container container) {
		super.m_6199_(container);
		if (container != inputSlots)
			return;
		ItemStack left = inputSlots.m_8020_(0), right = inputSlots.m_8020_(1);
		ItemStack output = ItemStack.f_41583_;
		cost = 0;
		materialCost = 0;
		if (!left.m_41619_() && !right.m_41619_()) {
			AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, null, 0, player);
			if (!MinecraftForge.EVENT_BUS.post(event) && !event.getOutput().m_41619_()) {
				output = event.getOutput();
				cost = event.getCost();
				materialCost = event.getMaterialCost();
			}
		}
		resultSlots.m_6836_(0, output);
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
