/*
 * Implements a single-stack container item that keeps up to five stored items as a list of
 * compound tags under "Items" in the toolbox's own tag, accepting only stacks that pass
 * isValidItem. Secondary clicks in an inventory insert one item or pull out the last stored entry.
 * Sneak-use cycles a "SelectedSlot" index, and plain use empties the toolbox into the player. The
 * entry at that index stands in for the toolbox: mining speed, hits, block breaks, attribute
 * modifiers, enchantments and glint all come from it, and changes from hits and breaks are written
 * back at the same index. A thread-local remembers the stack last seen in use or selected, for the
 * attribute lookup that gets no stack.
 */
package net.mcreator.redev.item;

import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.tooltip.BundleTooltip;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeItemStack;

public class ToolboxItem extends Item {
	
   private static final String TAG_ITEMS = "Items";
   private static final int MAX_ITEMS = 5;
   private static final String TAG_SELECTED = "SelectedSlot";
   /**
    * Computed once from three float channels and returned unchanged by m_142159_ for every stack.
    */
   private static final int BAR_COLOR = Mth.m_14159_(0.93F, 0.86F, 0.22F);
	
   public ToolboxItem() {
      super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
   }

   /**
    * Only stacks for which m_41741_ returns 1 are accepted. Both insert paths check this before
    * addItem, and addItem checks again.
    */
   private static boolean isValidItem(ItemStack stack) {
      return stack.m_41741_() == 1;
   }

   /**
    * Read-only view: it returns an empty stream when the tag or the list is absent and never
    * creates either, so tooltips and counts add no tags to an empty toolbox. Each entry is cast to
    * CompoundTag and rebuilt into an ItemStack. Hits and block breaks store their changes through
    * updateStoredItem.
    */
   private static Stream<ItemStack> getContents(ItemStack toolbox) {
      CompoundTag tag = toolbox.m_41783_();
      if (tag != null && tag.m_128441_(TAG_ITEMS)) {
         ListTag items = tag.m_128437_(TAG_ITEMS, 10);
         return items.stream().map(CompoundTag.class::cast).map(ItemStack::m_41712_);
      }
      return Stream.empty();
   }

   /**
    * Unlike getContents, this creates the tag and an empty list when they are absent. Callers add
    * to and remove from the returned list without storing it back, so it must be the list held in
    * the tag.
    */
   private static ListTag getItemList(ItemStack toolbox) {
      CompoundTag tag = toolbox.m_41784_();
      if (!tag.m_128441_(TAG_ITEMS)) {
         tag.m_128365_(TAG_ITEMS, new ListTag());
      }
      return tag.m_128437_(TAG_ITEMS, 10);
   }

   /**
    * Counts by decoding every entry; a toolbox with no tag gives 0.
    */
   private static int getItemCount(ItemStack toolbox) {
      return (int) getContents(toolbox).count();
   }

   /**
    * Stores a one-count stack built from toAdd by m_255036_(1); callers reduce the source
    * themselves after a true result. Example: with 4 stored, 4 < 5 so the fifth is appended; a
    * sixth attempt returns false.
    */
   private static boolean addItem(ItemStack toolbox, ItemStack toAdd) {
      if (isValidItem(toAdd) && getItemCount(toolbox) < 5) {
         ListTag itemList = getItemList(toolbox);
         ItemStack newStack = toAdd.m_255036_(1);
         CompoundTag tag = new CompoundTag();
         newStack.m_41739_(tag);
         itemList.add(tag);
         return true;
      }
      return false;
   }

   /**
    * Takes entries from the end, so items come out in reverse order of insertion. The last tag is
    * read before it is removed. When the list empties, the whole Items key is dropped, while
    * SelectedSlot is left as it was.
    */
   private static Optional<ItemStack> removeLast(ItemStack toolbox) {
      ListTag list = getItemList(toolbox);
      if (list.isEmpty()) {
         return Optional.empty();
      }
      CompoundTag lastTag = list.m_128728_(list.size() - 1);
      list.remove(list.size() - 1);
      if (list.isEmpty()) {
         toolbox.m_41749_(TAG_ITEMS);
      }
      return Optional.of(ItemStack.m_41712_(lastTag));
   }

   /**
    * Only a ServerPlayer is handed the items, but the Items key is cleared on either side. The
    * method returns true in every case, so m_7203_ takes its success branch on every non-sneaking
    * use.
    */
   private static boolean dropContents(ItemStack toolbox, Player player) {
      if (player instanceof ServerPlayer sp) {
         getContents(toolbox).forEach(stack -> player.m_36176_(stack, true));
      }
      toolbox.m_41749_(TAG_ITEMS);
      return true;
   }

   public Optional<TooltipComponent> m_142422_(ItemStack stack) {
      NonNullList<ItemStack> contents = NonNullList.m_122779_();
      getContents(stack).forEach(contents::add);
      // The second argument is the stored count, from 0 to 5.
      return Optional.of(new BundleTooltip(contents, getItemCount(stack)));
   }

   @Override
   public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
      // Shows the fill level, for example "3/5".
      tooltip.add(Component.m_237113_(getItemCount(stack) + "/" + MAX_ITEMS).m_130940_(ChatFormatting.GRAY));
   }

   public boolean m_142522_(ItemStack stack) {
      return getItemCount(stack) > 0;
   }

   public int m_142158_(ItemStack stack) {
      // Integer division sets the bar width: count 1 gives 1 + 12/5 = 3, count 3 gives 1 + 36/5 =
      // 8, and count 5 gives 13, the cap.
      return Math.min(1 + 12 * getItemCount(stack) / MAX_ITEMS, 13);
   }

   public int m_142159_(ItemStack stack) {
      return BAR_COLOR;
   }

   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
      ItemStack toolbox = player.m_21120_(hand);
      if (player.m_6144_()) {
         List<ItemStack> contents = getContents(toolbox).toList();
         if (!contents.isEmpty()) {
            int current = getSelectedIndex(toolbox);
            // Wraps around: with 3 stored and SelectedSlot 2, next is (2+1)%3 = 0. An index left
            // past the end by removals also wraps, e.g. size 2 and index 4 give 1.
            int next = (current + 1) % contents.size();
            setSelectedIndex(toolbox, next);
            // Only the message depends on level.f_46443_; the index write and the sound run either
            // way.
            if (level.f_46443_) {
               player.m_5661_(Component.m_237113_("Selected: " + contents.get(next).m_41611_().getString()), true);
            }
            playSelectSound(player);
            return InteractionResultHolder.m_19092_(toolbox, level.f_46443_);
         }
         // Sneaking with an empty toolbox changes nothing.
         return InteractionResultHolder.m_19098_(toolbox);
      }
      if (dropContents(toolbox, player)) {
         playDropSound(player);
         player.m_36246_(Stats.f_12982_.m_12902_(this));
         return InteractionResultHolder.m_19092_(toolbox, level.f_46443_);
      }
      return InteractionResultHolder.m_19100_(toolbox);
   }

   public boolean m_142207_(ItemStack toolbox, Slot slot, ClickAction action, Player player) {
      // Acts only for a single toolbox on a secondary click, and then returns true even when
      // nothing moved.
      if (toolbox.m_41613_() == 1 && action == ClickAction.SECONDARY) {
         ItemStack target = slot.m_7993_();
         if (target.m_41619_()) {
            // whatever the slot refuses goes back into the toolbox
            removeLast(toolbox).ifPresent(removed -> addItem(toolbox, slot.m_150659_(removed)));
            playRemoveSound(player);
         } else if (isValidItem(target) && addItem(toolbox, target)) {
            // Runs only after addItem stored the one-count copy, so exactly one item leaves the
            // slot for each item stored.
            slot.m_6201_(1);
            playInsertSound(player);
         }
         return true;
      }
      return false;
   }

   public boolean m_142305_(ItemStack toolbox, ItemStack stack, Slot slot, ClickAction action, Player player, SlotAccess access) {
      // Same flow as m_142207_ but with the carried stack. The slot must also pass m_150651_ for
      // the player.
      if (toolbox.m_41613_() == 1 && action == ClickAction.SECONDARY && slot.m_150651_(player)) {
         if (stack.m_41619_()) {
            removeLast(toolbox).ifPresent(removed -> {
               // Unlike the slot variant, the sound here plays only when an entry actually came
               // out.
               playRemoveSound(player);
               access.m_142104_(removed);
            });
         } else if (isValidItem(stack) && addItem(toolbox, stack)) {
            stack.m_41774_(1);
            playInsertSound(player);
         }
         return true;
      }
      return false;
   }

   private static int getSelectedIndex(ItemStack toolbox) {
      // A missing key reads as 0, so a toolbox that was never cycled selects its first entry.
      return toolbox.m_41784_().m_128451_(TAG_SELECTED);
   }

   private static void setSelectedIndex(ItemStack toolbox, int index) {
      toolbox.m_41784_().m_128405_(TAG_SELECTED, index);
   }

   private static Optional<ItemStack> getSelectedItem(ItemStack toolbox) {
      List<ItemStack> contents = getContents(toolbox).toList();
      int index = getSelectedIndex(toolbox);
      // The bounds check turns a stale index into an empty result, and every tool-like method then
      // falls back to the plain item.
      if (index >= 0 && index < contents.size()) {
         return Optional.of(contents.get(index));
      }
      return Optional.empty();
   }

   private void playSelectSound(Entity entity) {
      entity.m_5496_(SoundEvents.f_11871_, 0.7F, 1.4F);
   }

   @Override
   public float m_8102_(ItemStack toolbox, BlockState state) {
      // With no valid selection, the base item's own speed applies.
      return getSelectedItem(toolbox).map(stack -> stack.m_41691_(state)).orElse(super.m_8102_(toolbox, state));
   }

   public boolean m_7579_(ItemStack toolbox, LivingEntity target, LivingEntity attacker) {
      if (attacker instanceof Player player) {
         // Runs m_41640_ on the stack decoded from the tag and writes the result back, so changes
         // such as lost durability persist in the toolbox.
         return getSelectedItem(toolbox).map(selected -> {
            selected.m_41640_(target, player);
            updateStoredItem(toolbox, selected);
            return true;
         }).orElse(false);
      }
      return false;
   }

   public boolean m_6813_(ItemStack toolbox, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
      if (entity instanceof Player player) {
         return getSelectedItem(toolbox).map(selected -> {
            selected.m_41686_(level, state, pos, player);
            updateStoredItem(toolbox, selected);
            return true;
         }).orElse(false);
      }
      return false;
   }

   /**
    * Writes at SelectedSlot; an out-of-range index writes nothing.
    */
   private static void updateStoredItem(ItemStack toolbox, ItemStack updatedItem) {
      ListTag list = getItemList(toolbox);
      int index = getSelectedIndex(toolbox);
      if (index >= 0 && index < list.size()) {
         // An emptied stack removes its entry, which moves later entries down by one. SelectedSlot
         // stays unchanged, so it then points at the entry that followed, or past the end.
         if (updatedItem.m_41619_()) {
            list.remove(index);
            if (list.isEmpty()) {
               toolbox.m_41749_(TAG_ITEMS);
            }
            return;
         }
         CompoundTag newTag = new CompoundTag();
         updatedItem.m_41739_(newTag);
         list.set(index, newTag);
      }
   }

   /**
    * m_7167_ receives no stack, so it reads the toolbox recorded here for the current thread.
    */
   private static final ThreadLocal<ItemStack> CURRENT_CONTEXT_STACK = new ThreadLocal<>();

   @Override
   public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
      super.m_6883_(stack, level, entity, slot, selected);
      // Records only when the stack is selected, is held by a Player, and level.f_46443_ is false.
      if (!level.f_46443_ && selected && entity instanceof Player) {
         CURRENT_CONTEXT_STACK.set(stack);
      }
   }

   @Override
   public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int count) {
      super.m_5929_(level, entity, stack, count);
      // Refreshed on every m_5929_ call while the item is in use.
      CURRENT_CONTEXT_STACK.set(stack);
   }

   @Override
   public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
      if (slot == EquipmentSlot.MAINHAND) {
         ItemStack contextStack = CURRENT_CONTEXT_STACK.get();
         if (contextStack != null && contextStack.m_41720_() instanceof ToolboxItem toolboxItem) {
            // With no stack recorded on this thread, the base item's modifiers are used.
            return getSelectedItem(contextStack).map(item -> item.m_41638_(slot)).orElse(super.m_7167_(slot));
         }
      }
      return super.m_7167_(slot);
   }

   @Override
   public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
      if (slot == EquipmentSlot.MAINHAND) {
         // The stack-aware variant gives the selected entry's main-hand modifiers; when nothing is
         // selected it falls back to super.m_7167_.
         return getSelectedItem(stack).map(item -> item.m_41638_(slot)).orElse(super.m_7167_(slot));
      }
      return super.getAttributeModifiers(slot, stack);
   }

   public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
      // With no selection, drops are never treated as correct.
      return getSelectedItem(stack).map(tool -> tool.m_41735_(state)).orElse(false);
   }

   @Override
   public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
      super.m_5551_(stack, level, entity, timeLeft);
      // Cleared after m_5551_; a value set from m_6883_ stays until it is replaced.
      CURRENT_CONTEXT_STACK.remove();
   }

   public int getEnchantmentLevel(ItemStack stack, Enchantment enchantment) {
      // Enchantment queries read the selected entry and give 0 when nothing is selected.
      return getSelectedItem(stack).map(item -> item.getEnchantmentLevel(enchantment)).orElse(0);
   }

   public Map<Enchantment, Integer> getAllEnchantments(ItemStack stack) {
      // Returns an empty map when nothing is selected.
      return getSelectedItem(stack).map(IForgeItemStack::getAllEnchantments).orElse(Collections.emptyMap());
   }

   public boolean m_5812_(ItemStack stack) {
      // The glint follows the selected entry and is false when nothing is selected.
      return getSelectedItem(stack).map(ItemStack::m_41793_).orElse(false);
   }

   private void playInsertSound(Entity entity) {
      entity.m_5496_(SoundEvents.f_184215_, 0.8F, 1.0F);
   }

   private void playRemoveSound(Entity entity) {
      entity.m_5496_(SoundEvents.f_184216_, 0.8F, 1.0F);
   }

   private void playDropSound(Entity entity) {
      entity.m_5496_(SoundEvents.f_184214_, 0.8F, 1.0F);
   }

   public void m_142023_(ItemEntity itemEntity) {
      // Hands the decoded contents of the item entity's stack to ItemUtils.m_150952_.
      ItemUtils.m_150952_(itemEntity, getContents(itemEntity.m_32055_()));
   }
}
