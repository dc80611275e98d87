/*
 * Holds the sack's item stacks and opens them in SackGUIMenu. SackGUIMenu.SIZE sizes the list at
 * construction and again on load, and m_6643_ returns it too. Saving and loading run the
 * superclass step first, then handle the items only when the loot-table check returns false.
 */
package net.mcreator.redev.block.entity;

import net.mcreator.redev.init.RedevModBlockEntities;
import net.mcreator.redev.world.inventory.SackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sack storage: SackGUIMenu.SIZE slots, shown by SackGUIMenu. Like the urn, the items are saved only while no loot
 * table is pending.
 */
public class SackBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * This field is swapped for a new list on load and in m_6520_, so an earlier reference can go
	 * stale.
	 */
	private NonNullList<ItemStack> items;

	public SackBlockEntity(BlockPos pos, BlockState state) {
		super((BlockEntityType) RedevModBlockEntities.SACK.get(), pos, state);
		this.items = NonNullList.m_122780_(SackGUIMenu.SIZE, ItemStack.f_41583_);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (!this.m_59634_(tag)) {
			ContainerHelper.m_18973_(tag, this.items);
		}
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Rebuilt as all-empty before reading, so slots the tag does not mention end up cleared
		// rather than holding stacks from before the load. When the loot-table branch is taken,
		// every slot stays empty.
		this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		if (!this.m_59631_(tag)) {
			ContainerHelper.m_18980_(tag, this.items);
		}
	}

	@Override
	public int m_6643_() {
		// Must match the size used for the list; both come from SackGUIMenu.SIZE.
		return SackGUIMenu.SIZE;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.items;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> newItems) {
		// The passed list is taken as the storage itself, with no copy made here.
		this.items = newItems;
	}

	@Override
	protected Component m_6820_() {
		// The fixed text "Sack", not a translation key.
		return Component.m_237113_("Sack");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives this entity as its container together with the player's inventory.
		return new SackGUIMenu(id, inventory, this);
	}
}
