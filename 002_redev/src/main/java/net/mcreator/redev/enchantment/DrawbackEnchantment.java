package net.mcreator.redev.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Weapon enchantment that pulls the hurt target horizontally toward the attacking player.
 */
public class DrawbackEnchantment extends Enchantment {
    public DrawbackEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Set the maximum level to 2
    @Override
    public int m_6586_() {
        return 2;
    }

    // Check if the enchantment can be applied at the Enchanting Table only to items tagged as redev:sickles
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The tag is read on each call; stacks outside it cannot take the enchantment at the
        // table.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:sickles"))).test(itemstack);
    }

    @SubscribeEvent
    public void onEntityHit(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof Player player) {
            LivingEntity target = event.getEntity();
            // Any hurt whose source is this player counts, not only melee, as long as the
            // main-hand item carries the enchantment.
            ItemStack weapon = player.m_21205_(); // Get the item in the player's hand
            int level = weapon.getEnchantmentLevel(this); // Get the enchantment level

            // Only proceed if the player has this enchantment
            if (level > 0) {
                // Calculate knockback force based on enchantment level
                double knockbackStrength = 0.6D * level;

                // Calculate direction vector from target to player
                double dx = player.m_20185_() - target.m_20185_();
                double dz = player.m_20189_() - target.m_20189_();
                // Only X and Z are used, so the pull is flat. When both match, distance is zero
                // and the pull is skipped, which avoids dividing by zero.
                double distance = Math.sqrt(dx * dx + dz * dz);

                // Normalize the direction vector and pull the target horizontally, keeping its vertical motion
                if (distance > 0) {
                    double pullFactor = knockbackStrength;
                    // Worked: level 2 with the player due east gives a unit X of 1, so 1.2 is
                    // added to X velocity; earlier motion is kept, not replaced.
                    target.m_20334_(target.m_20184_().f_82479_ + dx / distance * pullFactor, target.m_20184_().f_82480_, target.m_20184_().f_82481_ + dz / distance * pullFactor);

                    // Mark the target so the new motion is applied immediately
                    target.f_19812_ = true;
                }
            }
        }
    }
}
