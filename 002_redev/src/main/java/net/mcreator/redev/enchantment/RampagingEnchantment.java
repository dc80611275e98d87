package net.mcreator.redev.enchantment;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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
 * Counts consecutive hits on one target per attacker and turns the count into a growing multiplier
 * on the attacker's f_22281_ attribute. The maps are static and keyed by the attacker's UUID.
 */
public class RampagingEnchantment extends Enchantment {

    private static final HashMap<UUID, UUID> LAST_TARGET = new HashMap<>();
    private static final HashMap<UUID, Integer> COMBO_COUNT = new HashMap<>();
    private static final HashMap<UUID, Integer> RESET_TIMER = new HashMap<>();
    /**
     * One fixed modifier UUID lets each update find and replace the previous bonus, so an attacker
     * carries at most one.
     */
    private static final UUID ATTRIBUTE_UUID = UUID.fromString("c7a4c1d8-8b7f-4d7c-b1f7-7e2e6dbf1d5c");  // Fixed UUID for attribute

    public RampagingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3;  // Max level 3
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44962_,
                Enchantments.f_44977_).contains(ench);
    }

    @SubscribeEvent
    public void onMobHit(LivingHurtEvent event) {
        // Ensure the attacker is a LivingEntity
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
            LivingEntity target = event.getEntity();
            ItemStack weapon = attacker.m_21205_();
            int level = EnchantmentHelper.m_44843_(this, weapon);
            if (level <= 0) return;

            UUID attackerUUID = attacker.m_20148_();  // Use attacker's UUID
            UUID targetUUID = target.m_20148_();

            // Check if attacking the same target
            if (LAST_TARGET.getOrDefault(attackerUUID, null) == targetUUID) {
                // Increment the combo count
                int comboCount = COMBO_COUNT.getOrDefault(attackerUUID, 0) + 1;
                // The combo has no cap. Every hit on the same target within the window adds one.
                COMBO_COUNT.put(attackerUUID, comboCount);
                // Each hit restarts the 60-tick window.
                RESET_TIMER.put(attackerUUID, 60);  // Reset after 3 seconds (60 ticks)

                // Apply the multiplier by updating the attacker's attack damage modifier
                applyAttackDamageModifier(attacker, comboCount, level);
            } else {
                // Reset combo when switching targets
                LAST_TARGET.put(attackerUUID, targetUUID);
                // A new target starts the combo at 1, not 0.
                COMBO_COUNT.put(attackerUUID, 1);
                RESET_TIMER.put(attackerUUID, 60);

                // Restart the attack damage modifier at a combo of 1
                applyAttackDamageModifier(attacker, 1, level);
            }
        }
    }

    /**
     * Replaces the attacker's bonus. The old modifier must be removed first, because the attribute
     * instance does not accept a second modifier with the same UUID.
     */
    private void applyAttackDamageModifier(LivingEntity attacker, int comboCount, int level) {
        // Remove existing attack damage modifier if it exists
        attacker.m_21204_().m_22146_(Attributes.f_22281_).m_22120_(ATTRIBUTE_UUID);

        // Apply new multiplier
        double bonus = (0.1 + 0.2 * level) * comboCount;  // Increase damage by a percentage based on combo and level
        // With MULTIPLY_TOTAL, each combo step adds 0.3 at level 1 and 0.7 at level 3. Level 3
        // with a combo of 3 gives 2.1, so the final value becomes ×3.1.
        AttributeModifier modifier = new AttributeModifier(ATTRIBUTE_UUID, "Rampaging Enchantment Bonus", bonus, AttributeModifier.Operation.MULTIPLY_TOTAL);

        attacker.m_21204_().m_22146_(Attributes.f_22281_).m_22118_(modifier);
    }

    @SubscribeEvent
    public void onLivingTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();
        if (entity.m_20193_().f_46443_) return; // combo state lives on the server only
        UUID entityUUID = entity.m_20148_();

        // Timers count down here, for players and other attackers alike; this is the only place
        // the bonus is removed when the window runs out.
        if (RESET_TIMER.containsKey(entityUUID)) {
            int timeLeft = RESET_TIMER.get(entityUUID) - 1;

            if (timeLeft <= 0) {
                // All three entries and the modifier go together, so the next hit starts a fresh
                // combo.
                RESET_TIMER.remove(entityUUID);  // Reset combo
                COMBO_COUNT.remove(entityUUID);
                LAST_TARGET.remove(entityUUID);

                // Remove the attack damage modifier
                entity.m_21204_().m_22146_(Attributes.f_22281_).m_22120_(ATTRIBUTE_UUID);
            } else {
                RESET_TIMER.put(entityUUID, timeLeft);  // Decrement timer
            }
        }
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

}
