package net.mcreator.redev.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Adds arrow damage when a player held the draw past 20 ticks. The bonus scales with how far past
 * full charge the draw went and with the level.
 */
public class OverchargeEnchantment extends Enchantment {

    private static final String LEVEL_KEY = "OverchargeLevel";
    private static final String DRAW_KEY = "OverchargeDrawTime";

    public OverchargeEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 4;  // Max level of 4
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onArrowJoin(EntityJoinLevelEvent event) {
        // Record the bow's level and draw time while the shooter is still using the bow
        if (event.getEntity() instanceof AbstractArrow arrow && arrow.m_19749_() instanceof Player player
                && !arrow.getPersistentData().m_128441_(LEVEL_KEY)) {
            ItemStack bow = player.m_21211_();
            int level = EnchantmentHelper.m_44843_(this, bow);
            if (!bow.m_41619_() && bow.m_150930_(Items.f_42411_) && level > 0) {
                arrow.getPersistentData().m_128405_(LEVEL_KEY, level);
                arrow.getPersistentData().m_128405_(DRAW_KEY, player.m_21252_());
            }
        }
    }

    @SubscribeEvent
    public void onProjectileImpact(ProjectileImpactEvent event) {
        // Ensure the projectile is an arrow
        if (event.getEntity() instanceof AbstractArrow arrow) {
            // Check if the shooter is a player
            if (arrow.m_19749_() instanceof Player player) {
                // Level and draw time were stored with the arrow when it was shot.
                if (arrow.getPersistentData().m_128441_(LEVEL_KEY)) {
                    int level = arrow.getPersistentData().m_128451_(LEVEL_KEY);  // Get Overcharge level
                    if (level <= 0) return;

                    // Calculate damage bonus based on how long the bow has been charged
                    int chargeTime = arrow.getPersistentData().m_128451_(DRAW_KEY);  // Get how long the bow was drawn
                    int maxChargeTime = 20;  // Maximum normal draw time (1 second or 20 ticks)

                    // Draws of 20 ticks or less get no bonus.
                    if (chargeTime <= maxChargeTime) return;  // No bonus unless drawn past full charge

                    // Apply increasing damage for over-charged shots
                    float overchargeFactor = (float) (chargeTime - maxChargeTime) / maxChargeTime;
                    // The factor reaches 1.0 at 40 ticks, and longer draws add nothing more.
                    // Example: 30 ticks gives 0.5.
                    overchargeFactor = Math.min(overchargeFactor, 1.0f);  // Cap the overcharge factor

                    // Apply bonus damage based on level of enchantment
                    float bonusDamage = (float) (overchargeFactor * (0.25 * level * arrow.m_36789_()));
                    // Bonus = factor × 0.25 × level × m_36789_(). At the cap with level 4 the
                    // value doubles. At 30 ticks with level 2 it rises by 25%.
                    arrow.m_36781_(arrow.m_36789_() + bonusDamage);  // Apply bonus damage
                }
            }
        }
    }

}
