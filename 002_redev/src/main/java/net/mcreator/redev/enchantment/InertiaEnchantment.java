/*
 * On arrow impact, if the shooter's m_21205_ item is a CrossbowItem carrying this enchantment, it
 * calls m_20242_(true) on the arrow. On a ServerLevel it also queues m_146870_ for the arrow
 * through the server's executor. The constructor fixes the slots to MAINHAND and OFFHAND and
 * registers the instance on the Forge event bus.
 */
package net.mcreator.redev.enchantment;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class InertiaEnchantment extends Enchantment {
    public InertiaEnchantment() {
        super(Rarity.UNCOMMON, EnchantmentCategory.CROSSBOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onArrowImpact(ProjectileImpactEvent event) {
        var projectile = event.getProjectile();
        if (!(projectile instanceof AbstractArrow arrow))
            return;

        Entity shooter = arrow.m_19749_();
        if (!(shooter instanceof LivingEntity attacker))
            return;

        ItemStack crossbow = attacker.m_21205_();
        // Unlike the other crossbow handlers, this one also requires the held item to be a
        // CrossbowItem, not just to carry the enchantment.
        if (!(crossbow.m_41720_() instanceof CrossbowItem))
            return;

        // The level only gates the effect, so levels 1 to 3 all behave the same.
        int level = crossbow.getEnchantmentLevel(this);
        if (level <= 0)
            return;

        arrow.m_20242_(true);

        // Remove the arrow when the server next runs its queued work
        if (arrow.m_9236_() instanceof ServerLevel serverWorldLevel) {
            // When the level is not a ServerLevel, only the m_20242_ call takes effect.
            serverWorldLevel.m_7654_().execute(() -> arrow.m_146870_());
        }
    }
}
