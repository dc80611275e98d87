/*
 * Keeps a nine-slot item inventory for a block and exposes it both as a vanilla Container and,
 * through getItemHandler, as a Forge IItemHandler. All Container methods work on the single items
 * list, and the tag read and write methods persist that same list. Every access path therefore
 * sees the same stacks.
 */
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class PlacerBlockEntity extends BlockEntity implements Container {

    /**
     * Fixed at nine slots; m_8020_ and m_6836_ index this list directly, so their index must be 0
     * to 8.
     */
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

    public PlacerBlockEntity(BlockPos pos, BlockState state) {
        super((BlockEntityType) RedevModBlockEntities.PLACER.get(), pos, state);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // Reads stacks into the existing list after the superclass has read its own data.
        ContainerHelper.m_18980_(tag, items);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        ContainerHelper.m_18973_(tag, items);
    }

    @Override public int m_6643_() { return items.size(); }
    @Override public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
    @Override public ItemStack m_8020_(int index) { return items.get(index); }
    @Override public ItemStack m_7407_(int index, int count) { return ContainerHelper.m_18969_(items, index, count); }
    @Override public ItemStack m_8016_(int index) { return ContainerHelper.m_18966_(items, index); }
    /**
     * The stack object itself is stored, so clamping its count to m_6893_() afterwards changes the
     * stored stack too; e.g. if m_6893_() returned 64, a stack of 70 would end up as 64 in the
     * slot.
     */
    @Override public void m_6836_(int index, ItemStack stack) { items.set(index, stack); if (stack.m_41613_() > this.m_6893_()) stack.m_41764_(this.m_6893_()); }
    /**
     * Returns true for any player, with no distance or block check.
     */
    @Override public boolean m_6542_(Player player) { return true; }
    @Override public void m_6211_() { items.clear(); }

    public IItemHandler getItemHandler() {
        // Builds a new wrapper on each call; each wrapper reads and writes this entity's list.
        return new InvWrapper(this);
    }
}
