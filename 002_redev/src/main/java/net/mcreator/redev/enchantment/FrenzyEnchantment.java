/*
 * Gives a player an attack-speed multiplier while their chest-slot item carries this enchantment
 * and their health is at or below a level-dependent share of maxHealth. The constructor registers
 * the instance on the Forge event bus. After that, onLivingTick recomputes the bonus on every
 * living tick, and onEquipmentChange drops it as soon as the chest slot changes to an item without
 * the enchantment. Both paths share one modifier keyed by a fixed UUID, so a new value replaces
 * the old one.
 */
package net.mcreator.redev.enchantment;

import java.util.List;
import java.util.UUID;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FrenzyEnchantment extends Enchantment {
    /**
     * Apply and remove both find the modifier by this UUID, so it must stay the same across ticks.
     */
    private static final UUID ATTACK_SPEED_MODIFIER = UUID.fromString("7104e574-b58d-4dc5-b293-b4e1dfe3f354");

    public FrenzyEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this enchantment itself, for f_44962_ and for COWARDICE, and true for
        // every other enchantment.
        return this != ench && !List.of(Enchantments.f_44962_, RedevModEnchantments.COWARDICE.get()).contains(ench);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onLivingTick(LivingEvent.LivingTickEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        ItemStack chestplate = player.m_6844_(EquipmentSlot.CHEST);

        if (chestplate.m_41619_() || chestplate.getEnchantmentLevel(this) <= 0) {
            removeAttackSpeedBoost(player);
            return;
        }

        int level = chestplate.getEnchantmentLevel(this);
        double maxHealth = player.m_21233_();
        double currentHealth = player.m_21223_();

        // The threshold grows by a tenth of maxHealth per level: with maxHealth 20, level 1 gives
        // 12 and level 3 gives 16.
        double threshold = maxHealth * (0.5 + 0.1 * level);

        if (currentHealth <= threshold) {
            // The bonus grows with how far health sits below the threshold. At level 2 with
            // maxHealth 20 the threshold is 14, so at health 8 the amount is (14 - 8) * 0.02 =
            // 0.12.
            double attackSpeedBonus = (threshold - currentHealth) * (0.01 * level);
            applyAttackSpeedBoost(player, attackSpeedBonus);
        } else {
            removeAttackSpeedBoost(player);
        }
    }

    private void applyAttackSpeedBoost(Player player, double amount) {
        var attributeInstance = player.m_21051_(Attributes.f_22283_);
        if (attributeInstance == null) return;

        // Clearing the old modifier first makes each tick replace the previous bonus rather than
        // add a second one under the same UUID.
        attributeInstance.m_22120_(ATTACK_SPEED_MODIFIER);
        attributeInstance.m_22125_(new AttributeModifier(ATTACK_SPEED_MODIFIER, "Frenzy boost", amount, AttributeModifier.Operation.MULTIPLY_TOTAL));
    }

    private void removeAttackSpeedBoost(Player player) {
        var attributeInstance = player.m_21051_(Attributes.f_22283_);
        if (attributeInstance != null) {
            attributeInstance.m_22120_(ATTACK_SPEED_MODIFIER);
        }
    }

    @SubscribeEvent
    public void onEquipmentChange(LivingEquipmentChangeEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        // Only a chest-slot change matters here. A null, empty or unenchanted new item drops the
        // bonus at once rather than on the next tick.
        if (event.getSlot() == EquipmentSlot.CHEST &&
                (event.getTo() == null || event.getTo().m_41619_() || event.getTo().getEnchantmentLevel(this) == 0)) {
            removeAttackSpeedBoost(player);
        }
    }
}
