/*
 * Runs a three-slot crucible that turns certain damageable items into fixed or random-sized stacks
 * of other items, using a fuel item that is spent in units of four smelts. The static tick method
 * does all the work on the server: it mirrors fuel availability into the block's FILLED property,
 * draws one fuel item when the reserve is empty, advances a 100-tick progress counter and then
 * moves one input into the output. Progress and fuel reserve are saved to NBT and exposed to the
 * menu through a two-value ContainerData. Item handlers are built per side over the
 * WorldlyContainer rules below.
 */
package net.mcreator.redev.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.redev.block.CrucibleBlock;
import net.mcreator.redev.init.RedevModBlockEntities;
import net.mcreator.redev.world.inventory.CrucibleMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class CrucibleBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer, MenuProvider {

    /**
     * Counts up by one per tick while smelting is possible; reaching 100 completes one item, and
     * it is reset to zero whenever input or fuel is lacking.
     */
    private int smeltTicks = 0; // Progress of melting the current item
    /**
     * Set to 4 when a fuel item is drawn and lowered by one per finished item, so one fuel item
     * covers four smelts.
     */
    private int remainingFuel = 0; // Remaining total smelts available from one fuel item
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_); // Slot 0: input, Slot 1: fuel, Slot 2: output
    /**
     * One handler per Direction, indexed by ordinal in getCapability and invalidated together in
     * m_7651_.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public CrucibleBlockEntity(BlockPos pos, BlockState state) {
        super(RedevModBlockEntities.CRUCIBLE.get(), pos, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // A missing key reads as 0, so older saves start with no progress and no fuel reserve.
        this.smeltTicks = compound.m_128451_("SmeltTicks");
        this.remainingFuel = compound.m_128451_("Fuel");

        // Reset the inventory unless a loot table is set
        if (!this.m_59631_(compound)) {
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        compound.m_128405_("SmeltTicks", this.smeltTicks);
        compound.m_128405_("Fuel", this.remainingFuel);
        // The slot contents are written only when m_59634_ reports that no loot table reference
        // was written instead.
        if (!this.m_59634_(compound)) {
            ContainerHelper.m_18973_(compound, this.stacks);
        }
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        // The update tag is the same tag m_187480_ produces, so clients receive progress, fuel
        // reserve and slots.
        return this.m_187480_();
    }

    @Override
    public int m_6643_() {
        return stacks.size();
    }

    @Override
    public boolean m_7983_() {
        for(ItemStack itemstack : this.stacks) {
            if (!itemstack.m_41619_()) return false;
        }
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("crucible");
    }

    @Override
    public int m_6893_() {
        return 64;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return new CrucibleMenuMenu(id, inventory, this);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Crucible");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // Slot 0 (Input): Accept only what can be smelted
        if (index == 0) return canSmelt(stack);
        // Slot 1 (Fuel): Accept the fuel item only
        if (index == 1) return stack.m_150930_(Items.f_42448_);
        // Slot 2 (Output): No direct placement
        return false;
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Every side sees all three slots; which slot accepts what is decided by m_7013_ and
        // m_7157_.
        return IntStream.range(0, m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        // Automated insertion follows the same rules as manual placement, so pipes can feed only
        // smeltable input and fuel, never the output.
        return m_7013_(index, stack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        // Anything may be pulled out except the fuel slot, so automation can also extract from the
        // input slot.
        return index != 1;
    }

    public static void tick(Level level, BlockPos pos, BlockState state, CrucibleBlockEntity blockEntity) {
        // Logic runs only on the server; the client copy changes solely through synced data.
        if (level.f_46443_) return;

        ItemStack input = blockEntity.stacks.get(0);
        ItemStack fuel = blockEntity.stacks.get(1);
        ItemStack output = blockEntity.stacks.get(2);

        boolean canSmelt = blockEntity.canSmelt(input);
        
        // Fuel counts as available if a reserve is left or the fuel slot holds Items.f_42448_,
        // even before that item is drawn.
        boolean hasFuel = blockEntity.remainingFuel > 0 || (!fuel.m_41619_() && fuel.m_150930_(Items.f_42448_));
        boolean wasFilled = state.m_61143_(CrucibleBlock.FILLED);
        
        // Keep the filled state in sync with the fuel
        if (hasFuel != wasFilled) {
            // Writes the block state only when the flag differs, avoiding a state update every
            // tick; flag 3 notifies neighbours and clients.
            level.m_7731_(pos, state.m_61124_(CrucibleBlock.FILLED, hasFuel), 3);
        }

        // Occasional ambient sound while fueled
        if (hasFuel && level instanceof ServerLevel serverLevel) {
            // About a 1% chance per tick, so roughly once every 100 ticks on average while fueled.
            if (level.f_46441_.m_188501_() < 0.01f) { // Occasionally
                serverLevel.m_5594_(null, pos, SoundEvents.f_12030_, SoundSource.BLOCKS, 0.5f, 1.0f);
            }
        }

        if (canSmelt && hasFuel) {
            // Refill fuel if out
            if (blockEntity.remainingFuel <= 0 && fuel.m_150930_(Items.f_42448_)) {
                // Drawing happens only when the reserve is exhausted and smelting can start, so
                // idle fuel is never consumed.
                fuel.m_41774_(1);
                // Puts the shared empty stack back when the last fuel item is used, keeping the
                // slot a proper empty entry.
                blockEntity.stacks.set(1, fuel.m_41619_() ? ItemStack.f_41583_ : fuel);
                blockEntity.remainingFuel = 4; // 4 items per fuel item
            }

            blockEntity.smeltTicks++;
            
            // Particles while smelting
            if (level instanceof ServerLevel serverLevel) {
                if (blockEntity.smeltTicks > 0 && level.f_46441_.m_188501_() < 0.25f) {
                    // Spreads particles up to 0.15 blocks either side of the block centre on x and
                    // z, 0.8 above its base.
                    double x = pos.m_123341_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.3;
                    double y = pos.m_123342_() + 0.8;
                    double z = pos.m_123343_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.3;
                    serverLevel.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0, 0.015, 0, 0);
                }
            }

            // At 20 ticks per second, one item takes five seconds of continuous smelting.
            if (blockEntity.smeltTicks >= 100) {
                // For damaged inputs the amount is rolled again on this call, so the stack checked
                // for room is the same one added to the output.
                ItemStack result = blockEntity.getSmeltResult(input);
                // The result must fit: an empty output, or the same item and tags with room; e.g.
                // 60 in the output plus a rolled 5 exceeds a limit of 64, so nothing is produced.
                if (!result.m_41619_() && (output.m_41619_() || (ItemStack.m_150942_(output, result)
                        && output.m_41613_() + result.m_41613_() <= output.m_41741_()))) {
                    input.m_41774_(1);
                    blockEntity.remainingFuel--;
                    blockEntity.smeltTicks = 0;
                    if (output.m_41619_()) {
                        blockEntity.stacks.set(2, result.m_41777_());
                    } else if (ItemStack.m_150942_(output, result)) {
                        output.m_41769_(result.m_41613_());
                    }
                    
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.m_5594_(null, pos, SoundEvents.f_12031_, SoundSource.BLOCKS, 0.6f, 0.9f + level.f_46441_.m_188501_() * 0.2f);
                    }
                    
                    blockEntity.m_6596_();
                    // Sends the changed slots to clients watching this block.
                    level.m_7260_(pos, state, state, 3);
                } else {
                    // Holds progress at the threshold so completion is retried each tick until the
                    // output has room; for damaged inputs a smaller later roll may fit.
                    blockEntity.smeltTicks = 100;
                }
            }
        } else {
            // Progress is lost, not paused, when input becomes unsmeltable or fuel runs out.
            blockEntity.smeltTicks = 0;
        }
    }

    private ItemStack getSmeltResult(ItemStack input) {
        // Empty stacks and items whose m_41776_ is not positive produce nothing, which is also how
        // canSmelt rejects them.
        if (input.m_41619_() || input.m_41776_() <= 0) return ItemStack.f_41583_;
        Item item = input.m_41720_();
        int currentDamage = input.m_41773_();
        // Only an undamaged item gets the fixed top amount; any damage switches to a random amount
        // drawn from the level's RNG.
        boolean isFullDurability = currentDamage == 0;
        int amount = 0;

        // Iron Items
        if (item == Items.f_42383_ || item == Items.f_42387_) amount = isFullDurability ? 2 : (1 + f_58857_.f_46441_.m_188503_(2));
        else if (item == Items.f_42385_ || item == Items.f_42386_) amount = isFullDurability ? 3 : (1 + f_58857_.f_46441_.m_188503_(3));
        else if (item == Items.f_42384_) amount = 1;
        else if (item == Items.f_42468_) amount = isFullDurability ? 5 : (3 + f_58857_.f_46441_.m_188503_(3));
        else if (item == Items.f_42469_) amount = isFullDurability ? 8 : (4 + f_58857_.f_46441_.m_188503_(5));
        else if (item == Items.f_42470_) amount = isFullDurability ? 7 : (3 + f_58857_.f_46441_.m_188503_(5));
        else if (item == Items.f_42471_) amount = isFullDurability ? 4 : (1 + f_58857_.f_46441_.m_188503_(4));
        // Each family is checked in turn and returns as soon as amount is set, so later families
        // are reached only with amount still 0.
        if (amount > 0) return new ItemStack(Items.f_42416_, amount);

        // Golden Items
        if (item == Items.f_42430_ || item == Items.f_42434_) amount = isFullDurability ? 2 : (1 + f_58857_.f_46441_.m_188503_(2));
        else if (item == Items.f_42432_ || item == Items.f_42433_) amount = isFullDurability ? 3 : (1 + f_58857_.f_46441_.m_188503_(3));
        else if (item == Items.f_42431_) amount = 1;
        else if (item == Items.f_42476_) amount = isFullDurability ? 5 : (3 + f_58857_.f_46441_.m_188503_(3));
        else if (item == Items.f_42477_) amount = isFullDurability ? 8 : (4 + f_58857_.f_46441_.m_188503_(5));
        else if (item == Items.f_42478_) amount = isFullDurability ? 7 : (3 + f_58857_.f_46441_.m_188503_(5));
        else if (item == Items.f_42479_) amount = isFullDurability ? 4 : (1 + f_58857_.f_46441_.m_188503_(4));
        if (amount > 0) return new ItemStack(Items.f_42417_, amount);

        // Diamond Items
        if (item == Items.f_42388_ || item == Items.f_42392_) amount = isFullDurability ? 2 : (1 + f_58857_.f_46441_.m_188503_(2));
        else if (item == Items.f_42390_ || item == Items.f_42391_) amount = isFullDurability ? 3 : (1 + f_58857_.f_46441_.m_188503_(3));
        else if (item == Items.f_42389_) amount = 1;
        else if (item == Items.f_42472_) amount = isFullDurability ? 5 : (3 + f_58857_.f_46441_.m_188503_(3));
        else if (item == Items.f_42473_) amount = isFullDurability ? 8 : (4 + f_58857_.f_46441_.m_188503_(5));
        else if (item == Items.f_42474_) amount = isFullDurability ? 7 : (3 + f_58857_.f_46441_.m_188503_(5));
        else if (item == Items.f_42475_) amount = isFullDurability ? 4 : (1 + f_58857_.f_46441_.m_188503_(4));
        if (amount > 0) return new ItemStack(Items.f_42415_, amount);

        // Netherite Items
        if (item == Items.f_42393_ || item == Items.f_42397_ || item == Items.f_42395_ || item == Items.f_42396_
         || item == Items.f_42394_ || item == Items.f_42480_ || item == Items.f_42481_
         || item == Items.f_42482_ || item == Items.f_42483_) {
            // These entries always yield exactly one item regardless of damage.
            return new ItemStack(Items.f_42418_, 1);
        }

        return ItemStack.f_41583_;
    }

    private boolean canSmelt(ItemStack input) {
        // Decided by calling getSmeltResult, so for damaged items this consumes random numbers
        // without using the rolled amount.
        return !getSmeltResult(input).m_41619_();
    }

    public ContainerData getDataAccess() {
        return data;
    }

    /**
     * Index 0 is smelting progress and index 1 the fuel reserve; the menu reads and writes these
     * two values through this view.
     */
    private final ContainerData data = new ContainerData() {
        @Override
        public int m_6413_(int index) {
            return switch (index) {
                case 0 -> smeltTicks;
                case 1 -> remainingFuel;
                default -> 0;
            };
        }
        @Override
        public void m_8050_(int index, int value) {
            switch (index) {
                case 0 -> smeltTicks = value;
                case 1 -> remainingFuel = value;
            }
        }
        @Override
        public int m_6499_() {
            return 2;
        }
    };

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // A null side or a set f_58859_ flag falls through to the superclass, so no side handler
        // is handed out then.
        if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Invalidating lets holders of a handler know this inventory is no longer available.
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }

    @Nullable
    @Override
    public Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_58483_() {
        return getUpdatePacket();
    }
}
