package net.mcreator.redev.enchantment;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Weapon enchantment with a per-level chance to summon lightning at the target on an airborne,
 * falling hit.
 */
public class ThunderingEnchantment extends Enchantment {
    public ThunderingEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register this instance to the Forge event bus
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Refuses itself and the two listed vanilla enchantments.
        return this != ench && !List.of(Enchantments.f_44981_, Enchantments.f_44962_).contains(ench);
    }

    @Override
    public boolean m_6591_() {
        return true; // Treasure enchantment, not offered by the enchanting table
    }

    @Override
    public boolean m_6594_() {
        return false; // This enchantment is not available for purchase through villager trading
    }

    @SubscribeEvent
    public void onCriticalHit(LivingHurtEvent event) {
        // Check if the attacker is a player
        if (event.getSource().m_7639_() instanceof Player player) {
            ItemStack weapon = player.m_21205_();
            // Only the main-hand item is checked.
            int level = weapon.getEnchantmentLevel(this);
            if (level <= 0) return;

            // Rough check for a critical hit: falling, airborne and not sprinting
            if (player.f_19789_ > 0.0F && !player.m_20096_() && !player.m_20142_()) {
                float chance = 0.1F * level; // 10% chance per level
                // The strike happens only when the roll is at or below the chance, which is 30% of
                // qualifying hits at level 3.
                if (player.m_217043_().m_188501_() > chance) return;

                LivingEntity target = event.getEntity();

                // Summon lightning on the enemy
                if (!player.m_9236_().f_46443_ && player.m_9236_() instanceof ServerLevel serverLevel) {
                    // Runs only on the server level. The empty tag and no-op callback leave the
                    // spawned entity at its defaults.
                    EntityType.f_20465_.m_262455_(serverLevel, new CompoundTag(), lightning -> {}, target.m_20183_(), MobSpawnType.TRIGGERED, true, true);
                }
            }
        }
    }
}
