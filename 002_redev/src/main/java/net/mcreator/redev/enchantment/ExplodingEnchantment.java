/*
 * Gives a player's main-hand weapon a level-scaled chance to set off an explosion at the hurt
 * entity. This happens only when the hit lands while the player is falling, off the ground and not
 * sprinting. The hurt handler runs on the Forge event bus joined in the constructor, and the
 * explosion is created only on the server side with interaction mode NONE. The compatibility check
 * also excludes two of this mod's own enchantments, read from their registry holders at call time.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ExplodingEnchantment extends Enchantment {
    public ExplodingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    public int m_6586_() {
        return 3;
    }

    @SubscribeEvent
    public void onCriticalHit(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof Player player) {
            ItemStack weapon = player.m_21205_();
            int level = EnchantmentHelper.m_44843_(this, weapon);
            if (level <= 0) return;

            // Check if the player is falling
            if (player.f_19789_ > 0.0F && !player.m_20096_()) {
                // Check if the player is not sprinting
                if (!player.m_20142_()) {
                    float chance = 0.1F * level;
                    // Example: at level 2 the chance is 0.2, so any roll above 0.2 returns and
                    // about one qualifying hit in five explodes.
                    if (player.m_217043_().m_188501_() > chance) return;
                    Level world = event.getEntity().m_9236_();
                    if (!world.f_46443_) {
                        world.m_254849_(null, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), 1.0F, Level.ExplosionInteraction.NONE);
                    }
                }
            }
        }
    }

    // Method to check compatibility, including Thundering and Chaindown
    @Override
    protected boolean m_5975_(Enchantment ench) {
        // The RedevModEnchantments entries are fetched when the check runs, so this method relies
        // on registration having already completed.
        return this != ench && !List.of(Enchantments.f_44981_, Enchantments.f_44962_, RedevModEnchantments.CHAINDOWN.get(), RedevModEnchantments.THUNDERING.get()).contains(ench);
    }

    // Method to check if the enchantment is a treasure enchantment
    public boolean m_6591_() {
        return true;
    }

    // Method to check if the enchantment is tradeable
    public boolean m_6594_() {
        return false;
    }
}
