package net.mcreator.redev.enchantment;

import java.util.List;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WoundingEnchantment extends Enchantment {
    public WoundingEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register event listeners
    }

    @Override
    public int m_6586_() {
        return 3; // Set the max level
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Incompatible with itself, two vanilla enchantments and LEECHING; LEECHING.get() needs
        // the registry filled by the time this runs.
        return this != ench && !List.of(
                Enchantments.f_44981_,
                Enchantments.f_44962_,
                RedevModEnchantments.LEECHING.get()
        ).contains(ench); // Determine if this enchantment is compatible with another
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Only items in the redev:daggers tag qualify.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:daggers"))).test(itemstack); // Determine if the item can be enchanted with this enchantment
    }

    @Override
    public boolean m_6591_() {
        return true; // Treasure enchantment, not offered at the enchanting table
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // Check if the damage being dealt is coming from an entity
        if (!(event.getSource().m_7639_() instanceof LivingEntity attacker)) return;

        // Get the target of the attack
        LivingEntity target = event.getEntity();
        // Skip if there is no valid target
        if (target == null || target.m_21233_() <= 0) return;

        // Get the item stack in the attacker's main hand
        ItemStack weapon = attacker.m_21205_();

        // Get the level of the Wounding enchantment
        int level = EnchantmentHelper.m_44843_(this, weapon);

        // A max health of zero or less was already turned away, so the division below cannot
        // divide by zero.
        if (level > 0) {
            // Get the max and current health
            float maxHealth = target.m_21233_();
            // Health is read before this hit lands, so the hit's own damage does not add to the
            // bonus.
            float currentHealth = target.m_21223_();
            // Calculate the damage multiplier based on health lost
            float healthLostPercentage = (maxHealth - currentHealth) / maxHealth * 100.0f;
            // With 20 max, 10 current and level 2: 50% lost gives 1 + 50 × 2 × 0.01 = 2.0. At full
            // health it stays 1.0.
            float damageMultiplier = 1.0f + (healthLostPercentage * level * 0.01f);
            // Increase the damage dealt
            event.setAmount(event.getAmount() * damageMultiplier);
        }
    }
}
