/*
 * Adds anvil recipes that write custom tags onto a copy of a single left-hand item, plus the
 * handlers that act on those tags later. The anvil handler tests the right-hand item against a
 * fixed chain of cases; the first match sets the output and the XP cost and consumes one item.
 * Diamond-added "SpecialDurability" is spent by the item-break handler. "BoundToPlayer" items are
 * moved from death drops into the player's persistent data and restored on clone. The tooltip
 * handler shows both tags.
 */
package net.mcreator.redev.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.redev.init.RedevModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.StringUtil;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoundItemsEventProcedure {
	@SubscribeEvent
	public static void onAnvilUpdate(AnvilUpdateEvent event) {
		ItemStack left = event.getLeft();
		ItemStack right = event.getRight();

		// Only non-empty stacks of exactly one item are handled; larger stacks get no anvil output
		// from this handler.
		if (left.m_41619_() || left.m_41613_() != 1)
			return;

		// Each case edits this copy, so the input stack is unchanged until the player takes the
		// output.
		ItemStack result = left.m_41777_();

		// This case only copies the item and sets its repair cost to zero; no tag is added.
		if (right.m_150930_(Items.f_220224_)) {
			result = left.m_41777_(); // copy to modify
			event.setMaterialCost(1); // consume 1 item
			result.m_41742_(0); // reset repair cost
			event.setCost(5); // XP cost
			event.setOutput(result);
		} else if (right.m_150930_(Items.f_42419_) && left.m_41763_() && left.m_41773_() > 0) { 
			// Only if item can take damage (has max durability) and is actually damaged
			result.m_41721_(Math.max(0, left.m_41773_() - left.m_41776_() / 4)); // repair 25%
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(result);
		} else if (right.m_150930_(Items.f_151049_)) {
			CompoundTag tag = result.m_41784_();
			// The list holds one empty compound, so the item gets an Enchantments list with no
			// real enchantment entry.
			ListTag enchantList = new ListTag();
			enchantList.add(new CompoundTag());
			tag.m_128365_("Enchantments", enchantList);
			result.m_41751_(tag);
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(result);
		} else if (right.m_150930_(Items.f_42714_)) {
			CompoundTag tag = result.m_41784_();
			// A missing HideFlags reads as 0, so these bits are OR-ed onto any flags the item
			// already had.
			int hideFlags = tag.m_128451_("HideFlags");
			hideFlags |= 0x01; // Hide enchantments
			hideFlags |= 0x08; // Hide "Can destroy"
			tag.m_128405_("HideFlags", hideFlags);

			tag.m_128379_("GlintHidden", true);

			result.m_41751_(tag);
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(result);
		} else if (right.m_150930_(Items.f_42656_) && right.m_41788_()) {
			// Add the custom name of the right item as a lore line
			CompoundTag displayTag = result.m_41698_("display");
			ListTag loreList;
			// Type 9 is a list tag, and existing lore is read as a list of strings (type 8) and
			// appended to, so repeated name tags stack lore lines.
			if (displayTag.m_128425_("Lore", 9)) {
				loreList = displayTag.m_128437_("Lore", 8);
			} else {
				loreList = new ListTag();
			}
			Component name = right.m_41786_();
			// Lore lines are stored as JSON text, so the name component is serialized rather than
			// saved as plain text.
			StringTag loreLine = StringTag.m_129297_(Component.Serializer.m_130703_(name));
			loreList.add(loreLine);
			displayTag.m_128365_("Lore", loreList);
			result.m_41784_().m_128365_("display", displayTag);
			event.setMaterialCost(1);
			event.setCost(0);
			event.setOutput(result);
		} else if (right.m_150930_(Items.f_42415_) && left.m_41763_()) {
			// DIAMOND Upgrade Logic
			// Only works on items that naturally take durability (swords, picks, etc.)
			CompoundTag tag = result.m_41784_();
			// A missing value reads as 0. Example: the first diamond gives 32 at cost 2, the
			// second 64 at cost 3, the third 96 at cost 4.
			int current = tag.m_128451_("SpecialDurability"); 
			// Add 32 durability per diamond
			tag.m_128405_("SpecialDurability", current + 32);
			result.m_41751_(tag);
			
			event.setMaterialCost(1);
			event.setCost(2 + (current / 32)); // Higher cost for each earlier upgrade
			event.setOutput(result);
		} else if (right.m_150930_(Items.f_42542_)) {
			// Fire-resistant logic
			CompoundTag tag = result.m_41784_();
			// FireResistantMixin reads this flag when the item lies on the ground as an entity.
			tag.m_128379_("FireResistant", true);
			result.m_41751_(tag);

			event.setOutput(result);
			event.setCost(3); // XP cost
			event.setMaterialCost(1); // 1 item consumed

		} else if (DYE_COLORS.containsKey(right.m_41720_())) {
			// Colorful item names
			ChatFormatting color = DYE_COLORS.get(right.m_41720_());
			// Formatting codes are stripped from the current name first, so an earlier dye color
			// does not carry over; italics are turned off because custom names show in italics by
			// default.
			String baseName = StringUtil.m_14406_(left.m_41786_().getString());
			result.m_41714_(Component.m_237113_(baseName).m_130938_(style -> style.m_131140_(color).m_131155_(false)));
			event.setOutput(result);
			event.setCost(1);
			event.setMaterialCost(1);
		} else if (right.m_150930_(RedevModItems.BINDING_CHAINS.get()) && left.m_41613_() == 1) {
			// Binding Chains logic
			CompoundTag tag = result.m_41784_();
			tag.m_128379_("BoundToPlayer", true);
			result.m_41751_(tag);
			event.setMaterialCost(1);
			event.setCost(2);
			event.setOutput(result);
		

		} else if (right.m_150930_(RedevModItems.GILDING_STRING.get()) && left.m_41720_() instanceof ArmorItem) {

			// mark the armor as gilded
			CompoundTag tag = result.m_41784_();
			// ArmorItemMixin reads this flag so that piglins treat the piece as gold.
			tag.m_128379_("Gilded", true);

			// add a gold "Gilded" lore line
			CompoundTag display = tag.m_128469_("display");
			// Each application appends another "Gilded" line, even on armor that already has the
			// flag.
			ListTag lore = display.m_128425_("Lore", 9) ? display.m_128437_("Lore", 8) : new ListTag();
			lore.add(StringTag.m_129297_(Component.Serializer.m_130703_(
					Component.m_237113_("Gilded").m_130938_(style -> style.m_131140_(ChatFormatting.GOLD).m_131155_(false))
			)));
			display.m_128365_("Lore", lore);
			tag.m_128365_("display", display);

			result.m_41751_(tag);
			event.setOutput(result);
			event.setCost(3);
			event.setMaterialCost(1);

		}
	}
	/**
	 * Maps each dye item to a chat color, and two dyes share LIGHT_PURPLE. Map.ofEntries throws at
	 * class load if a key appears twice.
	 */
	private static final Map<Item, ChatFormatting> DYE_COLORS = Map.ofEntries(
			Map.entry(Items.f_42535_, ChatFormatting.WHITE),
			Map.entry(Items.f_42491_, ChatFormatting.GRAY),
			Map.entry(Items.f_42490_, ChatFormatting.DARK_GRAY),
			Map.entry(Items.f_42498_, ChatFormatting.BLACK),
			Map.entry(Items.f_42497_, ChatFormatting.RED),
			Map.entry(Items.f_42536_, ChatFormatting.GOLD),
			Map.entry(Items.f_42539_, ChatFormatting.YELLOW),
			Map.entry(Items.f_42540_, ChatFormatting.GREEN),
			Map.entry(Items.f_42496_, ChatFormatting.DARK_GREEN),
			Map.entry(Items.f_42492_, ChatFormatting.DARK_AQUA),
			Map.entry(Items.f_42538_, ChatFormatting.AQUA),
			Map.entry(Items.f_42494_, ChatFormatting.BLUE),
			Map.entry(Items.f_42493_, ChatFormatting.DARK_PURPLE),
			Map.entry(Items.f_42537_, ChatFormatting.LIGHT_PURPLE),
			Map.entry(Items.f_42489_, ChatFormatting.LIGHT_PURPLE),
			Map.entry(Items.f_42495_, ChatFormatting.DARK_RED)
		);

	@SubscribeEvent
	public static void onItemBreak(PlayerDestroyItemEvent event) {
		ItemStack stack = event.getOriginal();
		// Each break with boost left spends one point and tries to add a copy with one durability
		// left to the inventory. Example: a boost of 32 allows 32 such recoveries.
		if (!stack.m_41763_()) return;

		CompoundTag tag = stack.m_41784_();
		int specialDurability = tag.m_128451_("SpecialDurability");
		if (specialDurability > 0) {
			// Consume one point of boost instead of breaking
			tag.m_128405_("SpecialDurability", specialDurability - 1);
			
			// Leave the item with 1 durability to prevent breaking
			ItemStack repaired = stack.m_41777_();
			repaired.m_41721_(stack.m_41776_() - 1);
			repaired.m_41751_(tag);

			// Put it back into player's inventory
			event.getEntity().m_150109_().m_36054_(repaired);
		}
	}
	
	@SubscribeEvent
	public static void onPlayerDeath(LivingDropsEvent event) {
		// Runs only on the server; client-side levels return early.
		if (!(event.getEntity() instanceof Player player) || player.m_9236_().m_5776_())
			return;

		List<ItemStack> toKeep = new ArrayList<>();
		for (ItemEntity drop : event.getDrops()) {
			ItemStack stack = drop.m_32055_();
			if (stack.m_41782_() && stack.m_41783_().m_128471_("BoundToPlayer")) {
				toKeep.add(stack.m_41777_());
				// The drop's stack is emptied rather than removed from the list, so the list is
				// not changed while it is being iterated.
				drop.m_32045_(ItemStack.f_41583_); // remove item from drop
			}
		}

		if (!toKeep.isEmpty()) {
			CompoundTag tag = player.getPersistentData();
			ListTag savedItems = new ListTag();
			for (ItemStack stack : toKeep) {
				savedItems.add(stack.m_41739_(new CompoundTag()));
			}
			// Overwrites any list saved earlier under this key.
			tag.m_128365_("redev_SoulboundItems", savedItems);
		}
	}

	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event) {
		CompoundTag oldData = event.getOriginal().getPersistentData();
		if (!oldData.m_128441_("redev_SoulboundItems"))
			return;

		// Type 10 keeps only compound entries, which is what the death handler wrote with save().
		ListTag saved = oldData.m_128437_("redev_SoulboundItems", 10); // 10 = CompoundTag
		for (Tag t : saved) {
			ItemStack stack = ItemStack.m_41712_((CompoundTag) t);
			event.getEntity().m_150109_().m_36054_(stack);
		}

		// The key is removed after restoring, so the same items are not restored again from this
		// data.
		oldData.m_128473_("redev_SoulboundItems");
	}

    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        // Stacks without a tag carry neither a durability boost nor the Soulbound flag.
        if (!stack.m_41782_()) return;

		// Show durability boost
		int buffer = stack.m_41763_() ? stack.m_41783_().m_128451_("SpecialDurability") : 0;
		if (buffer > 0)
			event.getToolTip().add(Component.m_237113_("\u00a7bDiamond Durability: " + buffer));

		// Show soulbound info
		CompoundTag tag = stack.m_41783_();
		if (tag.m_128471_("BoundToPlayer")) {
			event.getToolTip().add(Component.m_237113_("Soulbound").m_130938_(style -> style.m_131140_(ChatFormatting.AQUA).m_131155_(false)));
				
		}
	}

}
