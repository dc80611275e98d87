/*
 * Drops one experience orb where a living entity dies, if the death source's m_7639_ entity is
 * living and its m_21205_ item carries this enchantment. The orb's value scales with the victim's
 * maxHealth and the level. Enchanting-table use is limited to items in the redev:sickles tag. The
 * constructor registers the instance on the Forge event bus so onMobDeath runs.
 */
package net.mcreator.redev.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HarvestEnchantment extends Enchantment {
    public HarvestEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this enchantment and for f_44987_, and true for any other.
        return this != ench && !List.of(Enchantments.f_44987_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Builds the tag ingredient on every call and tests the stack against it, so items outside
        // redev:sickles are refused.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:sickles"))).test(itemstack);
    }

    @SubscribeEvent
    public void onMobDeath(LivingDeathEvent event) {
        // Check if the event occurs on the server side
        var entity = event.getEntity();
        if (entity.m_20193_().m_5776_()) return;

        // Check if the killer is a living entity
        if (!(event.getSource().m_7639_() instanceof LivingEntity attacker))
            return;

        // Get the weapon used and its enchantment level
        ItemStack weapon = attacker.m_21205_();
        int lvl = weapon.getEnchantmentLevel(this);
        if (lvl <= 0) return;

        // Calculate the amount of XP to drop
        float maxHealth = entity.m_21233_();
        // This works out to round(2 * lvl * maxHealth): a level 1 kill of a 20-health mob gives
        // 40, and level 3 gives 120.
        int xp = Math.round((0.25f * lvl) * 8 * maxHealth);

        // A victim whose maxHealth rounds the total down to 0 gets no orb.
        if (xp > 0) {
            // Reached only when m_5776_ returned false for this level at the top of the handler.
            ServerLevel world = (ServerLevel) entity.m_20193_();
            world.m_7967_(new ExperienceOrb(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), xp));
        }
    }
}
