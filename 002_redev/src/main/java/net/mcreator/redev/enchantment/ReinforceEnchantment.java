/*
 * Adds an additive modifier, two per level, to the player's Attributes.f_22284_ attribute while a
 * ShieldItem carrying this enchantment is held in either hand. onLivingTick checks both hands
 * every tick and either rebuilds the modifier at the higher level or strips it. onEquipmentChange
 * strips it as soon as a hand slot receives anything else. Both paths find the modifier through
 * one fixed UUID, and both act only on players.
 */
package net.mcreator.redev.enchantment;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ReinforceEnchantment extends Enchantment {
    /**
     * One constant UUID for every player and level, so applyArmorBoost and removeArmorBoost always
     * address the same modifier.
     */
    private static final UUID ARMOR_BOOST_MODIFIER = UUID.fromString("f4b3a14c-6e8f-4d78-b657-3e3175e9d759");

    public ReinforceEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register this instance to the Forge event bus
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return itemstack.m_41720_() instanceof ShieldItem;
    }

    @SubscribeEvent
    public void onLivingTick(LivingEvent.LivingTickEvent event) {
        // Apply armor boost while an enchanted shield is held in either hand
        if (event.getEntity() instanceof Player player) {
            ItemStack mainHand = player.m_21205_();
            ItemStack offHand = player.m_21206_();
            boolean hasEnchantedShield = isEnchantedShield(mainHand) || isEnchantedShield(offHand);
            if (hasEnchantedShield) {
                // The stronger hand wins rather than the levels adding up: a level 1 shield in the
                // main hand and a level 3 shield in the off hand give level 3, so the modifier is
                // 2 * 3 = 6.
                int level = Math.max(getEnchantmentLevel(mainHand), getEnchantmentLevel(offHand));
                applyArmorBoost(player, level);
            } else {
                removeArmorBoost(player);
            }
        }
    }

    private boolean isEnchantedShield(ItemStack stack) {
        // The empty-stack test comes first, so empty hands are rejected before the item type or
        // the level is read.
        return !stack.m_41619_()
                && stack.m_41720_() instanceof ShieldItem
                && stack.getEnchantmentLevel(this) > 0;
    }

    private int getEnchantmentLevel(ItemStack stack) {
        return stack.getEnchantmentLevel(this);
    }

    private void applyArmorBoost(Player player, int level) {
        AttributeInstance attributeInstance = player.m_21051_(Attributes.f_22284_);
        if (attributeInstance == null)
            return;

        // Removing by the same UUID before adding means each tick's modifier replaces the last one
        // instead of piling up, and a changed level takes effect on the next tick.
        attributeInstance.m_22120_(ARMOR_BOOST_MODIFIER);
        attributeInstance.m_22118_(new AttributeModifier(ARMOR_BOOST_MODIFIER, "Reinforce Armor Boost", 2 * level, AttributeModifier.Operation.ADDITION));
    }

    private void removeArmorBoost(Player player) {
        AttributeInstance attributeInstance = player.m_21051_(Attributes.f_22284_);
        if (attributeInstance != null) {
            attributeInstance.m_22120_(ARMOR_BOOST_MODIFIER);
        }
    }

    // Remove armor boost when unequipped
    @SubscribeEvent
    public void onEquipmentChange(LivingEquipmentChangeEvent event) {
        if (event.getEntity() instanceof Player player) {
            // Removal here can be brief: if the other hand still holds an enchanted shield, the
            // next onLivingTick puts the modifier back.
            if ((event.getSlot() == EquipmentSlot.MAINHAND || event.getSlot() == EquipmentSlot.OFFHAND) && !isEnchantedShield(event.getTo())) {
                removeArmorBoost(player);
            }
        }
    }
}
