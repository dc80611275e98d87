package net.mcreator.redev.enchantment;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;

/**
 * Cancels an incoming attack on a sneaking player whose main-hand weapon has Parry, then blocks
 * further parries for a cooldown that shrinks with level.
 */
public class ParryEnchantment extends Enchantment {

    /**
     * Remaining cooldown ticks per player UUID. An entry exists only while its value is above
     * zero.
     */
    private static final HashMap<UUID, Integer> COOLDOWN_TRACKER = new HashMap<>();

    public ParryEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Table use is limited to items in the redev:rapiers tag.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:rapiers"))).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public int m_6586_() {
        return 3;  // Max level of 3
    }

    @SubscribeEvent
    public void onLivingAttack(LivingAttackEvent event) {
        if (event.getEntity() instanceof Player) {
            Player player = (Player) event.getEntity();
            ItemStack weapon = player.m_21205_();
            // Only the main-hand item counts. An empty hand reads as level 0 and exits.
            int level = weapon.getEnchantmentLevel(this);
            if (level <= 0) return;  // Exit if no Parry enchantment
            if (!(event.getSource().m_7640_() instanceof LivingEntity)) return;  // Only direct melee hits can be parried

            UUID playerUUID = player.m_20148_();

            // Only trigger when player is sneaking and not on cooldown
            if (player.m_6144_() && !isOnCooldown(playerUUID)) {
                // Cancel incoming attack
                event.setCanceled(true);

                // Play a parry sound at a high pitch
                player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12346_, SoundSource.PLAYERS, 1.0f, 2.0f);

                // Set a reduced cooldown based on the level of the enchantment
                int cooldown = Math.max(0, 40 - (level * 5));  // Levels reduce cooldown further
                // Level 1 gives 35 ticks and level 3 gives 25. The floor of 0 only matters past
                // level 8.
                COOLDOWN_TRACKER.put(playerUUID, cooldown);
                // Also puts the item itself on cooldown for the same number of ticks, separately
                // from the map.
                player.m_36335_().m_41524_(weapon.m_41720_(), cooldown);  // Simulate cooldown on weapon
            }
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return; // the event comes at both ends of a tick; count each tick once
        if (event.side != LogicalSide.SERVER) return; // count only on the server thread
        Player player = event.player;
        UUID playerUUID = player.m_20148_();

        // If player is on cooldown, decrease their remaining cooldown time each tick
        if (COOLDOWN_TRACKER.containsKey(playerUUID)) {
            int timeLeft = COOLDOWN_TRACKER.get(playerUUID) - 1;

            // Removing the entry at zero makes isOnCooldown return false again.
            if (timeLeft <= 0) {
                COOLDOWN_TRACKER.remove(playerUUID);  // Remove cooldown after it expires
            } else {
                COOLDOWN_TRACKER.put(playerUUID, timeLeft);
            }
        }
    }

    private boolean isOnCooldown(UUID playerUUID) {
        // A player with no entry reads as 0, which means not on cooldown.
        return COOLDOWN_TRACKER.getOrDefault(playerUUID, 0) > 0;
    }

}
