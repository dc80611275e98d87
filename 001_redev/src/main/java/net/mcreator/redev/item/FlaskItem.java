/*
 * Holds up to five potions in the stack's tag data as a list of compound tags under "Items", one
 * potion per entry. Secondary clicks in inventory slots add and remove potions, last in first out.
 * Reads go through getContents, which re-parses the list on each call. Writes go through
 * getItemList, which edits the stored list in place, or through setItemList, which replaces it.
 * Sneak-use drops every potion at once, and a normal use drinks one potion picked at random.
 */
package net.mcreator.redev.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.ChatFormatting;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.tooltip.BundleTooltip;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class FlaskItem extends Item {
	private static final String TAG_ITEMS = "Items";
	/**
	 * The cap is enforced only in addItem; it is also the denominator of the bar width and the
	 * tooltip counter.
	 */
	private static final int MAX_ITEMS = 5;
	/**
	 * Computed once when the class loads and returned unchanged by m_142159_.
	 */
	private static final int BAR_COLOR = Mth.m_14159_(0.83F, 0.2F, 0.81F);

	public FlaskItem() {
		super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	private static boolean isValidItem(ItemStack stack) {
		return stack.m_41720_() instanceof PotionItem;
	}

	/**
	 * Read-only: yields nothing when the tag from m_41783_ is null or lacks the key. Each call
	 * parses every entry again, so m_142422_ parses the list twice.
	 */
	private static Stream<ItemStack> getContents(ItemStack flask) {
		CompoundTag tag = flask.m_41783_();
		if (tag != null && tag.m_128441_(TAG_ITEMS)) {
			ListTag items = tag.m_128437_(TAG_ITEMS, 10);
			return items.stream().map(CompoundTag.class::cast).map(ItemStack::m_41712_);
		} else {
			return Stream.empty();
		}
	}

	/**
	 * Unlike getContents, this puts an empty list under the key when it is missing. addItem and
	 * removeLast edit the returned list and never write it back, so they rely on it being the
	 * stored one.
	 */
	private static ListTag getItemList(ItemStack flask) {
		CompoundTag tag = flask.m_41784_();
		if (!tag.m_128441_(TAG_ITEMS)) {
			tag.m_128365_(TAG_ITEMS, new ListTag());
		}
		return tag.m_128437_(TAG_ITEMS, 10);
	}

	private static int getItemCount(ItemStack flask) {
		return (int) getContents(flask).count();
	}

	private static boolean addItem(ItemStack flask, ItemStack toAdd) {
		// Rejects anything whose item is not a PotionItem, and refuses once five entries are
		// stored; a false result tells callers to leave their source stack alone.
		if (!isValidItem(toAdd) || getItemCount(flask) >= MAX_ITEMS)
			return false;

		ListTag itemList = getItemList(flask);
		// Exactly one item is stored per call, and callers shrink their source stack by one
		// afterwards.
		ItemStack newStack = toAdd.m_255036_(1);
		CompoundTag tag = new CompoundTag();
		newStack.m_41739_(tag);
		itemList.add(tag);
		return true;
	}

	private static Optional<ItemStack> removeLast(ItemStack flask) {
		ListTag list = getItemList(flask);
		if (list.isEmpty())
			return Optional.empty();

		// The entry is fetched before it is removed, and it is parsed back into a stack after the
		// key may have been dropped.
		CompoundTag lastTag = list.m_128728_(list.size() - 1);
		list.remove(list.size() - 1);

		// If list becomes empty, remove the tag to save space
		if (list.isEmpty()) {
			flask.m_41749_(TAG_ITEMS);
		}

		return Optional.of(ItemStack.m_41712_(lastTag));
	}

	/**
	 * Replaces the list wholesale with no potion check or size cap; an empty input leaves an empty
	 * list under the key instead of removing it.
	 */
	private static void setItemList(ItemStack flask, List<ItemStack> stacks) {
		ListTag newList = new ListTag();
		for (ItemStack stack : stacks) {
			CompoundTag tag = new CompoundTag();
			stack.m_41739_(tag);
			newList.add(tag);
		}
		flask.m_41784_().m_128365_(TAG_ITEMS, newList);
	}

	@Override
	public Optional<TooltipComponent> m_142422_(ItemStack stack) {
		NonNullList<ItemStack> contents = NonNullList.m_122779_();
		getContents(stack).forEach(contents::add);
		return Optional.of(new BundleTooltip(contents, getItemCount(stack)));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		// Shows the fill level, for example "3/5" with three potions stored.
		tooltip.add(Component.m_237113_(getItemCount(stack) + "/" + MAX_ITEMS).m_130940_(ChatFormatting.GRAY));
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		// The bar is hidden while the flask is empty, so the one-unit minimum width is never shown
		// for zero.
		return getItemCount(stack) > 0;
	}

	@Override
	public int m_142158_(ItemStack stack) {
		// Multiplication comes before integer division: 1 potion gives 1 + 12/5 = 3, 3 give 1 +
		// 36/5 = 8, and 5 give 1 + 60/5 = 13.
		return Math.min(1 + 12 * getItemCount(stack) / MAX_ITEMS, 13);
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return BAR_COLOR;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack flask = player.m_21120_(hand);
		List<ItemStack> potions = new ArrayList<>(getContents(flask).toList());

		if (player.m_6144_()) {
			// Sneaking - dump all items
			if (!potions.isEmpty()) {
				for (ItemStack stack : potions) {
					// Each potion goes to m_36176_ with true, and the key is then removed in a
					// single step instead of per entry.
					player.m_36176_(stack, true);
				}
				flask.m_41749_(TAG_ITEMS); // Clear all items at once
				playDropSound(player);
				player.m_36246_(Stats.f_12982_.m_12902_(this));
				return InteractionResultHolder.m_19092_(flask, level.f_46443_);
			} else {
				return InteractionResultHolder.m_19100_(flask);
			}
		} else {
			// Not sneaking - use the flask
			if (potions.isEmpty()) {
				return InteractionResultHolder.m_19100_(flask);
			}
			// This only starts the drink; the potion is chosen and consumed in m_5922_.
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(flask);
		}
	}

	@Override
	public ItemStack m_5922_(ItemStack flask, Level level, LivingEntity user) {
		if (user instanceof Player player) {
			// toList() returns an unmodifiable list, so it is copied before the set and remove
			// calls below.
			List<ItemStack> potions = new ArrayList<>(getContents(flask).toList());
			if (potions.isEmpty())
				return flask;

			// Pick a random potion
			Random random = new Random();
			// The pick is uniform over the stored entries: with three potions, nextInt(3) gives
			// index 0, 1 or 2.
			int index = random.nextInt(potions.size());
			ItemStack potion = potions.get(index);

			// Effects, sound and the stat run only when level.f_46443_ is false, but the list edit
			// below runs either way.
			if (!level.f_46443_) {
				// Apply potion effects
				for (MobEffectInstance effect : PotionUtils.m_43547_(potion)) {
					player.m_7292_(new MobEffectInstance(effect));
				}
				player.m_5496_(SoundEvents.f_11911_, 1.0f, 1.0f);
				player.m_36246_(Stats.f_12982_.m_12902_(this));
			}

			// Handle empty bottle return
			Item remaining = potion.m_41720_().m_41469_();
			// For entries [A, B, C] with index 1, B becomes its m_41469_ item R when R is non-null
			// and not Items.f_41852_, giving [A, R, C]; otherwise the list becomes [A, C].
			if (remaining != null && remaining != Items.f_41852_) {
				potions.set(index, new ItemStack(remaining));
			} else {
				potions.remove(index);
			}

			setItemList(flask, potions);
			return flask;
		}
		return flask;
	}

	@Override
	public boolean m_142207_(ItemStack flask, Slot slot, ClickAction action, Player player) {
		// Acts only when the flask's m_41613_() is 1 and the click is SECONDARY.
		if (flask.m_41613_() != 1 || action != ClickAction.SECONDARY)
			return false;

		ItemStack target = slot.m_7993_();
		if (target.m_41619_()) {
			// Whatever the slot does not accept goes back into the flask
			removeLast(flask).ifPresent(stack1 -> addItem(flask, slot.m_150659_(stack1)));
			// Plays even when the flask was already empty.
			playRemoveSound(player);
		} else if (isValidItem(target) && addItem(flask, target)) {
			// The slot shrinks only after addItem succeeds, so a full flask leaves the slot
			// unchanged.
			slot.m_6201_(1);
			playInsertSound(player);
		}
		return true;
	}

	@Override
	public boolean m_142305_(ItemStack flask, ItemStack slotStack, Slot slot, ClickAction action, Player player, SlotAccess access) {
		// This handler also requires m_150651_(player) on the slot, which the slot handler above
		// does not check.
		if (flask.m_41613_() != 1 || action != ClickAction.SECONDARY || !slot.m_150651_(player))
			return false;

		if (slotStack.m_41619_()) {
			// With an empty slotStack, the last potion is handed over through access; the sound
			// plays only when a potion was actually removed.
			removeLast(flask).ifPresent(stack1 -> {
				playRemoveSound(player);
				access.m_142104_(stack1);
			});
		} else if (isValidItem(slotStack) && addItem(flask, slotStack)) {
			slotStack.m_41774_(1);
			playInsertSound(player);
		}
		return true;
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

	@Override
	public void m_142023_(ItemEntity itemEntity) {
		// Passes the stored stacks, together with the item entity, to ItemUtils.m_150952_.
		ItemUtils.m_150952_(itemEntity, getContents(itemEntity.m_32055_()));
	}
}
