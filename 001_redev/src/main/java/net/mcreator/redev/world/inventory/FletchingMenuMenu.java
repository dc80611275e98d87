/*
 * Runs a crafting menu whose single output is recomputed whenever input slots 0–4 change: the
 * input container's m_6596_ override calls m_6199_, which runs updateOutput. updateOutput tries
 * three recipes in a fixed order and writes the first match, or an empty stack, to the result
 * container. The order is a firework star when slot 0 holds f_42403_, then a rocket batch when
 * slot 0 holds f_42516_ and slots 1–4 hold f_42403_, then a tipped arrow built from potion
 * effects. Taking the result runs the matching consumption branch in the result slot's m_142406_
 * and then signals the inputs, so the next output is rebuilt from what is left. m_7648_ routes
 * shift-clicks over menu slots 0–4 (inputs), 5 (result), 6–32 (main inventory) and 33–41 (hotbar).
 */
package net.mcreator.redev.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redev.custom.init.RedevModMenusModifiable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

public class FletchingMenuMenu extends AbstractContainerMenu {
    private final ContainerLevelAccess access;
    /**
     * Slot 0 holds the base item and slots 1–4 the ingredients; the m_6596_ override forwards
     * every change to the menu's m_6199_, so editing any input slot refreshes the output.
     */
    private final Container inputSlots = new SimpleContainer(6) {
        @Override
        public void m_6596_() {
            super.m_6596_();
            FletchingMenuMenu.this.m_6199_(this);
        }
    };
    /**
     * Holds the computed output; updateOutput always writes it at index 0.
     */
    private final ResultContainer resultSlot = new ResultContainer();

    public FletchingMenuMenu(int id, Inventory inv, FriendlyByteBuf buf) {
        // Client-side constructor: reads the block position from the buffer and pairs it with the
        // opening player's level to build the access object.
        this(id, inv, ContainerLevelAccess.m_39289_(inv.f_35978_.m_9236_(), buf.m_130135_()));
    }

    public FletchingMenuMenu(int id, Inventory inv, ContainerLevelAccess access) {
        super(RedevModMenusModifiable.FLETCHING_MENU.get(), id);
        this.access = access;
        // Slot 0 only accepts the four base items the recipe branches test slot 0 for: the two
        // arrow kinds, the rocket base and f_42403_ for stars.
        this.m_38897_(new Slot(this.inputSlots, 0, 18, 47) {
            @Override
            public boolean m_5857_(ItemStack is) {
                return is.m_150930_(Items.f_42412_) || is.m_150930_(Items.f_42738_) || is.m_150930_(Items.f_42516_)
                        || is.m_150930_(Items.f_42403_);
            }
        });
        // Lays slots 1–4 out as a 2×2 grid: even i go to x 85 and odd i to x 67, and i 1–2 sit on
        // row y 38 while i 3–4 sit on row y 56. So i=1 is (67,38), i=2 (85,38), i=3 (67,56) and
        // i=4 (85,56).
        for (int i = 1; i <= 4; i++) {
            int x = (i % 2 == 0) ? 85 : 67;
            int y = (i < 3) ? 38 : 56;
            this.m_38897_(new Slot(this.inputSlots, i, x, y) {
                @Override
                public boolean m_5857_(ItemStack is) {
                    // Accepts the union of every recipe's ingredients: potions, f_42403_, stars,
                    // shape and effect items. The string checks let in any item whose string form
                    // ends in _dye or contains head.
                    return is.m_150930_(Items.f_42589_) || is.m_150930_(Items.f_42736_) || is.m_150930_(Items.f_42739_)
                            || is.m_150930_(Items.f_42403_) || is.m_41720_().toString().endsWith("_dye")
                            || is.m_150930_(Items.f_42415_) || is.m_150930_(Items.f_42525_)
                            || is.m_150930_(Items.f_42613_) || is.m_150930_(Items.f_42402_)
                            || is.m_150930_(Items.f_42587_) || is.m_41720_().toString().contains("head")
                            || is.m_150930_(Items.f_42689_);
                }
            });
        }
        // Never accepts placed items; its m_142406_ removes inputs according to which of the three
        // outputs the taken stack is.
        this.m_38897_(new Slot(this.resultSlot, 5, 143, 47) {
            @Override
            public boolean m_5857_(ItemStack is) {
                return false;
            }

            @Override
            public void m_142406_(Player player, ItemStack stack) {
                player.m_5496_(SoundEvents.f_12569_, 1.0F, 1.0F);
                if (stack.m_150930_(Items.f_42688_)) {
                    // Each batch of 8 rockets uses one paper and one gunpowder/star
                    int batches = (stack.m_41613_() + 7) / 8;
                    ItemStack paperStack = FletchingMenuMenu.this.inputSlots.m_8020_(0);
                    paperStack.m_41774_(batches);
                    if (paperStack.m_41619_())
                        FletchingMenuMenu.this.inputSlots.m_6836_(0, ItemStack.f_41583_);
                    // Up to `batches` items are removed from each of slots 1–4 whose item passes
                    // the check below.
                    for (int i = 1; i <= 4; i++) {
                        ItemStack gp = FletchingMenuMenu.this.inputSlots.m_8020_(i);
                        // Stars are reduced here as well as gunpowder, so every slot that fed the
                        // rocket loses up to one item per batch.
                        if (gp.m_150930_(Items.f_42403_) || gp.m_150930_(Items.f_42689_)) {
                            int toTake = Math.min(batches, gp.m_41613_());
                            gp.m_41774_(toTake);
                            if (gp.m_41619_())
                                FletchingMenuMenu.this.inputSlots.m_6836_(i, ItemStack.f_41583_);
                        }
                    }
                } else if (stack.m_150930_(Items.f_42689_)) {
                    // A star take removes one f_42403_ from slot 0 and one item from each valid
                    // ingredient slot, whatever the taken count.
                    ItemStack gp = FletchingMenuMenu.this.inputSlots.m_8020_(0);
                    if (gp.m_150930_(Items.f_42403_)) {
                        gp.m_41774_(1);
                        if (gp.m_41619_())
                            FletchingMenuMenu.this.inputSlots.m_6836_(0, ItemStack.f_41583_);
                    }
                    for (int i = 1; i <= 4; i++) {
                        ItemStack ing = FletchingMenuMenu.this.inputSlots.m_8020_(i);
                        // Uses the same ingredient test as updateOutput's star branch, so only
                        // slots that contributed to the star lose an item.
                        boolean valid = ing.m_150930_(Items.f_42525_) || ing.m_150930_(Items.f_42415_)
                                || ing.m_150930_(Items.f_42613_) || ing.m_150930_(Items.f_42402_)
                                || ing.m_150930_(Items.f_42587_)
                                || ing.m_41720_().toString().endsWith("_dye")
                                || ing.m_41720_().toString().contains("head");
                        if (valid) {
                            ing.m_41774_(1);
                            if (ing.m_41619_())
                                FletchingMenuMenu.this.inputSlots.m_6836_(i, ItemStack.f_41583_);
                        }
                    }
                } else {
                    // Tipped arrows: arrows are used up, potions leave empty bottles
                    ItemStack arrows = FletchingMenuMenu.this.inputSlots.m_8020_(0);
                    // Removes one arrow per tipped arrow taken; the output count equalled the
                    // slot-0 count, so taking the whole stack empties slot 0.
                    arrows.m_41774_(stack.m_41613_());
                    if (arrows.m_41619_())
                        FletchingMenuMenu.this.inputSlots.m_6836_(0, ItemStack.f_41583_);
                    for (int i = 1; i <= 4; i++) {
                        ItemStack potion = FletchingMenuMenu.this.inputSlots.m_8020_(i);
                        // Each potion slot becomes a single f_42590_, however many arrows were
                        // taken.
                        if (!potion.m_41619_() && (potion.m_150930_(Items.f_42589_)
                                || potion.m_150930_(Items.f_42736_) || potion.m_150930_(Items.f_42739_))) {
                            FletchingMenuMenu.this.inputSlots.m_6836_(i, new ItemStack(Items.f_42590_));
                        }
                    }
                }
                // The inputs are consumed (shrinking tells no container), so the change is passed
                // on here and m_6199_ recomputes the output from what is left.
                FletchingMenuMenu.this.inputSlots.m_6596_();
                super.m_142406_(player, stack);
            }
        });
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Main inventory: inventory indices 9–35 become menu slots 6–32, laid out in three
                // rows of nine at 18-pixel spacing.
                this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            // Hotbar: inventory indices 0–8 become menu slots 33–41.
            this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
        }
    }

    /**
     * Each successful branch returns early. A star attempt with no valid ingredients falls through
     * to the rocket and arrow checks, which fail because they need a different slot-0 item, so the
     * result ends up empty.
     */
    private void updateOutput() {
        ItemStack slot0 = this.inputSlots.m_8020_(0);
        // Firework star: gunpowder in the first slot plus ingredients
        if (slot0.m_150930_(Items.f_42403_)) {
            int starCount = 0;
            List<Integer> colors = new ArrayList<>();
            List<Integer> fades = new ArrayList<>();
            boolean hasTrail = false;
            boolean hasTwinkle = false;
            // 0 is the default shape; the last shape-giving ingredient scanned wins, e.g. f_42613_
            // in slot 1 and f_42587_ in slot 3 give shape 2.
            byte shape = 0;
            for (int i = 1; i <= 4; i++) {
                ItemStack ing = this.inputSlots.m_8020_(i);
                if (ing.m_41619_() || !(ing.m_150930_(Items.f_42525_) || ing.m_150930_(Items.f_42415_)
                        || ing.m_150930_(Items.f_42613_) || ing.m_150930_(Items.f_42402_)
                        || ing.m_150930_(Items.f_42587_) || ing.m_41720_().toString().endsWith("_dye")
                        || ing.m_41720_().toString().contains("head")))
                    continue;
                // Every valid ingredient counts toward the star count, dyes included.
                starCount++;
                String id = ing.m_41720_().toString();
                if (id.endsWith("_dye")) {
                    colors.add(Integer.valueOf(getColorFromDye(ing)));
                } else if (ing.m_150930_(Items.f_42525_)) {
                    hasTwinkle = true;
                } else if (ing.m_150930_(Items.f_42415_)) {
                    hasTrail = true;
                } else if (ing.m_150930_(Items.f_42613_)) {
                    shape = 1;
                } else if (ing.m_150930_(Items.f_42587_)) {
                    shape = 2;
                } else if (id.contains("head")) {
                    shape = 3;
                } else if (ing.m_150930_(Items.f_42402_)) {
                    shape = 4;
                }
            }
            if (starCount > 0) {
                // One star per valid ingredient, capped at 4; two dyes and one f_42613_ give 3
                // stars of shape 1 with two colours.
                ItemStack star = new ItemStack(Items.f_42689_, Math.min(starCount, 4));
                CompoundTag explosion = new CompoundTag();
                explosion.m_128344_("Type", shape);
                explosion.m_128379_("Trail", hasTrail);
                explosion.m_128379_("Flicker", hasTwinkle);
                if (!colors.isEmpty())
                    explosion.m_128408_("Colors", colors);
                if (!fades.isEmpty())
                    explosion.m_128408_("FadeColors", fades);
                CompoundTag root = new CompoundTag();
                root.m_128365_("Explosion", explosion);
                star.m_41751_(root);
                // Sets a custom name with italics turned off, so it displays like an ordinary item
                // name.
                star.m_41714_(Component.m_237113_("Firework Star").m_130938_(s -> s.m_131155_(false)));
                this.resultSlot.m_6836_(0, star);
                return;
            }
        }
        // Firework rocket: paper in the first slot, gunpowder and optional stars
        boolean isPaper = slot0.m_150930_(Items.f_42516_);
        int gunpowderCount = 0;
        // Starts at Integer.MAX_VALUE so the first f_42403_ slot replaces it; it only stays there
        // when gunpowderCount is 0, which the check below rejects.
        int minGunpowder = Integer.MAX_VALUE;
        ListTag explosions = new ListTag();
        for (int i = 1; i <= 4; i++) {
            ItemStack item = this.inputSlots.m_8020_(i);
            if (item.m_150930_(Items.f_42403_)) {
                gunpowderCount++;
                minGunpowder = Math.min(minGunpowder, item.m_41613_());
            } else if (item.m_150930_(Items.f_42689_)) {
                // Stars without an Explosion tag add nothing to the rocket but are still reduced
                // when the rocket is taken.
                if (item.m_41782_() && item.m_41783_().m_128441_("Explosion")) {
                    explosions.add(item.m_41783_().m_128469_("Explosion"));
                }
            }
        }
        if (isPaper && gunpowderCount >= 1) {
            int paperCount = slot0.m_41613_();
            // Batches are limited by the base stack and by the smallest f_42403_ stack: 5 in slot
            // 0 with gunpowder stacks of 3 and 10 gives 3 batches, i.e. 24 rockets.
            int batches = Math.min(paperCount, minGunpowder);
            if (batches > 0) {
                ItemStack firework = new ItemStack(Items.f_42688_, batches * 8);
                CompoundTag fireworks = new CompoundTag();
                // Flight equals the number of f_42403_ slots, capped at 4; the example's two slots
                // give flight 2.
                fireworks.m_128344_("Flight", (byte) Math.min(1 + (gunpowderCount - 1), 4));
                if (!explosions.isEmpty())
                    fireworks.m_128365_("Explosions", explosions);
                CompoundTag root = new CompoundTag();
                root.m_128365_("Fireworks", fireworks);
                firework.m_41751_(root);
                firework.m_41714_(Component.m_237113_("Firework Rocket").m_130938_(s -> s.m_131155_(false)));
                this.resultSlot.m_6836_(0, firework);
                return;
            }
        }
        // Tipped arrow: arrows in the first slot, potions merged into their effects
        ItemStack arrowStack = this.inputSlots.m_8020_(0);
        if (!arrowStack.m_41619_() && (arrowStack.m_150930_(Items.f_42412_)
                || arrowStack.m_150930_(Items.f_42738_))) {
            // Effects already on the arrows; the potions' effects are merged onto them below.
            List<MobEffectInstance> inputEffects = PotionUtils.m_43547_(arrowStack);
            List<MobEffectInstance> newEffects = new ArrayList<>();
            for (int i = 1; i <= 4; i++) {
                ItemStack potion = this.inputSlots.m_8020_(i);
                if (potion.m_41619_())
                    continue;
                if (potion.m_150930_(Items.f_42589_)
                        || potion.m_150930_(Items.f_42736_) || potion.m_150930_(Items.f_42739_)) {
                    List<MobEffectInstance> potionEffects = PotionUtils.m_43547_(potion);
                    // Collapses duplicates across potions to one entry per effect type. A later
                    // effect replaces an earlier one when either its amplifier or its duration is
                    // larger, so amplifier 1 for 100 ticks replaces amplifier 0 for 200 ticks.
                    for (MobEffectInstance eff : potionEffects) {
                        boolean replaced = false;
                        for (int j = 0; j < newEffects.size(); j++) {
                            MobEffectInstance existing = newEffects.get(j);
                            if (existing.m_19544_().equals(eff.m_19544_())) {
                                if (eff.m_19564_() > existing.m_19564_()
                                        || eff.m_19557_() > existing.m_19557_()) {
                                    newEffects.set(j, eff);
                                }
                                replaced = true;
                                break;
                            }
                        }
                        if (!replaced)
                            newEffects.add(eff);
                    }
                }
            }
            // Without any potion effects there is no result, even if the arrows already carry
            // effects.
            if (newEffects.isEmpty()) {
                this.resultSlot.m_6836_(0, ItemStack.f_41583_);
                return;
            }
            // Second merge with the same replacement rule, now onto the arrows' own effects, so
            // existing tipped arrows can gain or strengthen effects.
            List<MobEffectInstance> merged = new ArrayList<>(inputEffects);
            for (MobEffectInstance eff : newEffects) {
                boolean replaced = false;
                for (int j = 0; j < merged.size(); j++) {
                    MobEffectInstance existing = merged.get(j);
                    if (existing.m_19544_().equals(eff.m_19544_())) {
                        if (eff.m_19564_() > existing.m_19564_()
                                || eff.m_19557_() > existing.m_19557_()) {
                            merged.set(j, eff);
                        }
                        replaced = true;
                        break;
                    }
                }
                if (!replaced)
                    merged.add(eff);
            }
            // The output count equals the slot-0 arrow count, so one set of potions covers the
            // whole stack.
            ItemStack output = new ItemStack(Items.f_42738_, arrowStack.m_41613_());
            PotionUtils.m_43552_(output, merged);
            PotionUtils.m_43549_(output, Potions.f_43598_);
            output.m_41714_(
                    Component.m_237113_("Tipped Arrow").m_130938_(s -> s.m_131155_(false)));
            // The colour is computed from the merged effect list and stored on the item, so it
            // shows the combined tint.
            output.m_41784_().m_128405_("CustomPotionColor", PotionUtils.m_43564_(merged));
            this.resultSlot.m_6836_(0, output);
            return;
        }
        this.resultSlot.m_6836_(0, ItemStack.f_41583_);
    }

    /**
     * The DyeColor with the longest name that appears in the item id wins. If no name
     * matches, the colour is 0xFFFFFF.
     */
    private int getColorFromDye(ItemStack dye) {
        String name = dye.m_41720_().toString();
        DyeColor best = null;
        // Example: an id containing light_blue also contains blue, and the longer light_blue wins.
        for (DyeColor c : DyeColor.values()) {
            if (name.contains(c.m_41065_()) && (best == null || c.m_41065_().length() > best.m_41065_().length()))
                best = c;
        }
        if (best != null)
            return best.m_41070_();
        return 16777215;
    }

    /**
     * Maps shape names to the same byte codes updateOutput assigns (1–4), with 0 for any other
     * string.
     */
    private byte getExplosionTypeByte(String shape) {
        switch (shape) {
            case "large_ball":
                return 1;
            case "star":
                return 2;
            case "creeper":
                return 3;
            case "burst":
                return 4;
            default:
                return 0;
        }
    }

    /**
     * Wraps each int as an IntTag in a new ListTag, keeping list order.
     */
    private ListTag intListToNBT(List<Integer> ints) {
        ListTag tag = new ListTag();
        for (int i : ints) {
            tag.add(IntTag.m_128679_(i));
        }
        return tag;
    }

    /**
     * Recomputation entry point, reached through the input container's m_6596_; changes to any
     * other container only reach the superclass.
     */
    @Override
    public void m_6199_(Container inv) {
        super.m_6199_(inv);
        if (inv == this.inputSlots)
            updateOutput();
    }

    /**
     * On close, m_150411_ hands the input slots' items back to the player; the result is not
     * returned because it was only derived from those inputs.
     */
    @Override
    public void m_6877_(Player p) {
        super.m_6877_(p);
        this.m_150411_(p, this.inputSlots);
    }

    /**
     * The result goes to the inventory, filled from the hotbar end because of the reverse flag.
     * Inventory items go to a matching input slot or move between main inventory and hotbar, and
     * input slots empty into the inventory. Returning an empty stack when nothing moved stops the
     * caller from repeating the move.
     */
    @Override
    public ItemStack m_7648_(Player p, int index) {
        ItemStack clicked = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack stack = slot.m_7993_();
            clicked = stack.m_41777_();
            if (index == 5) {
                if (!this.m_38903_(stack, 6, 42, true))
                    return ItemStack.f_41583_;
                slot.m_40234_(stack, clicked);
            } else if (index >= 6) {
                if (stack.m_150930_(Items.f_42412_)
                        || stack.m_150930_(Items.f_42738_)) {
                    // Arrows only go into slot 0 while it is empty; otherwise they move between
                    // inventory sections like any other item.
                    if (!this.f_38839_.get(0).m_6657_()) {
                        if (!this.m_38903_(stack, 0, 1, false))
                            return ItemStack.f_41583_;
                    } else {
                        if (index < 33) {
                            if (!this.m_38903_(stack, 33, 42, false))
                                return ItemStack.f_41583_;
                        } else {
                            if (!this.m_38903_(stack, 6, 33, false))
                                return ItemStack.f_41583_;
                        }
                    }
                } else if (stack.m_150930_(Items.f_42589_)
                        || stack.m_150930_(Items.f_42736_)
                        || stack.m_150930_(Items.f_42739_)) {
                    boolean moved = false;
                    // Each potion goes into the first empty slot among 1–4, never onto an occupied
                    // one; with all four full, nothing moves.
                    for (int i = 1; i <= 4; i++) {
                        if (!this.f_38839_.get(i).m_6657_()) {
                            if (this.m_38903_(stack, i, i + 1, false)) {
                                moved = true;
                                break;
                            }
                        }
                    }
                    if (!moved)
                        return ItemStack.f_41583_;
                } else {
                    if (index < 33) {
                        if (!this.m_38903_(stack, 33, 42, false))
                            return ItemStack.f_41583_;
                    } else {
                        if (!this.m_38903_(stack, 6, 33, false))
                            return ItemStack.f_41583_;
                    }
                }
            } else {
                if (!this.m_38903_(stack, 6, 42, false))
                    return ItemStack.f_41583_;
            }
            if (stack.m_41619_())
                slot.m_5852_(ItemStack.f_41583_);
            else
                slot.m_6654_();
            // An unchanged count means nothing was moved.
            if (stack.m_41613_() == clicked.m_41613_())
                return ItemStack.f_41583_;
            // Reports the moved amount to the source slot; for the result slot this runs the
            // consumption branch with the number actually taken.
            slot.m_142406_(p, clicked.m_255036_(clicked.m_41613_() - stack.m_41613_()));
        }
        return clicked;
    }

    @Override
    public boolean m_6875_(Player p) {
        // Always true, so the menu stays open regardless of the player's distance from the block.
        return true;
    }

}
