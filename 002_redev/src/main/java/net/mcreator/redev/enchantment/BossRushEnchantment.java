package net.mcreator.redev.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BossRushEnchantment extends Enchantment {

    public BossRushEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
        // Every constructed instance registers its own handler, so a second instance would add the
        // bonus twice on each hit.
        MinecraftForge.EVENT_BUS.register(this); // Register the event handler
    }

    @Override
    public int m_6586_() {
        return 3; // Max level is 3
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:broadswords"))).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof LivingEntity attacker) {
            ItemStack weapon = attacker.m_21205_();
            // The level comes from the stack m_21205_ returns, even when the hurt is an indirect
            // hit caused by that entity.
            int level = weapon.getEnchantmentLevel(this);
        if (level <= 0) return;  // Exit early if the weapon doesn't have the Boss Rush enchantment

        // Get the target entity (mob being attacked)
        Entity target = event.getEntity();

        // Check if the target is a boss or miniboss
        if (isBossOrMiniboss(target)) {
            // The flat bonus is 5, 10 and 15 for levels 1 to 3. It is added at hurt time, before
            // the damage reductions that follow this event.
            float bonusDamage = 5.0f * level;  // Increase damage based on level
            event.setAmount(event.getAmount() + bonusDamage);  // Apply bonus damage
        }
        }
    }

    /**
     * Only these two exact entity types count. Everything else, including subclasses, gets no
     * bonus.
     */
    private boolean isBossOrMiniboss(Entity entity) {
        return entity.m_6095_() == EntityType.f_20565_ ||
               entity.m_6095_() == EntityType.f_20496_;
    }
}
