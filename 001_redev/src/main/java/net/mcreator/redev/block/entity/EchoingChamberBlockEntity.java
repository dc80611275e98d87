/*
 * Moves enchantments one at a time from an enchanted item in slot 0 to an unenchanted item or
 * single Items.f_42517_ in slot 2, spending one Items.f_220224_ from slot 1 to start each
 * transfer. The server tick first checks whether a transfer may begin, then, while
 * transferInProgress is set, counts 40 ticks per cycle and moves the first enchantment the source
 * reports. The flag and counter are saved to NBT, sent in update packets and exposed to the menu
 * through ContainerData, and getProgressScaled turns the counter into a bar width. Every side may
 * insert into or extract from every slot.
 */
package net.mcreator.redev.block.entity;

import java.util.Map;

import net.mcreator.redev.init.RedevModBlockEntities;
import net.mcreator.redev.world.inventory.EchoingChamberMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class EchoingChamberBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer, MenuProvider {

    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
    
    /**
     * Set when a shard is spent; stays set across cycles until the source runs out of enchantments
     * or the slots become invalid.
     */
    private boolean transferInProgress = false;
    /**
     * Ticks elapsed in the current 40-tick cycle; reset at each start and after each move.
     */
    private int tickCounter = 0;

    public EchoingChamberBlockEntity(BlockPos pos, BlockState state) {
        super(RedevModBlockEntities.ECHOING_CHAMBER.get(), pos, state);
    }

    public static void tick(Level level, BlockPos pos, BlockState state, EchoingChamberBlockEntity blockEntity) {
        if (level.f_46443_) return;

        ItemStack source = blockEntity.stacks.get(0);     // Enchanted Item
        ItemStack shard = blockEntity.stacks.get(1);      // Shard consumed to start a transfer
        ItemStack target = blockEntity.stacks.get(2);     // Target Item / Empty Book

        // A new start is only considered when no transfer is running, so a shard is never spent
        // mid-transfer.
        if (!blockEntity.transferInProgress) {
            // Check if transfer can start
            boolean isMatchingItem = source.m_41720_().getClass() == target.m_41720_().getClass()
                    && EnchantmentHelper.m_44831_(source).keySet().stream().allMatch(e -> e.m_6081_(target) || e.canApplyAtEnchantingTable(target));
            // A book target needs a count of exactly one, because it is replaced by a single new
            // stack.
            boolean isBookTarget = target.m_150930_(Items.f_42517_) && target.m_41613_() == 1;
            boolean canStart = !source.m_41619_() && source.m_41793_() &&
                              !shard.m_41619_() && shard.m_150930_(Items.f_220224_) &&
                              !target.m_41619_() && !target.m_41793_() &&
                              (isMatchingItem || isBookTarget);

            if (canStart) {
                // Consume 1 shard
                shard.m_41774_(1);
                if (shard.m_41619_()) blockEntity.stacks.set(1, ItemStack.f_41583_);
                blockEntity.transferInProgress = true;
                blockEntity.tickCounter = 0;
                blockEntity.m_6596_();
                // Sends the shard change and the new flag to clients.
                level.m_7260_(pos, blockEntity.m_58900_(), blockEntity.m_58900_(), 3);
            }
        }

        if (blockEntity.transferInProgress) {
            // Occasional particles while a transfer is running
            if (!level.f_46443_ && level.f_46441_.m_188501_() < 0.25f) {
                // Keeps particles within the centre 5/16 to 11/16 of the block on x and z.
                double x = pos.m_123341_() + (5.0 + level.f_46441_.m_188500_() * 6.0) / 16.0;
                double y = pos.m_123342_() + 0.8125;
                double z = pos.m_123343_() + (5.0 + level.f_46441_.m_188500_() * 6.0) / 16.0;
                double motionY = 0.01;
                ((ServerLevel)level).m_8767_(ParticleTypes.f_235900_, x, y, z, 1, 0, 0, 0, 0);
            }
            // Check if we still have valid items to continue
            if (source.m_41619_() || target.m_41619_() || !source.m_41793_()
                    || (target.m_150930_(Items.f_42517_) && target.m_41613_() > 1)) {
                blockEntity.transferInProgress = false;
                return;
            }

            blockEntity.tickCounter++;

            // One enchantment is moved every 40 ticks, two seconds of game time.
            if (blockEntity.tickCounter >= 40) {
                blockEntity.tickCounter = 0;
                Map<Enchantment, Integer> sourceMap = EnchantmentHelper.m_44831_(source);
                if (!sourceMap.isEmpty()) {
                    // Extract ONE enchantment
                    Enchantment ench = sourceMap.keySet().iterator().next();
                    int enchantLevel = sourceMap.remove(ench);
                    // Writes the reduced map back, removing the enchantment from the source before
                    // adding it to the target.
                    EnchantmentHelper.m_44865_(sourceMap, source);

                    // Apply to target
                    if (target.m_150930_(Items.f_42517_)) {
                        ItemStack enchBook = new ItemStack(Items.f_42690_);
                        EnchantmentHelper.m_44865_(Map.of(ench, enchantLevel), enchBook);
                        // The book is replaced rather than modified; on later cycles slot 2 no
                        // longer holds Items.f_42517_, so further enchantments go through the else
                        // branch onto the new Items.f_42690_ stack.
                        blockEntity.stacks.set(2, enchBook);
                    } else {
                        Map<Enchantment, Integer> targetMap = EnchantmentHelper.m_44831_(target);
                        // Putting a key the target already has overwrites its level with the
                        // source's level.
                        targetMap.put(ench, enchantLevel);
                        EnchantmentHelper.m_44865_(targetMap, target);
                    }

                    level.m_5594_(null, pos, SoundEvents.f_215740_, SoundSource.BLOCKS, 1.0f, 1.1f);
                    blockEntity.m_6596_();
                    level.m_7260_(pos, blockEntity.m_58900_(), blockEntity.m_58900_(), 3);
                }

                // If source has no more enchantments, we are done
                if (EnchantmentHelper.m_44831_(source).isEmpty()) {
                    blockEntity.transferInProgress = false;
                }
            }
        }
    }

    public int getProgressScaled(int width) {
        if (!transferInProgress) return 0;
        // Example: tickCounter 20 with width 24 gives 20 * 24 / 40 = 12; it stays 0 when no
        // transfer is running.
        return tickCounter * width / 40;
    }

    @Override protected NonNullList<ItemStack> m_7086_() { return stacks; }
    @Override protected void m_6520_(NonNullList<ItemStack> items) { stacks = items; }
    @Override public int m_6643_() { return stacks.size(); }
    @Override public boolean m_7983_() {
        for (ItemStack stack : stacks) if (!stack.m_41619_()) return false;
        return true;
    }

    @Override public AbstractContainerMenu m_6555_(int id, Inventory inv) { return new EchoingChamberMenuMenu(id, inv, this); }
    @Override public Component m_5446_() { return Component.m_237113_("Echoing Chamber"); }
    @Override public Component m_6820_() { return Component.m_237113_("echoing_chamber"); }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        tickCounter = tag.m_128451_("Progress");
        transferInProgress = tag.m_128471_("Active");
        // Clears the list before reading so slots absent from the tag come back empty rather than
        // keeping old contents.
        this.stacks = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(tag, this.stacks);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128405_("Progress", tickCounter);
        tag.m_128379_("Active", transferInProgress);
        ContainerHelper.m_18973_(tag, this.stacks);
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() { return ClientboundBlockEntityDataPacket.m_195640_(this); }
    @Override public CompoundTag m_5995_() { return m_187480_(); }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        if (!this.f_58859_ && side != null && cap == ForgeCapabilities.ITEM_HANDLER)
            return handlers[side.ordinal()].cast();
        return super.getCapability(cap, side);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        for (LazyOptional<? extends IItemHandler> handler : handlers) handler.invalidate();
    }

    /**
     * All three slots are exposed on every side, and the three methods below allow any item in or
     * out of any slot.
     */
    @Override public int[] m_7071_(Direction side) { return new int[]{0, 1, 2}; }
    @Override public boolean m_7013_(int index, ItemStack stack) { return true; }
    @Override public boolean m_7157_(int index, ItemStack stack, Direction side) { return true; }
    @Override public boolean m_7155_(int index, ItemStack stack, Direction side) { return true; }
    public ContainerData getDataAccess() { return data; }

    /**
     * Index 0 is the cycle counter and index 1 the running flag as 1 or 0; writing any non-zero
     * value to index 1 sets the flag.
     */
    private final ContainerData data = new ContainerData() {
        @Override public int m_6413_(int index) {
            return switch (index) {
                case 0 -> tickCounter;
                case 1 -> transferInProgress ? 1 : 0;
                default -> 0;
            };
        }
        @Override public void m_8050_(int index, int value) {
            switch (index) {
                case 0 -> tickCounter = value;
                case 1 -> transferInProgress = value != 0;
            }
        }
        @Override public int m_6499_() { return 2; }
    };

    @Override
    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
        // Loads the packet's tag through the normal load path, so the client copy gets the
        // counter, flag and slot contents.
        this.m_142466_(pkt.m_131708_());
    }

    @Override
    public void handleUpdateTag(CompoundTag tag) {
        this.m_142466_(tag);
    }

    @Override
    public Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_58483_() {
        return getUpdatePacket();
    }
}
