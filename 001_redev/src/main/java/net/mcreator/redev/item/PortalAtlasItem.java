/*
 * Handheld locator with five numbered slots, each holding a position and a dimension id in the
 * stack's tags under keys that start with tracking_ and the slot number. Sneak-using cycles the
 * active slot, which is stored under tracking_index. A plain use reports the player's offset from
 * the active slot's point when both are in the same dimension. On the server, within 16 blocks, it
 * also draws a particle line toward that point. Points are written only by the dimension-change
 * handler, which stores the player's new block position in the active slot of an atlas held in
 * either hand.
 */
package net.mcreator.redev.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PortalAtlasItem extends Item {
    /**
     * Tag key for the active slot; a stack without it counts as slot 0.
     */
    private static final String INDEX_KEY = "tracking_index";

    public PortalAtlasItem() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41486_()
                .m_41497_(Rarity.RARE));
        // Registering lets onChangedDimension receive events, and each constructed instance
        // registers itself.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        CompoundTag tag = stack.m_41784_();
        int currentSlot = tag.m_128441_(INDEX_KEY) ? tag.m_128451_(INDEX_KEY) : 0;

        if (player.m_6144_()) {
            // Wraps 4 back to 0, so slots run from 0 to 4.
            int nextSlot = (currentSlot + 1) % 5;
            tag.m_128405_(INDEX_KEY, nextSlot);
            player.m_5661_(Component.m_237113_("Set to slot " + nextSlot + "!"), true);
        } else {
            // For example, slot 2 reads tracking_2_x, tracking_2_y, tracking_2_z and
            // tracking_2_dim.
            String keyPrefix = "tracking_" + currentSlot + "_";
            String storedDim = tag.m_128461_(keyPrefix + "dim");
            String currentDim = level.m_46472_().m_135782_().toString();

            if (storedDim.equals(currentDim)) {
                double x = tag.m_128459_(keyPrefix + "x");
                double y = tag.m_128459_(keyPrefix + "y");
                double z = tag.m_128459_(keyPrefix + "z");

                // Offsets are the player's position minus the stored point, so a positive dx means
                // the target lies toward lower X.
                double dx = player.m_20185_() - x;
                double dy = player.m_20186_() - y;
                double dz = player.m_20189_() - z;
                double distanceSq = dx * dx + dy * dy + dz * dz;

                player.m_5661_(Component.m_237113_(String.format("Slot %d: X: %.1f, Y: %.1f, Z: %.1f", currentSlot, dx, dy, dz)), true);

                // --- CONNECTOR PARTICLES ---
                if (!level.f_46443_ && distanceSq <= 256.0D) { // Within 16 blocks
                    ServerPlayer serverPlayer = (ServerPlayer) player;
                    
                    // Spawns particles along the line to the target
                    int steps = 32;
                    // i runs from 0 to 32 inclusive, giving 33 points from eye height at t=0 to
                    // the stored point at t=1. Each point is jittered by up to 0.25 on every axis.
                    for (int i = 0; i <= steps; i++) {
                        double t = (double) i / steps;
                        double px = player.m_20185_() + (x - player.m_20185_()) * t;
                        double py = player.m_20188_() + (y - player.m_20188_()) * t;
                        double pz = player.m_20189_() + (z - player.m_20189_()) * t;

                        double spread = 0.5D;
                        double jitterX = (level.f_46441_.m_188500_() - 0.5D) * spread;
                        double jitterY = (level.f_46441_.m_188500_() - 0.5D) * spread;
                        double jitterZ = (level.f_46441_.m_188500_() - 0.5D) * spread;

                        // Spawns 1 particle per step
                        ((ServerLevel) level).m_8767_(
                                ParticleTypes.f_123745_,
                                px + jitterX, py + jitterY, pz + jitterZ,
                                1, 0.0D, 0.0D, 0.0D, 0.0D
                        );
                    }
                }

            } else {
                player.m_5661_(Component.m_237113_("Slot " + currentSlot + ": No data for this dimension."), true);
            }
        }
        // Success is returned on every branch, including the slot switch and the no-data message.
        return InteractionResultHolder.m_19090_(stack);
    }

    @SubscribeEvent
    public void onChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        // The main hand is checked before the off hand, so with two atlases only the main-hand one
        // records.
        if (event.getEntity() instanceof ServerPlayer player) {
            ItemStack main = player.m_21205_();
            ItemStack off = player.m_21206_();

            ItemStack held = (main.m_41720_() instanceof PortalAtlasItem) ? main : 
                             (off.m_41720_() instanceof PortalAtlasItem) ? off : ItemStack.f_41583_;

            if (held.m_41619_()) return;

            ItemStack finalHeld = held;
            // The write is queued on the server's executor, so position and dimension are read
            // when that task runs rather than inside the event callback.
            player.m_20194_().execute(() -> {
                BlockPos pos = player.m_20183_();
                CompoundTag tag = finalHeld.m_41784_();
                int slot = tag.m_128441_(INDEX_KEY) ? tag.m_128451_(INDEX_KEY) : 0;
                
                String keyPrefix = "tracking_" + slot + "_";
                // Adding 0.5 stores the block centre. For example, block (10, 64, -3) is saved as
                // 10.5, 64.5, -2.5.
                tag.m_128347_(keyPrefix + "x", pos.m_123341_() + 0.5D);
                tag.m_128347_(keyPrefix + "y", pos.m_123342_() + 0.5D);
                tag.m_128347_(keyPrefix + "z", pos.m_123343_() + 0.5D);
                tag.m_128359_(keyPrefix + "dim", player.m_9236_().m_46472_().m_135782_().toString());

                player.m_5661_(Component.m_237113_("Slot " + slot + " set!"), true);
            });
        }
    }
}
