/*
 * Adds flat bonus damage against Animal targets when the attacking living entity's m_21205_ item
 * carries this enchantment. The constructor registers the instance on the Forge event bus, so
 * onLivingHurt sees every LivingHurtEvent, and the table offers it only for items tagged
 * redev:sickles.
 */
package net.mcreator.redev.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ButcherEnchantment extends Enchantment {

    public ButcherEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register the event handler
    }

    @Override
    public int m_6586_() {
        // Five levels, more than the other enchantments here.
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:sickles"))).test(itemstack);
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // Damage without a living entity behind it is ignored.
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
            ItemStack weapon = attacker.m_21205_();
            // Reads only the item from m_21205_, so the enchantment on any other held item has no
            // effect.
            int level = weapon.getEnchantmentLevel(this);
        if (level <= 0) return;  // Exit early if the weapon doesn't have the enchantment

        // Check if the target is an animal
        if (event.getEntity() instanceof Animal) {
            // Level 1 adds 1.5 damage and level 5 adds 7.5.
            float extraDamage = 1.5f * level;
            event.setAmount(event.getAmount() + extraDamage);  // Apply the extra damage
        }
        }
    }
}
