/*
 * Scales down a hurt entity's f_19802_ value when the damage source's m_7639_ entity is living and
 * holds this enchantment in its main hand, through a LivingHurtEvent handler registered on the
 * Forge event bus in the constructor. Levels run to 3, the enchantment cannot be combined with
 * Enchantments.f_44962_, and the enchanting table offers it only for items in the redev:daggers or
 * redev:rapiers tags.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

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
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OverwhelmEnchantment extends Enchantment {

    public OverwhelmEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3;  // Max level of 3
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44962_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The compound ingredient matches when the stack is in either tag; both ingredients are
        // rebuilt on every call.
        return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:daggers"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:rapiers")))).test(itemstack);
    }

    @SubscribeEvent
    public void onHitEntity(LivingHurtEvent event) {
        // Ensure attacker is a living entity
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
            ItemStack weapon = attacker.m_21205_();  // Get main hand weapon
            if (weapon.m_41619_()) return;

            int level = EnchantmentHelper.m_44843_(this, weapon);  // Get Overwhelm level
            if (level <= 0) return;

            LivingEntity target = event.getEntity();
            int original = target.f_19802_;
            // At level 1 a value of 20 becomes 16; the result is clamped to at least 5, so 10 at
            // level 3 becomes 5, and a value already below 5 is raised to 5.
            int reduced = Math.max(5, (int) (original * (1.0f - (0.20f * level))));  // Reduce cooldown by 20% per level

            // Apply reduced cooldown
            target.f_19802_ = reduced;
        }
    }

}
