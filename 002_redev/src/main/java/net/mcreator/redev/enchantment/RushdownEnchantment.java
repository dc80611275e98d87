package net.mcreator.redev.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Dagger enchantment that gives whoever lands a kill a Speed effect scaled by level.
 */
public class RushdownEnchantment extends Enchantment {

    public RushdownEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register this instance to the Forge event bus
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Only items in the redev:daggers tag qualify, and the tag key is rebuilt on every call.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:daggers"))).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true; // Treasure enchantment, not offered by the enchanting table
    }

    @SubscribeEvent
    public void onMobKilled(LivingDeathEvent event) {
        // Any living killer counts, not only players.
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
            ItemStack weapon = attacker.m_21205_();

            // Check if the attacker is holding a weapon
            if (weapon.m_41619_()) return;

            // Get the level of the Rushdown enchantment
            int level = EnchantmentHelper.m_44843_(this, weapon);
            // Speed lasts 20 ticks per level with amplifier level - 1. Level 3 gives 60 ticks (3
            // seconds) at amplifier 2, and level 1 gives amplifier 0.
            if (level > 0) {
                // Calculate the duration of the Speed effect based on the enchantment level
                int duration = level * 20;

                // Apply Speed effect to the attacker
                attacker.m_7292_(new MobEffectInstance(MobEffects.f_19596_, duration, level - 1, true, true));
            }
        }
    }
}
