/*
 * Spreads part of a player's hit to nearby living entities when the player's main-hand stack has
 * this enchantment, f_19789_ is positive, and both m_20096_ and m_20142_ are false. After a
 * level-scaled random roll, onCriticalHit damages every other entity in a box around the player
 * with the same damage source, and the splashing field keeps those hits from splashing again. The
 * broadswords tag limits only table enchanting.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SwirlingEnchantment extends Enchantment {
    /**
     * True only while the splash loop runs; hits dealt inside it can raise LivingHurtEvent again,
     * and this flag makes those nested calls return at once instead of splashing further.
     */
    private boolean splashing;

    public SwirlingEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this); // Register this instance to the Forge event bus
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:broadswords"))).test(itemstack);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(Enchantments.f_44983_).contains(ench);
    }

    @SubscribeEvent
    public void onCriticalHit(LivingHurtEvent event) {
        if (splashing) return;
        if (event.getSource().m_7639_() instanceof Player player) {
            ItemStack weapon = player.m_21205_();
            int level = EnchantmentHelper.m_44843_(this, weapon);
            if (level <= 0) return;

            if (player.f_19789_ > 0.0F && !player.m_20096_() && !player.m_20142_()) {
                // The chance starts at 0.15 and grows by 0.15 per level: level 3 gives 0.45, and a
                // roll above it skips the splash.
                float chance = 0.15F + (0.15F * (level - 1));
                if (player.m_217043_().m_188501_() > chance) return;

                LivingEntity target = event.getEntity();
                double damage = event.getAmount();
                // At level 2 a 10.0 hit splashes 10.0 * 0.2 = 2.0 to each entity within radius
                // 2.0.
                double splashDamage = damage * (0.1 + (0.1 * (level - 1)));
                double radius = 1.0 + (1 * (level - 1));

                // The box is centred on the player, not the target, and spans 2 * radius on each
                // axis.
                AABB splashArea = new AABB(
                        player.m_20185_() - radius,
                        player.m_20186_() - radius,
                        player.m_20189_() - radius,
                        player.m_20185_() + radius,
                        player.m_20186_() + radius,
                        player.m_20189_() + radius
                );

                List<LivingEntity> nearbyMobs = player.m_9236_().m_6443_(
                        LivingEntity.class,
                        splashArea,
                        mob -> mob != target && mob != player
                );

                // The finally block resets the flag even if a hurt call throws, so later hits are
                // not ignored for good.
                splashing = true;
                try {
                    for (LivingEntity mob : nearbyMobs) {
                        mob.m_6469_(event.getSource(), (float) splashDamage);
                    }
                } finally {
                    splashing = false;
                }
            }
        }
    }

    @Override
    public boolean m_6591_() {
        return true; // Treasure enchantment, not offered by the enchanting table
    }
}
