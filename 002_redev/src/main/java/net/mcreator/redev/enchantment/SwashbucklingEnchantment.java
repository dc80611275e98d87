/*
 * Raises the damage of hits by a living attacker whose main-hand stack carries this enchantment,
 * when the target's type is in the WATER_CREATURE category or m_20069_ is true for it.
 * onLivingHurt reads the level and adds a flat bonus to the event amount, using the two private
 * checks on the target. The cutlass tag limits only table enchanting, and m_5975_ rejects itself,
 * three Enchantments constants and ILLAGER_BANE.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SwashbucklingEnchantment extends Enchantment {
    public SwashbucklingEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register this instance to the Forge event bus
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, RedevModEnchantments.ILLAGER_BANE.get()).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:cutlasses"))).test(itemstack);
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
            // Check if the attacker is holding a weapon with the Swashbuckling enchantment
            ItemStack weapon = attacker.m_21205_();
            // The level comes from whatever stack is in the main hand, with no item-type check; an
            // empty hand has level 0 and returns here.
            int level = weapon.getEnchantmentLevel(this);
            if (level <= 0) return;

            LivingEntity target = event.getEntity();

            // Check if the target is in water or an aquatic mob
            if (isAquaticMob(target) || isSubmergedInWater(target)) {
                // Deal bonus damage
                float bonusDamage = 1.5f * level;
                // The bonus is flat, 1.5 per level, added on top of the current amount: a 4.0 hit
                // at level 5 becomes 4.0 + 7.5 = 11.5.
                event.setAmount(event.getAmount() + bonusDamage);
            }
        }
    }

    private boolean isAquaticMob(LivingEntity entity) {
        // The category comes from the entity's type, so every mob of a WATER_CREATURE type
        // qualifies even out of water.
        return entity.m_6095_().m_20674_() == MobCategory.WATER_CREATURE;
    }

    private boolean isSubmergedInWater(LivingEntity entity) {
        return entity.m_20069_();
    }
}
