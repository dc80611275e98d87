/*
 * Gives axes and maces a chance to drop a head item from the entity they strike, through the
 * inherited m_7677_ hook rather than a Forge event listener. The hook acts only when the
 * attacker's level has its f_46443_ flag false, the target is living and targetLiving.m_21224_
 * returns true. After that, a roll against a chance that grows with level decides the drop. The
 * target's entity type picks which block's item is dropped, and players instead get an item
 * carrying their profile name.
 */
package net.mcreator.redev.enchantment;

import java.util.Random;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class BeheadingEnchantment extends Enchantment {

    public BeheadingEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;  // Max level is 3
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // CompoundIngredient matches when either tag matches, so items in minecraft:axes or
        // redev:maces qualify.
        return CompoundIngredient.of(
            Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))),
            Ingredient.m_204132_(ItemTags.create(new ResourceLocation("redev:maces")))
        ).test(itemstack);  // Applies to axes and maces
    }

    @Override
    public boolean m_6591_() {
        return true;  // Treasure enchantment
    }

    @Override
    public void m_7677_(LivingEntity attacker, Entity target, int level) {
        if (!attacker.m_9236_().f_46443_) {
            if (target instanceof LivingEntity targetLiving) {
                // A new Random is created on every call; nextFloat returns a value in [0, 1).
                Random random = new Random();
                // Level 1 gives 0.3, level 2 gives 0.5, level 3 gives 0.7; a level of 5 or more
                // gives at least 1.1, so the roll always passes.
                float chance = 0.1f + 0.2f * level;
                // Returns before rolling, so hits where m_21224_ is false never drop anything.
                if (!targetLiving.m_21224_()) {
                    return;
                }

                // With a chance of 0.5, any roll from 0.0 through 0.5 passes.
                if (random.nextFloat() <= chance) {
                    ServerLevel serverLevel = (ServerLevel) attacker.m_9236_();

                    // Each group of entity types drops its matching head
                    if (target.m_6095_() == EntityType.f_20501_ ||
                        target.m_6095_() == EntityType.f_20458_ ||
                        target.m_6095_() == EntityType.f_20562_ ||
                        target.m_6095_() == RedevModEntities.BOULDERING.get() ||
                        target.m_6095_() == RedevModEntities.LOBBER.get()) {
                        // Branches are tested in order and the first match wins; entity types in
                        // no list that are not players drop nothing.
                        dropHead(serverLevel, target, new ItemStack(Blocks.f_50314_.m_5456_()));
                    }
                    else if (target.m_6095_() == EntityType.f_20524_ ||
                             target.m_6095_() == EntityType.f_20481_ ||
                             target.m_6095_() == RedevModEntities.VANGUARD.get() ||
                             target.m_6095_() == RedevModEntities.NECROMANCER.get()) {
                        dropHead(serverLevel, target, new ItemStack(Blocks.f_50310_.m_5456_()));
                    }
                    else if (target.m_6095_() == EntityType.f_20497_ || target.m_6095_() == EntityType.f_20496_) {
                        dropHead(serverLevel, target, new ItemStack(Blocks.f_50312_.m_5456_()));
                    }
                    else if (target.m_6095_() == EntityType.f_20511_ || target.m_6095_() == EntityType.f_20512_) {
                        dropHead(serverLevel, target, new ItemStack(Blocks.f_260630_.m_5456_()));
                    }
                    else if (target.m_6095_() == EntityType.f_20558_) {
                        dropHead(serverLevel, target, new ItemStack(Blocks.f_50318_.m_5456_()));
                    }
                    else if (target.m_6095_() == EntityType.f_20565_) {
                        dropHead(serverLevel, target, new ItemStack(Blocks.f_50320_.m_5456_()));
                    }
                    // Players drop a head carrying their name
                    else if (target instanceof Player targetPlayer) {
                        // Players get the item from Items.f_42680_ rather than a block's item.
                        ItemStack playerHead = new ItemStack(Items.f_42680_);
                        // The player's profile name is written as a string under the SkullOwner
                        // key of the stack's tag.
                        playerHead.m_41784_().m_128359_("SkullOwner", targetPlayer.m_36316_().getName());
                        // The player branch drops via m_19983_ directly instead of going through
                        // dropHead.
                        target.m_19983_(playerHead);
                    }
                }
            }
        }
    }

    // Helper method to drop the head at the target's position
    private void dropHead(ServerLevel serverLevel, Entity target, ItemStack headItem) {
        // Every non-player drop goes through the target's m_5552_ with a fixed 1.0F argument.
        target.m_5552_(headItem, 1.0F);  // Drop the head item
    }
}
