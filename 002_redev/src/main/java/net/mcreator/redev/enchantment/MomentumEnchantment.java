/*
 * Tracks a per-player block-breaking combo for tools with this enchantment, and each constructed
 * instance registers itself on the Forge event bus. onBlockBreak raises the count in
 * BLOCKS_BROKEN, restarts that player's RESET_TIMER entry and wears the tool faster as the count
 * grows. onBreakSpeed reads the same count to raise break speed, and onTick counts the timer down
 * and drops both entries when it runs out. Both static maps are keyed by player UUID and only
 * touched while holding the BLOCKS_BROKEN lock, so count and timer change together.
 */
package net.mcreator.redev.enchantment;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MomentumEnchantment extends Enchantment {

    /**
     * Combo count per player UUID; a missing entry means no combo and is read as 0.
     */
    private static final HashMap<UUID, Integer> BLOCKS_BROKEN = new HashMap<>();
    private static final HashMap<UUID, Integer> RESET_TIMER = new HashMap<>();

    public MomentumEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && ench != Enchantments.f_44984_;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        if (player == null || player.m_7500_()) return;

        ItemStack tool = player.m_21205_();
        if (tool.m_41619_()) return;

        int level = EnchantmentHelper.m_44843_(this, tool);
        if (level > 0) {
            UUID playerUUID = player.m_20148_();
            int blocksBroken;
            synchronized (BLOCKS_BROKEN) {
                blocksBroken = BLOCKS_BROKEN.getOrDefault(playerUUID, 0) + 1;
                BLOCKS_BROKEN.put(playerUUID, blocksBroken);
                // put overwrites any time still left, so each break restarts the full window
                // instead of adding to it.
                RESET_TIMER.put(playerUUID, 50);  // Reset combo in 50 ticks (2.5 seconds)
            }

            // Apply durability damage, scaling with the combo
            float factor = 1.0f + (blocksBroken * 0.25f);  // Increase durability loss with combo
            // The cast floors the factor: counts 1 to 3 give 1 damage (1.25, 1.5, 1.75), count 4
            // gives 2, count 8 gives 3.
            int durabilityDamage = (int) Math.floor(factor);
            tool.m_41622_(durabilityDamage, player, entity -> entity.m_21190_(event.getPlayer().m_7655_()));
        }
    }

    @SubscribeEvent
    public void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();
        if (player == null) return;

        UUID playerUUID = player.m_20148_();
        int blocksBroken;
        synchronized (BLOCKS_BROKEN) {
            blocksBroken = BLOCKS_BROKEN.getOrDefault(playerUUID, 0);
        }

        if (blocksBroken > 0) {
            // A count of 2 gives 1 + 1.5 = 2.5, so the speed already set on the event is
            // multiplied by 2.5; with no entry the speed is left as it is.
            float speedMultiplier = 1.0f + (blocksBroken * 0.75f);  // Greatly increase speed with combo
            event.setNewSpeed(event.getNewSpeed() * speedMultiplier);
        }
    }

    @SubscribeEvent
    public void onTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END || event.side.isClient()) return; // the event comes at both ends of a tick and on both sides; count each server tick once
        Player player = event.player;
        if (player == null || player.m_7500_()) return;

        UUID playerUUID = player.m_20148_();
        synchronized (BLOCKS_BROKEN) {
            if (RESET_TIMER.containsKey(playerUUID)) {
                // Each server tick subtracts 1, so 50 ticks after the last break the entry reaches
                // 0, both maps lose the player, and the next break starts again at count 1.
                int timeLeft = RESET_TIMER.get(playerUUID) - 1;
                if (timeLeft <= 0) {
                    RESET_TIMER.remove(playerUUID);
                    BLOCKS_BROKEN.remove(playerUUID);
                } else {
                    RESET_TIMER.put(playerUUID, timeLeft);
                }
            }
        }
    }

}
