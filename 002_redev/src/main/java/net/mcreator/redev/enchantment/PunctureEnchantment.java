package net.mcreator.redev.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Adds flat damage to hurt events caused by a main-hand weapon carrying this enchantment, when the
 * target reports armor slots.
 */
public class PunctureEnchantment extends Enchantment {

    public PunctureEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3;  // Max level of 3
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:rapiers"))).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // Ensure the attacker is a living entity
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
            // Ensure the target is a living entity
            if (!(event.getEntity() instanceof LivingEntity)) return;

            LivingEntity target = event.getEntity();
            ItemStack weapon = attacker.m_21205_();  // Get the main hand weapon

            // Get Puncture enchantment level
            int level = weapon.getEnchantmentLevel(this);
            // Only the attacker's main hand is checked.
            if (level <= 0) return;  // No enchantment, exit early

            // Check if the target has any armor slots
            boolean hasArmorSlots = target.m_6168_().iterator().hasNext();
            // Only needs m_6168_() to yield at least one element, whatever it holds. The bonus is
            // 2.5 per level (7.5 at level 3), added to the amount earlier handlers left.
            if (!hasArmorSlots) return;  // No armor slots, no bonus damage

            // Apply bonus damage based on the enchantment level
            float bonusDamage = 2.5f * level;

            // Increase the damage dealt to the target
            event.setAmount(event.getAmount() + bonusDamage);
        }
    }

}
