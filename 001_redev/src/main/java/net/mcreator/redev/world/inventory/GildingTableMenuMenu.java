/*
 * Runs a two-input upgrade table: slot 0 takes an enchanted item, slot 1 takes f_42417_, and
 * updateResult offers a copy with one randomly chosen enchantment raised by one level. Any input
 * change reaches updateResult through the input container's m_6596_ override and m_6199_. The
 * offered copy carries GildedCount and GildingXpCost tags, and the result slot reads that cost tag
 * to gate and charge the take. Menu slots are 0–1 inputs, 2 result, 3–29 main inventory and 30–38
 * hotbar.
 */
package net.mcreator.redev.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.redev.custom.init.RedevModMenusModifiable;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GildingTableMenuMenu extends AbstractContainerMenu {
    /**
     * Level cost of the current offer, reset to 0 at the start of each update; it is 3, 6 or 9
     * depending on how often the item was gilded.
     */
    public int gildingXpCost = 0;
    private final ContainerLevelAccess access;
    /**
     * Forwards every change through m_6596_ to m_6199_, so the offer is rebuilt whenever either
     * input changes.
     */
    private final Container inputSlots = new SimpleContainer(2) {
        @Override
        public void m_6596_() {
            super.m_6596_();
            GildingTableMenuMenu.this.m_6199_(this);
        }
    };
    private final Container resultSlots = new ResultContainer();

    public GildingTableMenuMenu(int id, Inventory inv, FriendlyByteBuf buf) {
        this(id, inv, ContainerLevelAccess.m_39289_(inv.f_35978_.m_9236_(), buf.m_130135_()));
    }

    public GildingTableMenuMenu(int id, Inventory inv, ContainerLevelAccess access) {
        super(RedevModMenusModifiable.GILDING_TABLE_MENU.get(), id);
        this.access = access;
        this.m_38897_(new Slot(inputSlots, 0, 49, 21));
        this.m_38897_(new Slot(inputSlots, 1, 49, 42));

        this.m_38897_(new Slot(resultSlots, 2, 129, 34) {
            @Override
            public boolean m_5857_(ItemStack stack) {
                return false;
            }

            @Override
            public boolean m_8010_(Player player) {
                ItemStack result = this.m_7993_();
                // Pickup is allowed only when the player's level is at least the tagged cost, or
                // when the result has no tag at all.
                return !result.m_41782_() || player.f_36078_ >= result.m_41783_().m_128451_("GildingXpCost");
            }

            @Override
            public void m_142406_(Player player, ItemStack stack) {
                // Reads the cost from the taken stack's own tag, so the charge matches what was
                // offered.
                int cost = stack.m_41784_().m_128451_("GildingXpCost");
                // Repeats the level check on take; a player who falls short has the result slot
                // cleared instead.
                if (player.f_36078_ < cost) {
                    resultSlots.m_6836_(0, ItemStack.f_41583_);
                    return;
                }
                // A negative amount removes the cost in levels.
                player.m_6749_(-cost);
                ItemStack gold = inputSlots.m_8020_(1);
                if (!gold.m_41619_()) {
                    gold.m_41774_(1);
                    if (gold.m_41619_()) gold = ItemStack.f_41583_;
                    inputSlots.m_6836_(1, gold);
                }
                // Slot 0 is emptied completely, because the taken result replaces the input item.
                inputSlots.m_6836_(0, ItemStack.f_41583_);
                access.m_39292_((lvl, pos) -> lvl.m_5594_(null, pos, SoundEvents.f_12471_,
                        SoundSource.BLOCKS, 1f, 0.8f));
                super.m_142406_(player, stack);
            }
        });

        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
        }
    }

    @Override
    public void m_6199_(Container inventory) {
        super.m_6199_(inventory);
        if (inventory == inputSlots) updateResult();
    }

    private void updateResult() {
        ItemStack input = inputSlots.m_8020_(0);
        ItemStack gold = inputSlots.m_8020_(1);

        gildingXpCost = 0;

        if (input.m_41619_() || gold.m_41619_() || !gold.m_150930_(Items.f_42417_)) {
            resultSlots.m_6836_(0, ItemStack.f_41583_);
            return;
        }

        Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(input);
        if (enchantments.isEmpty()) {
            resultSlots.m_6836_(0, ItemStack.f_41583_);
            return;
        }

        // An item can be gilded at most three times
        int gildCount = input.m_41784_().m_128451_("GildedCount");
        if (gildCount >= 3) {
            resultSlots.m_6836_(0, ItemStack.f_41583_);
            return;
        }

        // Cost is 3×(gilds so far + 1): 3 for the first gild, 6 for the second and 9 for the
        // third.
        gildingXpCost = 3 * (gildCount + 1);

        // Raise one random enchantment by a level if the nearest player can pay
        access.m_39292_((lvl, pos) -> {
            // Looks up the nearest player within 5 blocks of the block position; without one, or
            // when that player has too few levels, no result is offered.
            Player player = lvl.m_45924_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 5.0, false);
            if (player == null || player.f_36078_ < gildingXpCost) {
                resultSlots.m_6836_(0, ItemStack.f_41583_);
                return;
            }

            ItemStack result = input.m_41777_();
            List<Enchantment> list = new ArrayList<>(enchantments.keySet());
            // A new Random on every update, so the chosen enchantment is re-rolled each time the
            // inputs change.
            Enchantment chosen = list.get(new Random().nextInt(list.size()));
            // The level rises by one per gild: an enchantment at level 2 becomes 3.
            int newLevel = enchantments.get(chosen) + 1;
            enchantments.put(chosen, newLevel);
            // Writes the whole updated map onto the copy, so the unchosen enchantments keep their
            // levels.
            EnchantmentHelper.m_44865_(enchantments, result);
            result.m_41784_().m_128405_("GildedCount", gildCount + 1);
            result.m_41784_().m_128405_("GildingXpCost", gildingXpCost);
            resultSlots.m_6836_(0, result);
        });
    }

    @Override
    public boolean m_6875_(Player player) {
        // Stays valid only while the positioned block is still the gilding table and the player is
        // within reach of it.
        return AbstractContainerMenu.m_38889_(access, player, RedevModBlocks.GILDING_TABLE.get());
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        ItemStack clicked = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);

        if (slot == null || !slot.m_6657_()) return clicked;
        ItemStack stack = slot.m_7993_();
        clicked = stack.m_41777_();

        if (index == 2) {
            if (!this.m_38903_(stack, 3, 39, true)) return ItemStack.f_41583_;
            slot.m_40234_(stack, clicked);
        } else if (index >= 3) {
            // Enchanted items go to slot 0 and f_42417_ to slot 1, each only while that slot is
            // empty. Other items move between main inventory (3–29) and hotbar (30–38).
            if (stack.m_41793_() && !this.f_38839_.get(0).m_6657_()) {
                if (!this.m_38903_(stack, 0, 1, false)) return ItemStack.f_41583_;
            } else if (stack.m_150930_(Items.f_42417_) && !this.f_38839_.get(1).m_6657_()) {
                if (!this.m_38903_(stack, 1, 2, false)) return ItemStack.f_41583_;
            } else if (index < 30) {
                if (!this.m_38903_(stack, 30, 39, false)) return ItemStack.f_41583_;
            } else {
                if (!this.m_38903_(stack, 3, 30, false)) return ItemStack.f_41583_;
            }
        } else {
            if (!this.m_38903_(stack, 3, 39, false)) return ItemStack.f_41583_;
        }

        if (stack.m_41619_()) slot.m_5852_(ItemStack.f_41583_);
        else slot.m_6654_();

        if (stack.m_41613_() == clicked.m_41613_()) return ItemStack.f_41583_;
        slot.m_142406_(player, stack);
        return clicked;
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        // On close, the items in both input slots are handed back to the player.
        m_150411_(player, inputSlots);
    }
}
