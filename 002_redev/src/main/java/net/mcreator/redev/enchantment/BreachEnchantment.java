/*
 * Splits part of each hit's damage into a second hit when the attacker's m_21205_ weapon carries
 * this enchantment, which the table offers only for redev:maces. The event amount is lowered, and
 * the removed share is dealt again through m_6469_ with the same damage source. The bypassing
 * field stops that nested hit from being split again when it fires its own LivingHurtEvent.
 */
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

public class BreachEnchantment extends Enchantment {

    /**
     * True only while the nested m_6469_ call runs, and shared by every event this instance
     * handles.
     */
    private boolean bypassing;

    public BreachEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register the event handler
    }

    @Override
    public int m_6586_() {
        return 3; // Max level is 3
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:maces"))).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        if (bypassing) return;
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
            ItemStack weapon = attacker.m_21205_();
            int level = weapon.getEnchantmentLevel(this);
        if (level <= 0) return;  // Exit early if the weapon doesn't have the enchantment

        // Level 1 splits off 15%, level 2 30%, level 3 45%.
        float bypassPercentage = 0.15f * level;  // 15% bypass per level
        float originalDamage = event.getAmount();
        // Example: 10 damage at level 3 splits 4.5 off, leaving 5.5 on the event, then 4.5 is
        // dealt separately.
        float armorBypassDamage = originalDamage * bypassPercentage;
        float reducedDamage = originalDamage - armorBypassDamage;

        // Reduce the event damage by the split-off portion
        event.setAmount(reducedDamage);
        // Deal the split-off portion as a separate hit with the same source
        event.getEntity().f_19802_ = 0;
        // The flag must be set before the nested call, or its hurt event would split the 4.5
        // again.
        bypassing = true;
        try {
            event.getEntity().m_6469_(event.getSource(), armorBypassDamage);
        } finally {
            // Resetting in finally means an exception in the nested hit cannot leave the flag
            // stuck at true and silently disable the enchantment for all later events.
            bypassing = false;
        }
        }
    }
}
