/*
 * Keeps up to 320 block items inside one sack stack as an NBT list under "Items", each entry a
 * saved item stack, and lets the player fill it, empty it and build from it. Every inventory click
 * path works out how much fits and goes through add, which tops up matching entries and then puts
 * new entries at the front, so removeOne hands back the newest new entry first. Using the sack on
 * a block places one copy of a random stored entry through that entry's own BlockItem, then
 * removeOneOf takes one item out. Tooltip, bar and weight all read the same list through
 * getContents.
 */
package net.mcreator.redev.item;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.ChatFormatting;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.tooltip.BundleTooltip;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SackOBlocksItem extends Item {
	private static final String TAG_ITEMS = "Items";
	/**
	 * Capacity in weight units; since every item weighs 1, this is 320 items, five full stacks of
	 * 64.
	 */
	public static final int MAX_WEIGHT = 320;
	private static final int BAR_COLOR = Mth.m_14159_(0.204F, 0.89F, 0.286F);

	public SackOBlocksItem() {
		// Max stack size is 1, and both click handlers also refuse to act unless the sack stack
		// holds exactly one item, because all contents live in that one stack's tag.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only stacks whose item is a BlockItem may enter the sack; add and both click handlers gate
	 * on this.
	 */
	public static boolean isBlockItem(ItemStack stack) {
		return stack.m_41720_() instanceof BlockItem;
	}

	/**
	 * Every item counts as 1 unit whatever it is, so weight equals the stored item count.
	 */
	private static int getWeight(ItemStack stack) {
		return 1;
	}

	/**
	 * Sums weight times count over the stored entries; a missing or empty list gives 0.
	 */
	private static int getContentWeight(ItemStack quiver) {
		return getContents(quiver).mapToInt(stack -> getWeight(stack) * stack.m_41613_()).sum();
	}

	/**
	 * Each entry is read back into a new ItemStack, so changing a streamed stack does not change
	 * the stored tag; without a tag or an "Items" key the stream is empty.
	 */
	private static Stream<ItemStack> getContents(ItemStack quiver) {
		CompoundTag tag = quiver.m_41783_();
		if (tag != null && tag.m_128441_(TAG_ITEMS)) {
			// Type id 10 asks for a list of compound tags.
			ListTag items = tag.m_128437_(TAG_ITEMS, 10);
			return items.stream().map(CompoundTag.class::cast).map(ItemStack::m_41712_);
		}
		return Stream.empty();
	}

	private static Optional<CompoundTag> getMatchingItem(ItemStack match, ListTag items) {
		return items.stream().filter(CompoundTag.class::isInstance).map(CompoundTag.class::cast)
				.filter(nbt -> ItemStack.m_150942_(ItemStack.m_41712_(nbt), match)).findFirst();
	}

	/**
	 * Moves as much of toAdd as fits, shrinks toAdd by that amount and returns it; a non-block
	 * stack or a full sack returns 0 and leaves toAdd as it was.
	 */
	private static int add(ItemStack quiver, ItemStack toAdd) {
		if (!isBlockItem(toAdd))
			return 0;
		CompoundTag tag = quiver.m_41784_();
		if (!tag.m_128441_(TAG_ITEMS)) {
			tag.m_128365_(TAG_ITEMS, new ListTag());
		}
		ListTag itemList = tag.m_128437_(TAG_ITEMS, 10);
		int currentWeight = getContentWeight(quiver);
		int weightPerItem = getWeight(toAdd);
		// Integer division rounds down; e.g. 300 stored with 64 offered gives maxAddable 20 and
		// toTransfer 20, leaving 44 in toAdd.
		int maxAddable = (MAX_WEIGHT - currentWeight) / weightPerItem;
		int toTransfer = Math.min(toAdd.m_41613_(), maxAddable);
		if (toTransfer <= 0)
			return 0;
		int remainingToAdd = toTransfer;
		// First pass fills entries of the same item and tags up to their max stack size, writing
		// each changed stack back, because the list holds tags, not live stacks.
		for (int i = 0; i < itemList.size() && remainingToAdd > 0; i++) {
			CompoundTag tagItem = itemList.m_128728_(i);
			ItemStack existing = ItemStack.m_41712_(tagItem);
			if (ItemStack.m_150942_(existing, toAdd)) {
				int maxStack = existing.m_41741_();
				int spaceLeft = maxStack - existing.m_41613_();
				if (spaceLeft > 0) {
					int adding = Math.min(spaceLeft, remainingToAdd);
					existing.m_41769_(adding);
					remainingToAdd -= adding;
					CompoundTag updatedTag = new CompoundTag();
					existing.m_41739_(updatedTag);
					itemList.set(i, updatedTag);
				}
			}
		}
		// Whatever is left becomes new entries of at most one max stack each; e.g. 100 items of a
		// 64-stack block become entries of 64 and then 36.
		while (remainingToAdd > 0) {
			int batch = Math.min(toAdd.m_41741_(), remainingToAdd);
			ItemStack newStack = toAdd.m_41777_();
			newStack.m_41764_(batch);
			CompoundTag newTag = new CompoundTag();
			newStack.m_41739_(newTag);
			// New entries go to index 0, which is where removeOne takes from.
			itemList.add(0, newTag);
			remainingToAdd -= batch;
		}
		tag.m_128365_(TAG_ITEMS, itemList);
		quiver.m_41751_(tag);
		// The source shrinks only after the tag is written, and by the full transferred amount.
		toAdd.m_41774_(toTransfer);
		return toTransfer;
	}

	/**
	 * Pops the whole front entry, not a single item, and deletes the "Items" key once the list is
	 * empty so weight checks and the bar see an empty sack.
	 */
	private static Optional<ItemStack> removeOne(ItemStack quiver) {
		CompoundTag tag = quiver.m_41784_();
		if (!tag.m_128441_(TAG_ITEMS))
			return Optional.empty();
		ListTag list = tag.m_128437_(TAG_ITEMS, 10);
		if (list.isEmpty())
			return Optional.empty();
		CompoundTag removedTag = list.m_128728_(0);
		list.remove(0);
		if (list.isEmpty()) {
			quiver.m_41749_(TAG_ITEMS);
		} else {
			tag.m_128365_(TAG_ITEMS, list);
		}
		quiver.m_41751_(tag);
		return Optional.of(ItemStack.m_41712_(removedTag));
	}

	/**
	 * Returns false only when there is no "Items" key, which the use handler reads as nothing to
	 * drop.
	 */
	private static boolean dropContents(ItemStack quiver, Player player) {
		CompoundTag tag = quiver.m_41784_();
		if (!tag.m_128441_(TAG_ITEMS))
			return false;
		// Only a server player throws the stacks into the world; on the client the list is just
		// cleared, so both sides end with an empty sack.
		if (player instanceof ServerPlayer) {
			ListTag list = tag.m_128437_(TAG_ITEMS, 10);
			for (int i = 0; i < list.size(); ++i) {
				ItemStack arrow = ItemStack.m_41712_(list.m_128728_(i));
				player.m_36176_(arrow, true);
			}
		}
		quiver.m_41749_(TAG_ITEMS);
		return true;
	}

	/**
	 * Feeds the bundle tooltip, whose fullness is on a 64 scale; e.g. 160 stored gives 160 * 64 /
	 * 320 = 32, half full.
	 */
	@Override
	public Optional<TooltipComponent> m_142422_(ItemStack stack) {
		NonNullList<ItemStack> contents = NonNullList.m_122779_();
		getContents(stack).forEach(contents::add);
		return Optional.of(new BundleTooltip(contents, getContentWeight(stack) * 64 / MAX_WEIGHT));
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		tooltip.add(Component.m_237113_(getContentWeight(stack) + "/" + MAX_WEIGHT).m_130940_(ChatFormatting.GRAY));
	}

	/**
	 * The fullness bar shows only while something is stored.
	 */
	@Override
	public boolean m_142522_(ItemStack stack) {
		return getContentWeight(stack) > 0;
	}

	/**
	 * Bar width runs from 1 to 13: 160 stored gives 1 + 12 * 160 / 320 = 7, and 320 stored gives
	 * 13.
	 */
	@Override
	public int m_142158_(ItemStack stack) {
		return Math.min(1 + 12 * getContentWeight(stack) / MAX_WEIGHT, 13);
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return BAR_COLOR;
	}

	/**
	 * Sneak-use spills everything and counts the item as used; without sneaking, or with no
	 * "Items" key, the held sack comes back without any action.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack quiver = player.m_21120_(hand);
		if (player.m_6144_() && dropContents(quiver, player)) {
			playDropContentsSound(player);
			player.m_36246_(Stats.f_12982_.m_12902_(this));
			// The result depends on the side, so the client and the server each report the use in
			// their own way.
			return InteractionResultHolder.m_19092_(quiver, level.m_5776_());
		}
		return InteractionResultHolder.m_19098_(quiver);
	}

	// Places a randomly chosen stored block and takes one of it out of the sack
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Placing and removing run only past this check. Client calls succeed when blocks are stored.
		if (level.f_46443_)
			return getContentWeight(context.m_43722_()) > 0 ? InteractionResult.SUCCESS : InteractionResult.PASS;
		Player player = context.m_43723_();
		if (player == null)
			return InteractionResult.PASS;
		ItemStack sack = context.m_43722_();
		// The filter repeats the block check that add already enforces, so every candidate can be
		// cast to BlockItem below.
		List<ItemStack> candidates = getContents(sack).filter(stack -> stack.m_41720_() instanceof BlockItem).toList();
		if (candidates.isEmpty())
			return InteractionResult.PASS;
		// Picks uniformly among entries, not among block types; e.g. three dirt entries and one
		// stone entry give dirt a 3 in 4 chance.
		int chosenIndex = level.f_46441_.m_188503_(candidates.size());
		ItemStack storedStack = candidates.get(chosenIndex);
		ItemStack toPlace = storedStack.m_41777_();
		toPlace.m_41764_(1);
		BlockItem blockItem = (BlockItem) toPlace.m_41720_();
		// Placement sees a one-item copy instead of the sack, so any shrinking during placement
		// hits that copy and never the sack stack.
		BlockPlaceContext placementContext = new BlockPlaceContext(context) {
			@Override
			public ItemStack m_43722_() {
				return toPlace;
			}
		};
		InteractionResult result = blockItem.m_40576_(placementContext);
		// Only a placement that reports it consumed the action removes an item; a refused
		// placement leaves the sack untouched.
		if (result.m_19077_()) {
			// Removes one item from the first entry matching storedStack, which may be a different
			// entry of the same item than the one chosen.
			removeOneOf(sack, storedStack);
			level.m_5594_(null, context.m_8083_(), SoundEvents.f_184216_, SoundSource.PLAYERS, 0.8F, 1.0F);
			player.m_36246_(Stats.f_12982_.m_12902_(this));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	/**
	 * Takes one item from the first entry matching by item and tags, deletes that entry once it is
	 * empty, and drops the "Items" key when nothing is left; with no match nothing changes.
	 */
	private static void removeOneOf(ItemStack container, ItemStack match) {
		CompoundTag tag = container.m_41784_();
		if (!tag.m_128441_("Items"))
			return;
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag candidate = list.m_128728_(i);
			ItemStack item = ItemStack.m_41712_(candidate);
			if (ItemStack.m_150942_(item, match)) {
				item.m_41774_(1);
				if (item.m_41619_()) {
					list.remove(i);
				} else {
					CompoundTag updated = new CompoundTag();
					item.m_41739_(updated);
					list.set(i, updated);
				}
				if (list.isEmpty()) {
					container.m_41749_("Items");
				} else {
					tag.m_128365_("Items", list);
				}
				container.m_41751_(tag);
				return;
			}
		}
	}

	/**
	 * Sack right-clicked onto a slot: an empty slot receives the front entry, a block stack in the
	 * slot is pulled in as far as it fits, and any other item leaves both alone but still counts
	 * as handled.
	 */
	@Override
	public boolean m_142207_(ItemStack quiver, Slot slot, ClickAction action, Player player) {
		if (quiver.m_41613_() != 1 || action != ClickAction.SECONDARY) {
			return false;
		}
		ItemStack target = slot.m_7993_();
		if (target.m_41619_()) {
			playRemoveOneSound(player);
			// Whatever the slot does not accept goes straight back into the sack.
			removeOne(quiver).ifPresent(stack -> add(quiver, slot.m_150659_(stack)));
		} else if (isBlockItem(target)) {
			int currentWeight = getContentWeight(quiver);
			int weightPerItem = getWeight(target);
			// Computed here as well so the slot gives up only what fits; e.g. 310 stored with 64
			// in the slot takes 10.
			int maxAddable = (MAX_WEIGHT - currentWeight) / weightPerItem;
			int toTransfer = Math.min(target.m_41613_(), maxAddable);
			if (toTransfer > 0) {
				ItemStack taken = slot.m_150647_(toTransfer, target.m_41613_(), player);
				add(quiver, taken);
				playInsertSound(player);
			}
		}
		return true;
	}

	/**
	 * Stack on the cursor right-clicked onto the sack in a slot: an empty cursor receives the
	 * front entry, and a block stack goes in as far as it fits; the slot must allow changes.
	 */
	@Override
	public boolean m_142305_(ItemStack quiver, ItemStack stack, Slot slot, ClickAction action, Player player, SlotAccess access) {
		if (quiver.m_41613_() != 1 || action != ClickAction.SECONDARY || !slot.m_150651_(player)) {
			return false;
		}
		if (stack.m_41619_()) {
			removeOne(quiver).ifPresent((s) -> {
				playRemoveOneSound(player);
				access.m_142104_(s);
			});
		} else if (isBlockItem(stack)) {
			int currentWeight = getContentWeight(quiver);
			int weightPerItem = getWeight(stack);
			int maxAddable = (MAX_WEIGHT - currentWeight) / weightPerItem;
			int toTransfer = Math.min(stack.m_41613_(), maxAddable);
			if (toTransfer > 0) {
				// A copy of exactly toTransfer items goes in, and the cursor stack is shrunk here
				// by the same amount, because add only shrinks the copy.
				ItemStack insert = stack.m_41777_();
				insert.m_41764_(toTransfer);
				add(quiver, insert);
				stack.m_41774_(toTransfer);
				playInsertSound(player);
			}
		}
		return true;
	}

	/**
	 * Each of these sounds plays at volume 0.8 with a random pitch between 0.9 and 1.3.
	 */
	private void playInsertSound(Entity entity) {
		entity.m_5496_(SoundEvents.f_184215_, 0.8F, 0.9F + entity.m_9236_().m_213780_().m_188501_() * 0.4F);
	}

	private void playRemoveOneSound(Entity entity) {
		entity.m_5496_(SoundEvents.f_184216_, 0.8F, 0.9F + entity.m_9236_().m_213780_().m_188501_() * 0.4F);
	}

	private void playDropContentsSound(Entity entity) {
		entity.m_5496_(SoundEvents.f_184214_, 0.8F, 0.9F + entity.m_9236_().m_213780_().m_188501_() * 0.4F);
	}

	/**
	 * When the dropped sack entity is destroyed, its stored stacks are released into the world.
	 */
	@Override
	public void m_142023_(ItemEntity itemEntity) {
		ItemUtils.m_150952_(itemEntity, getContents(itemEntity.m_32055_()));
	}
}
