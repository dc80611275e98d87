package net.mcreator.redev.enchantment;

import java.util.List;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * On a hit, moves every effect on the attacker to a living target. The class never registers on
 * the event bus, so its behaviour lives only in m_7677_.
 */
public class PotionousPointEnchantment extends Enchantment {

    public PotionousPointEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Rejects Enchantments.f_44962_, Enchantments.f_44981_ and the mod's LEECHING.
        return !List.of(
                Enchantments.f_44962_,
                Enchantments.f_44981_,
                RedevModEnchantments.LEECHING.get()
        ).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Table use is limited to items in the redev:rapiers tag.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:rapiers"))).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    /**
     * If the target is not living, the attacker keeps its effects. Each copy carries only the
     * effect, duration and amplifier; the source's other settings take the constructor defaults.
     * The attacker is cleared only after the whole loop, and an attacker with no effects loses
     * nothing.
     */
    @Override
    public void m_7677_(LivingEntity attacker, Entity target, int level) {
        // Check if the target is a living entity (only apply to mobs or players)
        if (target instanceof LivingEntity targetLiving) {
            // Loop through all active effects on the attacker
            for (MobEffectInstance effect : attacker.m_21220_()) {
                // Apply a copy of each potion effect
                MobEffectInstance newEffect = new MobEffectInstance(
                        effect.m_19544_(),    // The effect itself (e.g., Poison, Regeneration)
                        effect.m_19557_(),     // Keep the same duration (in ticks)
                        effect.m_19564_());        // Keep the same amplifier

                // Add the new effect to the target
                targetLiving.m_7292_(newEffect);
            }
            // Clear all potion effects from the attacker after transferring them
            attacker.m_21219_();
        }
    }

}
