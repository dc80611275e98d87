/*
 * Defines an axe-and-mace enchantment that raises damage through m_7335_ and, through the m_7677_
 * hook, puts a struck player's blocking item on cooldown when that player's m_21254_ is true.
 * m_5975_ rejects pairing with itself and with four listed enchantments. No Forge event listener
 * is registered, so both effects depend on the inherited hooks being called.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class CleavingEnchantment extends Enchantment {

    public CleavingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;  // Max level is 3
    }

    /**
     * Returns false for this same enchantment and for any listed one; ILLAGER_BANE is looked up
     * through get() on every call, so that registry entry must exist whenever compatibility is
     * checked.
     */
    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Cannot be combined with the listed enchantments, including Illager Bane
        return this != ench &&
               !List.of(Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44978_, RedevModEnchantments.ILLAGER_BANE.get()).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return CompoundIngredient.of(
            Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))),
            Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:maces")))
        ).test(itemstack);  // Applies to axes and maces
    }

    /**
     * The mobType argument is never read, so every target type gets the same bonus.
     */
    @Override
    public float m_7335_(int level, MobType mobType) {
        // Bonus damage grows by 1 per level
        return 1.0f + level * 1.0f;
    }

    /**
     * Only player targets are affected; hits on other entities only get the damage bonus.
     */
    @Override
    public void m_7677_(LivingEntity attacker, Entity target, int level) {
        if (target instanceof Player targetPlayer && targetPlayer.m_21254_()) {
            // Put the item used for blocking on cooldown, longer with each level
            int stunTicks = level * 10;  // 10 ticks = 0.5 seconds
            // The cooldown goes on the item held in the hand given by m_7655_; level 3 gives 30
            // ticks, which is 1.5 seconds at 20 ticks per second.
            targetPlayer.m_36335_().m_41524_(targetPlayer.m_21120_(targetPlayer.m_7655_()).m_41720_(), stunTicks);
    
            // Play a sound at the target
            if (attacker instanceof ServerPlayer serverPlayer) {
                // Only a ServerPlayer attacker plays the sound; any other attacker still applies
                // the cooldown, but silently.
                serverPlayer.m_9236_().m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_12347_, SoundSource.PLAYERS, 1.0F, 1.0F);
            }
        }
    }
    
}
