package net.mcreator.redev.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WaterweightEnchantment extends Enchantment {
    public WaterweightEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register event listeners
    }

    @Override
    public int m_6586_() {
        return 3; // Max level is set to 3
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Only items in the redev:anchors tag qualify; other DIGGER items are refused at the
        // table.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:anchors"))).test(itemstack); // Determine if the item can be enchanted with this enchantment
    }

    @SubscribeEvent
    public void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        // Both handlers need the player underwater and the enchantment on the main-hand item.
        if (!event.getEntity().m_5842_()) return; // Return if not underwater
        ItemStack tool = event.getEntity().m_21205_(); // Get the item in the player's main hand
        int level = tool.getEnchantmentLevel(this); // Get the level of the enchantment
        if (level <= 0) return; // Return if no enchantment is present
        // Level 1 doubles the speed, level 3 makes it four times as fast.
        float speedMultiplier = 1.0f + 1.0f * level; // Increase speed based on level
        // This scales the original speed, so any change an earlier listener made to the new speed
        // is replaced.
        event.setNewSpeed(event.getOriginalSpeed() * speedMultiplier); // Set the new speed
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase counts, so the pull is applied once per tick instead of twice.
        if (event.phase != TickEvent.Phase.END) return; // Check if the tick event phase is end
        if (!event.player.m_5842_()) return; // Return if not underwater
        ItemStack tool = event.player.m_21205_(); // Get the item in the player's main hand
        int level = tool.getEnchantmentLevel(this); // Get the level of the enchantment
        if (level <= 0) return; // Return if no enchantment is present
        // Change float speed depending on lvl
        event.player.m_20256_(event.player.m_20184_().m_82520_(0, -0.015D * level, 0));
    }
}
