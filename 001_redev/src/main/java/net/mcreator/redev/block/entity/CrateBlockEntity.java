package net.mcreator.redev.block.entity;

import net.mcreator.redev.init.RedevModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot storage with no menu: no screen is registered for a crate in this version, so it is
 * filled and emptied by other containers (hoppers) and drops its items when broken, like the placer.
 */
public class CrateBlockEntity extends BlockEntity implements Container {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public CrateBlockEntity(BlockPos pos, BlockState state) {
		super((BlockEntityType) RedevModBlockEntities.CRATE.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Cleared first, so slots missing from the tag load as empty.
		this.items.clear();
		ContainerHelper.m_18980_(tag, this.items);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, this.items);
	}

	@Override
	public int m_6643_() {
		return this.items.size();
	}

	@Override
	public boolean m_7983_() {
		return this.items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.items.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = ContainerHelper.m_18969_(this.items, index, count);
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.items, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.items.set(index, stack);
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return !this.f_58859_;
	}

	@Override
	public void m_6211_() {
		this.items.clear();
	}
}
