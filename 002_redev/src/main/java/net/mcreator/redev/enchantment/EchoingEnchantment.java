package net.mcreator.redev.enchantment;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Weapon enchantment that builds an attack speed combo per attacker while the same target is hit
 * again before the timer runs out.
 */
public class EchoingEnchantment extends Enchantment {
    /**
     * Static maps are shared by every instance and keyed by attacker UUID; only player timers are
     * counted down, so other attackers' entries stay until overwritten.
     */
    private static final HashMap<UUID, UUID> LAST_TARGET = new HashMap<>();
    private static final HashMap<UUID, Integer> COMBO_COUNT = new HashMap<>();
    private static final HashMap<UUID, Integer> RESET_TIMER = new HashMap<>();
    private static final UUID ATTRIBUTE_UUID = UUID.fromString("81fd06a3-2cf3-4e6d-8d40-f3a93b5bf738");

    public EchoingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    // Method to check compatibility
    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44962_, Enchantments.f_44983_).contains(ench);
    }

    @SubscribeEvent
    public void onMobHit(LivingHurtEvent event) {
        // Check if the damage source is an entity
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
            LivingEntity target = event.getEntity();
            ItemStack weapon = attacker.m_21205_();
            // The level comes from the attacker's main-hand item.
            int level = EnchantmentHelper.m_44843_(this, weapon);

            if (level <= 0) return;

            UUID attackerUUID = attacker.m_20148_();
            UUID targetUUID = target.m_20148_();

            // Check if the target is the same as the last target
            if (LAST_TARGET.getOrDefault(attackerUUID, null) == targetUUID) {
                // Increase combo count only if the target is the same
                int comboCount = COMBO_COUNT.getOrDefault(attackerUUID, 0) + 1;
                // The combo has no upper bound; the bonus grows linearly with each hit on the same
                // target.
                COMBO_COUNT.put(attackerUUID, comboCount);
                // Every hit restarts the 60 count, so the combo lasts as long as hits keep coming.
                RESET_TIMER.put(attackerUUID, 60); // reset timer to 3 seconds (60 ticks)

                // Apply Attack Speed boost for the same target
                applyAttackSpeedModifier(attacker, comboCount, level);
            } else {
                // Reset combo count if the target is different
                LAST_TARGET.put(attackerUUID, targetUUID);
                // A new target restarts the combo at 1, not 0, so the first hit still gets a
                // bonus.
                COMBO_COUNT.put(attackerUUID, 1);
                RESET_TIMER.put(attackerUUID, 60); // reset timer to 3 seconds (60 ticks)

                // Apply Attack Speed boost for a new target
                applyAttackSpeedModifier(attacker, 1, level);
            }
        }
    }

    // Method to apply Attack Speed boost to the attacker
    private void applyAttackSpeedModifier(LivingEntity attacker, int comboCount, int level) {
        AttributeInstance attackSpeed = attacker.m_21204_().m_22146_(Attributes.f_22283_);
        // Entities without an attack speed attribute get no boost
        if (attackSpeed == null) {
            return;
        }

        // Remove the previous modifier before applying a new one
        attackSpeed.m_22120_(ATTRIBUTE_UUID);

        // Calculate new buff
        double bonus = (0.1 + 0.2 * level) * comboCount; // 0.1 base boost, 0.2 increment per level
        // Worked: level 2 on the third hit gives (0.1 + 0.4) * 3 = 1.5 added to attack speed.
        AttributeModifier modifier = new AttributeModifier(ATTRIBUTE_UUID, "Echoing Enchantment Bonus", bonus, AttributeModifier.Operation.ADDITION);
        attackSpeed.m_22118_(modifier);
    }

    // Method to handle the reset timer
    @SubscribeEvent
    public void onEntityTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();
        if (entity.m_9236_().f_46443_) return; // the event comes on both sides; count each server tick once
        UUID entityUUID = entity.m_20148_();

        // Check if the timer exists for the given UUID
        if (RESET_TIMER.containsKey(entityUUID)) {
            // When the count reaches 0, all three maps and the modifier are cleared together so
            // they stay in step.
            int timeLeft = RESET_TIMER.get(entityUUID) - 1;

            if (timeLeft <= 0) {
                // Reset everything once the timer runs out
                RESET_TIMER.remove(entityUUID);
                COMBO_COUNT.remove(entityUUID);
                LAST_TARGET.remove(entityUUID);

                // Remove the Attack Speed modifier; mobs may have no attack speed attribute
                AttributeInstance attackSpeed = entity.m_21204_().m_22146_(Attributes.f_22283_);
                if (attackSpeed != null) attackSpeed.m_22120_(ATTRIBUTE_UUID);
            } else {
                // Update the remaining time
                RESET_TIMER.put(entityUUID, timeLeft);
            }
        }
    }

    // The enchantment is a treasure enchantment
    @Override
    public boolean m_6591_() {
        return true;
    }

    // The enchantment is not tradeable
    @Override
    public boolean m_6594_() {
        return false;
    }
}
