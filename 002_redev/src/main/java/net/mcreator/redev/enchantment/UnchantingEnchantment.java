package net.mcreator.redev.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Bonus damage goes to any hit whose source entity is living, using the level on that entity's
 * main-hand item.
 */
public class UnchantingEnchantment extends Enchantment {

    public UnchantingEnchantment(EquipmentSlot... applicableSlots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, applicableSlots);
        // The handler is an instance method, so this instance has to be on the bus; every
        // construction registers one more listener.
        MinecraftForge.EVENT_BUS.register(this); // Register event listener
    }

    @Override
    public int m_6586_() {
        return 3; // Set the max level to 3
    }

    @Override
    public boolean m_6591_() {
        return true; // Treasure enchantment, not offered at the enchanting table
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // Check if the damage source is from a LivingEntity
        if (!(event.getSource().m_7639_() instanceof LivingEntity)) return;
        // The event entity is already a LivingEntity, so this only turns away null.
        if (!(event.getEntity() instanceof LivingEntity)) return;

        LivingEntity attacker = (LivingEntity) event.getSource().m_7639_(); // Get the attacker
        LivingEntity target = event.getEntity(); // Get the hit entity
        ItemStack weapon = attacker.m_21205_(); // Get the weapon in the attacker's main hand
        int level = EnchantmentHelper.m_44843_(this, weapon); // Get the enchantment level
        // Any single active effect on the target is enough; more effects do not raise the bonus.
        if (level > 0 && !target.m_21220_().isEmpty()) { // Check if the target has any active effects
            // The bonus is flat and added to the amount: level 1 gives +2.5, level 3 gives +7.5.
            float extraDamage = 2.5F * level; // Calculate extra damage
            event.setAmount(event.getAmount() + extraDamage); // Add extra damage to the original damage
        }
    }
}
