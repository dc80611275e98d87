/*
 * Heals a player attacker by a share of the damage in each LivingHurtEvent. It applies when the
 * m_21205_ item of the damage source's m_7639_ entity carries this enchantment, and it shows heart
 * particles across the player's bounding box. Table enchanting is limited to the redev:daggers
 * tag. The constructor registers the instance on the Forge event bus so onLivingHurt runs.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LeechingEnchantment extends Enchantment {
    public LeechingEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this enchantment, f_44981_, f_44962_ and WOUNDING, and true otherwise.
        return this != ench && !List.of(Enchantments.f_44981_, Enchantments.f_44962_, RedevModEnchantments.WOUNDING.get()).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Builds the ingredient from the redev:daggers tag on every call, so stacks outside it are
        // refused.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:daggers"))).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        Entity source = event.getSource().m_7639_();
        // Non-living sources stop here. Any living attacker passes this check, but only a Player
        // is healed below.
        if (!(source instanceof LivingEntity attacker)) return;

        ItemStack weapon = attacker.m_21205_();

        int level = weapon.getEnchantmentLevel(this);
        if (level <= 0) return;

        float damageDealt = event.getAmount();
        // For example, 10 damage at level 2 heals 10 * 0.5 = 5.
        float healingAmount = damageDealt * (0.1F + 0.2F * (float) level); // 30% to 70% of the damage dealt

        // Zero damage gives no healing and no particles, and attackers that are not players get
        // neither.
        if (healingAmount > 0 && attacker instanceof Player player) {
            player.m_5634_(healingAmount);
            spawnHeartParticles(player, player.m_9236_(), level);
        }
    }

    /**
     * Here level is the world and enchantmentLevel is the enchantment's level. The enchantment
     * level only sets the particle count.
     */
    private void spawnHeartParticles(LivingEntity entity, Level level, int enchantmentLevel) {
        int particleCount;
        // Levels 1 to 3 give three, five or seven hearts. Any other level, such as one above 3,
        // spawns none.
        switch (enchantmentLevel) {
            case 1:
                particleCount = 3;
                break;
            case 2:
                particleCount = 5;
                break;
            case 3:
                particleCount = 7;
                break;
            default:
                particleCount = 0;
        }

        double minX = entity.m_20191_().f_82288_;
        double minY = entity.m_20191_().f_82289_;
        double minZ = entity.m_20191_().f_82290_;
        double maxX = entity.m_20191_().f_82291_;
        double maxY = entity.m_20191_().f_82292_;
        double maxZ = entity.m_20191_().f_82293_;

        for (int i = 0; i < particleCount; i++) {
            // Each particle lands at a random point inside the bounding box, with one draw from
            // the level's f_46441_ per axis.
            double x = minX + (maxX - minX) * level.f_46441_.m_188500_();
            double y = minY + (maxY - minY) * level.f_46441_.m_188500_();
            double z = minZ + (maxZ - minZ) * level.f_46441_.m_188500_();
            // On a server each particle goes through m_8767_ with a count of 1 and zero for the
            // remaining arguments. Otherwise it is added locally through m_7106_.
            if (level instanceof ServerLevel serverLevel) {
                serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 0.0D, 0.0D, 0.0D, 0.0D);
            } else {
                level.m_7106_(ParticleTypes.f_123750_, x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
