/*
 * Mixes potions: up to three accepted potions add their effects to one shared list and one charge
 * each, and each extraction hands back a single potion carrying every stored effect. addPotion and
 * extractPotion both pass their can-checks first and call m_6596_ after changing state. When the
 * last charge is spent, the effects and the count are reset. The three fields go to and from the
 * tag under "charges", "potionCount" and "effects", and the update packet is built from this
 * entity.
 */
package net.mcreator.redev.block.entity;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redev.init.RedevModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class TeapotBlockEntity extends BlockEntity {
   /**
    * Effects from all added potions, copied so later changes to the source potion stacks do not
    * reach them.
    */
   private final List<MobEffectInstance> storedEffects = new ArrayList<>();
   /**
    * One charge per added potion; each extraction spends one.
    */
   private int charges = 0;
   /**
    * Counts potions added since the last reset, capped at three by canAddPotion.
    */
   private int potionCount = 0; 

   public TeapotBlockEntity(BlockPos pos, BlockState state) {
      super((BlockEntityType) RedevModBlockEntities.TEAPOT.get(), pos, state);
   }


   public boolean canAddPotion(ItemStack potion) {
      // Only items of Items.f_42589_ get past this first check.
      if (!potion.m_150930_(Items.f_42589_) || potion.m_150930_(Items.f_42736_) || potion.m_150930_(Items.f_42739_)) {
         return false;
      }
      // Potions with no effects are refused, so each accepted potion adds at least one effect.
      return this.potionCount < 3 && !PotionUtils.m_43547_(potion).isEmpty();
   }

   public void addPotion(ItemStack potion) {
      if (this.canAddPotion(potion)) {
         for (MobEffectInstance effect : PotionUtils.m_43547_(potion)) {
            this.storedEffects.add(new MobEffectInstance(effect));
         }
         this.potionCount++;
         // Example: two added potions give charges 2 and potionCount 2; one extraction leaves
         // charges 1, so a third potion can still be added and charges goes back to 2.
         this.charges ++;
         this.m_6596_();
      }
   }


   public boolean canExtractPotion() {
      return this.charges > 0 && !this.storedEffects.isEmpty();
   }

   public ItemStack extractPotion() {
      // Returns the empty stack rather than null when nothing can be extracted.
      if (!this.canExtractPotion()) return ItemStack.f_41583_;

      ItemStack result = new ItemStack(Items.f_42589_);
      PotionUtils.m_43549_(result, Potions.f_43598_);
      // Every stored effect goes onto each result, so both extractions in a two-charge cycle get
      // the full mix.
      PotionUtils.m_43552_(result, storedEffects);
      result.m_41714_(Component.m_237113_("Mixed Potion").m_130938_(style -> style.m_131155_(false)));

      // The colour is computed from the combined effects and stored as a custom colour tag on the
      // result.
      int color = PotionUtils.m_43564_(storedEffects);
      result.m_41784_().m_128405_("CustomPotionColor", color);

      this.charges--;
      // Effects and count are kept until the last charge is used, then cleared together.
      if (this.charges <= 0) {
         this.storedEffects.clear();
         this.potionCount = 0;
      }

      this.m_6596_();
      return result;
   }


   @Override
   public void m_142466_(CompoundTag tag) {
      super.m_142466_(tag);
      this.charges = tag.m_128451_("charges");
      this.potionCount = tag.m_128451_("potionCount");
      // Cleared before refilling so a repeated load does not append duplicates.
      this.storedEffects.clear();

      // Each list entry is cast to CompoundTag, matching the entries the save method below writes.
      ListTag list = tag.m_128437_("effects", 10);
      for (Tag t : list) {
         this.storedEffects.add(MobEffectInstance.m_19560_((CompoundTag) t));
      }
   }

   @Override
   protected void m_183515_(CompoundTag tag) {
      super.m_183515_(tag);
      // Writes the same three keys the load method reads back.
      tag.m_128405_("charges", this.charges);
      tag.m_128405_("potionCount", this.potionCount);

      ListTag list = new ListTag();
      for (MobEffectInstance effect : this.storedEffects) {
         list.add(effect.m_19555_(new CompoundTag()));
      }
      tag.m_128365_("effects", list);
   }

   public ClientboundBlockEntityDataPacket getUpdatePacket() {
      return ClientboundBlockEntityDataPacket.m_195640_(this);
   }

   /**
    * Delegates to getUpdatePacket, so both methods return the same packet built from this entity.
    */
   public Packet m_58483_() {
      return this.getUpdatePacket();
   }
}
