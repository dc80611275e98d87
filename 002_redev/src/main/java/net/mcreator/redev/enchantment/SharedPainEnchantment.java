package net.mcreator.redev.enchantment;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Shield enchantment that cancels the player's incoming damage and passes a share of it on to
 * nearby living entities.
 */
public class SharedPainEnchantment extends Enchantment {
    public SharedPainEnchantment() {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.OFFHAND, EquipmentSlot.MAINHAND});
        MinecraftForge.EVENT_BUS.register(this); // Register this instance to the Forge event bus
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return itemstack.m_41720_() instanceof ShieldItem;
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
    public void onShieldBlock(ShieldBlockEvent event) {
        if (event.getEntity() instanceof Player player && player.m_21211_().getEnchantmentLevel(this) > 0) {
            // Pass the full amount on to the hurt event, which negates it and charges the shield.
            event.setBlockedDamage(0);
            event.setShieldTakesDamage(false);
        }
    }

    @SubscribeEvent
    public void onBlockedAttack(LivingHurtEvent event) {
        if (event.getEntity() instanceof Player player) {
            ItemStack shield = player.m_21211_();
            if (shield.m_41720_() instanceof ShieldItem && player.m_21254_()) {
                int level = shield.getEnchantmentLevel(this);
                // Returning here leaves the damage untouched when the shield lacks this
                // enchantment.
                if (level <= 0) return;

                // This is read before the amount is zeroed, because both the shared damage and the
                // shield cost use the original value.
                float originalDamage = event.getAmount();
                event.setAmount(0); // Negate the damage to the player

                // The original source is reused for the shared hits, so they count as coming from
                // the same place.
                DamageSource attackerSource = event.getSource();

                // Share part of the blocked damage with nearby mobs
                if (!player.m_9236_().m_5776_()) {
                    // The radius is 1.5 blocks per level, so level 2 reaches 3.0.
                    double radius = 1.5 * level;
                    // The cast relies on the enclosing check.
                    List<LivingEntity> nearbyMobs = ((ServerLevel) player.m_9236_()).m_6443_(
                            LivingEntity.class,
                            player.m_20191_().m_82400_(radius),
                            entity -> entity != player && entity.m_6084_()
                    );

                    // Each entity in range takes 30% at level 1, 50% at level 2 and 70% at level
                    // 3. For example, 10 blocked damage at level 3 deals 7 to each one.
                    float sharedDamage = (0.1f + 0.2f * level) * originalDamage;
                    for (LivingEntity mob : nearbyMobs) {
                        mob.m_6469_(attackerSource, sharedDamage);
                    }
                }

                // Damage the shield by the blocked amount
                shield.m_41622_((int) originalDamage, player, p -> p.m_21190_(player.m_7655_()));

                // Break the shield if durability is depleted
                if (shield.m_41773_() >= shield.m_41776_()) {
                    player.m_21008_(player.m_7655_(), ItemStack.f_41583_);
                }
            }
        }
    }
}
