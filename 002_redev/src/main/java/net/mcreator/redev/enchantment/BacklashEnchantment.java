package net.mcreator.redev.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BacklashEnchantment extends Enchantment {

    public BacklashEnchantment() {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND });
        MinecraftForge.EVENT_BUS.register(this);  // Register the event handler
    }

    @Override
    public int m_6586_() {
        return 3; // Max level is 3
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return itemstack.m_41720_() instanceof ShieldItem;  // Only applicable to shields
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onBlockedAttack(LivingHurtEvent event) {
        // Only player victims are handled. The player must pass m_21254_ at the moment of the hit,
        // and a shield with this enchantment must be in either hand.
        if (event.getEntity() instanceof Player player) {
    DamageSource source = event.getSource();

    // Check if the attack comes from a living entity
    if (source.m_7639_() instanceof LivingEntity attacker) {
        if (!player.m_21254_()) return;  // Check if the player is actively blocking

        // Check if the player is using a shield with the Backlash enchantment
        ItemStack mainHand = player.m_21205_();
        ItemStack offHand = player.m_21206_();
        // The higher of the two hands wins. A stack that is not a shield counts as 0 even if it
        // carries this enchantment.
        int level = Math.max(getEnchantmentLevel(mainHand), getEnchantmentLevel(offHand));
        if (level <= 0) {
            return;  // No Backlash enchantment found
        }

        // Amplify and apply knockback to the attacker based on the level of enchantment
        double knockbackStrength = 1.1 + 0.2 * level;  // Adjust the strength based on the level
        // The direction runs from the player toward the attacker and is normalized, then scaled by
        // 1.1 + 0.2 × level: 1.3, 1.5 and 1.7 for levels 1 to 3.
        Vec3 knockbackDirection = attacker.m_20182_().m_82546_(player.m_20182_()).m_82541_().m_82490_(knockbackStrength);
        attacker.m_20256_(knockbackDirection);  // Apply the knockback with the calculated direction and strength

        // Make sure the attacker is knocked back and not continuing the attack
        attacker.f_19812_ = true;  // This ensures the knockback is applied properly
    }
}
    }
    /**
     * Anything but a shield returns 0, so an enchanted non-shield in the other hand adds nothing.
     */
    private int getEnchantmentLevel(ItemStack stack) {
        if (stack.m_41720_() instanceof ShieldItem) {
            return stack.getEnchantmentLevel(this);
        }
        return 0;
    }
}
