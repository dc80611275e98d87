/*
 * After a hit with this enchantment, drops a random number of items at the target when
 * attacker.m_9236_().f_46443_ is false and the target is living with m_21224_() true. Each drop is
 * one stack picked from three items with equal odds. The enchantment goes up to level 3, cannot be
 * combined with Enchantments.f_44982_, and the enchanting table offers it only for items in the
 * redev:cutlasses tag.
 */
package net.mcreator.redev.enchantment;

import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProspectorEnchantment extends Enchantment {

    public ProspectorEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;  // Max level of 3
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44982_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:cutlasses"))).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public void m_7677_(LivingEntity attacker, Entity target, int level) {
        // Ensure the target is a LivingEntity and this runs on the server
        if (!attacker.m_9236_().f_46443_ && target instanceof LivingEntity targetLiving) {
            // A fresh Random is made per call, so no state is shared between hits.
            Random random = new Random();
            // Only drop items if the entity is killed
            if (targetLiving.m_21224_()) {
                // nextInt excludes its bound, so level 3 yields 0 to 3 drops, each count with odds
                // 1 in 4, and level 1 yields 0 or 1.
                int numDrops = random.nextInt(level + 1);  // 0 to level items
                for (int i = 0; i < numDrops; i++) {
                    // Randomly decide which item to drop
                    int dropType = random.nextInt(3);
                    ItemStack drop;
                    if (dropType == 0) {
                        drop = new ItemStack(Items.f_42416_);
                    } else if (dropType == 1) {
                        drop = new ItemStack(Items.f_42417_);
                    } else {
                        drop = new ItemStack(Items.f_42616_);
                    }
                    // Drop the item at the target's location
                    target.m_5552_(drop, 1.0f);
                }
            }
        }
    }

}
