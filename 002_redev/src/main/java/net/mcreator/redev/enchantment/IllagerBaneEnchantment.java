/*
 * Adds extra damage against one MobType that grows with level up to 5. m_5975_ returns false for
 * itself and for three entries from Enchantments.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IllagerBaneEnchantment extends Enchantment {
    public IllagerBaneEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this enchantment and for f_44977_, f_44979_ and f_44978_.
        return this != ench && !List.of(
                Enchantments.f_44977_,
                Enchantments.f_44979_,
                Enchantments.f_44978_
        ).contains(ench);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public float m_7335_(int level, MobType mobType) {
        if (mobType == MobType.f_21643_) {
            // Adds 2.5 per level, so level 1 gives 2.5 and level 5 gives 12.5. Every other MobType
            // gets 0.
            return level * 2.5f;
        }
        return 0f;
    }
}
