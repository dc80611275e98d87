package net.mcreator.redev.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Helmet enchantment that scales down hurt damage when the attacking living entity passes every
 * attacker check in the hurt handler.
 */
public class CriticalGuardEnchantment extends Enchantment {
    public CriticalGuardEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
        // Handlers are instance methods, so each constructed instance subscribes on its own; build
        // it once or the reduction is applied again.
        MinecraftForge.EVENT_BUS.register(this);
    }

    public int m_6586_() {
        return 3;
    }

    // Method to check compatibility
    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44972_).contains(ench);
    }

    // Method to check if the enchantment is a treasure enchantment
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        LivingEntity entity = event.getEntity();
        DamageSource source = event.getSource();

        // Check if the damage is from an entity that is not on the ground
        ItemStack helmet = entity.m_6844_(EquipmentSlot.HEAD);
        if (!helmet.m_41619_() && helmet.getEnchantmentLevel(this) > 0) {
            int level = helmet.getEnchantmentLevel(this);

            // All five attacker conditions must hold together; a source that is not a living
            // entity skips the reduction.
            if (source.m_7639_() instanceof LivingEntity attacker && (attacker.f_19789_ > 0.0F && !attacker.m_20096_() && !attacker.m_20069_() && !attacker.m_20159_() && !attacker.m_20142_())) {
                // Worked: level 3 gives 1 - 0.45 = 0.55, so 10 damage becomes 5.5.
                float reduction = 1.0F - 0.15F * level;
                event.setAmount(event.getAmount() * reduction); // Reduce the incoming damage of a critical hit by 15% per level
            }
        }
    }
}
