/*
 * Adds bonus damage to hurt events when the living entity behind the damage holds a weapon
 * carrying this enchantment, and the target's m_21188_ is someone other than that attacker. The
 * constructor subscribes the instance to the Forge event bus, so onLivingHurt sees every
 * LivingHurtEvent. The damage rule itself lives in the static getBonusDamageForTarget.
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AmbushingEnchantment extends Enchantment {

    public AmbushingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register the event handler
    }

    @Override
    public int m_6586_() {
        return 3; // Max level is 3
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Only items in the redev:daggers item tag are offered this enchantment at the table.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:daggers"))).test(itemstack);
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // Damage whose source yields no LivingEntity from m_7639_ is ignored.
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
        LivingEntity target = event.getEntity();
        if (target == null) return; // Exit if there's no target

        ItemStack weapon = attacker.m_21205_();
        // Yields 0 when the weapon lacks the enchantment, which skips the bonus below.
        int level = EnchantmentHelper.m_44843_(this, weapon);

        if (level > 0) { // Only proceed if the weapon has the enchantment
            float bonusDamage = getBonusDamageForTarget(attacker, target, level);
            // The bonus adds to whatever amount the event holds when this listener runs.
            event.setAmount(event.getAmount() + bonusDamage); // Apply the bonus damage
        }
    }
}

    // This method determines the bonus damage
    public static float getBonusDamageForTarget(LivingEntity attacker, LivingEntity target, int level) {
        // Reference comparison: the bonus applies whenever target.m_21188_ is any entity other
        // than this attacker, including null.
        if (target.m_21188_() != attacker) {
            // Level 1 adds 3 damage, level 2 adds 5, level 3 adds 7.
            return 1f + 2f * level;
        }
        return 0f;
    }
}
