/*
 * Stores five item slots for an urn block and opens them in UrnMenuMenu. It plugs into
 * RandomizableContainerBlockEntity by handing over its list through m_7086_ and m_6520_ and a
 * fixed size through m_6643_. The tag methods write or read the slots only when the superclass
 * checks m_59634_ and m_59631_ return false.
 */
package net.mcreator.redev.block.entity;

import net.mcreator.redev.init.RedevModBlockEntities;
import net.mcreator.redev.world.inventory.UrnMenuMenu;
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

public class UrnBlockEntity extends RandomizableContainerBlockEntity {
   private NonNullList<ItemStack> items;

   public UrnBlockEntity(BlockPos pos, BlockState state) {
      super((BlockEntityType) RedevModBlockEntities.URN.get(), pos, state);
      // Five here must match the value returned by m_6643_, which the load path uses to rebuild
      // the list.
      this.items = NonNullList.m_122780_(5, ItemStack.f_41583_);
   }

   protected void m_183515_(CompoundTag tag) {
      super.m_183515_(tag);
      // When m_59634_ returns true the slot contents are left out of the tag.
      if (!this.m_59634_(tag)) {
         ContainerHelper.m_18973_(tag, this.items);
      }
   }

   public void m_142466_(CompoundTag tag) {
      super.m_142466_(tag);
      // A fresh empty list is made before reading, so stacks held before the load are dropped even
      // when the tag has no slot data.
      this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
      if (!this.m_59631_(tag)) {
         ContainerHelper.m_18980_(tag, this.items);
      }
   }

   public int m_6643_() {
      return 5;
   }

   protected NonNullList<ItemStack> m_7086_() {
      return this.items;
   }

   protected void m_6520_(NonNullList<ItemStack> newItems) {
      // Lets the superclass swap in a whole new list object.
      this.items = newItems;
   }

   protected Component m_6820_() {
      // Literal text, so the title is the same in every language.
      return Component.m_237113_("Urn");
   }

   protected AbstractContainerMenu m_6555_(int id, Inventory playerInventory) {
      return new UrnMenuMenu(id, playerInventory, this);
   }
}
