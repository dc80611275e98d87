/*
 * While a player crouches with this enchantment on their chest-slot item, each END-phase player
 * tick nudges every ItemEntity in a cube around them toward a point half a block above their
 * position. The constructor registers the instance on the Forge event bus so onPlayerTick runs.
 * The pull is added to each item's current motion every tick rather than replacing it.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MagnetizeEnchantment extends Enchantment {
    public MagnetizeEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3; // Max level 3
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the pull is applied once per player tick rather than
        // twice.
        if (event.phase != TickEvent.Phase.END) return;
        Player player = event.player;
        if (!player.m_6047_()) return; // Check if player is crouching

        ItemStack chestplate = player.m_6844_(EquipmentSlot.CHEST);
        if (chestplate.m_41619_()) return; // Check if chestplate is equipped

        int level = EnchantmentHelper.m_44843_(this, chestplate);
        if (level <= 0) return; // Check for the enchantment level

        // Attract items
        int radius = 3 + level; // The more the level, the bigger the radius
        // With radius 4, 5 or 6 for levels 1 to 3, the box is a cube. Items near its corners can
        // be farther away than radius: up to about 10.4 blocks at level 3.
        AABB attractionBox = new AABB(
                player.m_20185_() - radius, player.m_20186_() - radius, player.m_20189_() - radius,
                player.m_20185_() + radius, player.m_20186_() + radius, player.m_20189_() + radius
        );

        List<ItemEntity> nearbyItems = player.m_9236_().m_45976_(ItemEntity.class, attractionBox);
        for (ItemEntity item : nearbyItems) {
            double dx = player.m_20185_() - item.m_20185_();
            double dy = (player.m_20186_() + 0.5) - item.m_20186_(); // Aim slightly above the player's feet
            double dz = player.m_20189_() - item.m_20189_();
            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

            // Skips an item sitting exactly at the target point, where dividing by distance would
            // give NaN.
            if (distance > 0) {
                // Strength is 0.06, 0.07 or 0.08 for levels 1 to 3. Dividing each delta by
                // distance gives every item the same size of push toward the target, whatever its
                // distance.
                double strength = 0.05 + 0.01 * level; // Pull strength scales with level
                double pullX = (dx / distance) * strength;
                double pullY = (dy / distance) * strength;
                double pullZ = (dz / distance) * strength;

                item.m_20256_(item.m_20184_().m_82520_(pullX, pullY, pullZ));
            }
        }
    }
}
