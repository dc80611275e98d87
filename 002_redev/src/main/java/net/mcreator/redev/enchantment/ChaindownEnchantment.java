package net.mcreator.redev.enchantment;

import java.util.List;

import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChaindownEnchantment extends Enchantment {

public ChaindownEnchantment(EquipmentSlot... slots)
{
    super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    MinecraftForge.EVENT_BUS.register(this); // Register the event handler
}

public int m_6586_()
{
    return 3;  // Max level is 3
}

// Allow this enchantment to be combined with other enchantments, but not with the listed ones
@Override
protected boolean m_5975_(Enchantment ench)
{
    // Prevent combining with specific enchantments, including Thundering and Exploding
    return this != ench && 
           !List.of(Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44962_, 
                    RedevModEnchantments.THUNDERING.get(), RedevModEnchantments.EXPLODING.get()).contains(ench);
}

public boolean m_6591_()
{
    return true;  // This is a treasure enchantment, meaning it cannot be obtained through the enchanting table
}

// Register the event to handle mob attacks
@SubscribeEvent
public void onMobHit(LivingHurtEvent event) {
    Entity source = event.getSource().m_7639_();
    // Any living causing entity qualifies, including indirect hits. The level is read from the
    // stack m_21205_ returns.
    if (source instanceof LivingEntity attacker) {
    LivingEntity target = event.getEntity();
    if (target == null) return; // Exit if there's no target

    ItemStack weapon = attacker.m_21205_();
    int level = EnchantmentHelper.m_44843_(this, weapon);

    // Only apply the effect if the weapon has the enchantment
    if (level <= 0) {
        return; // Exit if the weapon doesn't have the enchantment
    }

    float chance = 0.1f + 0.2f * level; // Increase chance with level (10% base, +20% per level)
    // The roll uses the target's random source, giving 30%, 50% and 70% for levels 1 to 3. A
    // failed roll leaves the hit unchanged and pulls nothing.
    if (target.m_217043_().m_188501_() > chance) {
        return; // Only apply effect based on the chance
    }

    // Define the radius of mobs to attract (3, 5, 7 blocks for levels 1, 2, 3)
    int radius = 1 + level * 2;

    // Get the AABB (bounding box) around the target to find nearby mobs
    AABB attractionBox = new AABB(target.m_20185_() - radius, target.m_20186_() - radius, target.m_20189_() - radius,
                                  target.m_20185_() + radius, target.m_20186_() + radius, target.m_20189_() + radius);

    // Determine the max number of mobs to be dragged, scaling with the level (5, 7 or 9 mobs for levels 1, 2, 3)
    int maxMobs = 3 + level * 2;

    // Get a list of nearby mobs within the defined radius
    List<LivingEntity> nearbyMobs = target.m_9236_().m_6443_(LivingEntity.class, attractionBox, 
            mob -> mob != target && mob != attacker); // Exclude the attacker and target

    // Sort the mobs by distance to the target (to drag the closest ones first)
    nearbyMobs.sort((mob1, mob2) -> Double.compare(mob1.m_20280_(target), mob2.m_20280_(target)));

    // The box is a cube, so mobs near its corners, up to radius × √3 away, are also found. The
    // sort puts them last. Players and every other living entity except the target and the
    // attacker can be pulled.
    int mobsDragged = 0;

    // Apply force to drag the closest nearby mobs towards the target
    for (LivingEntity mob : nearbyMobs) {
        if (mobsDragged >= maxMobs) break; // Cap the number of mobs that can be dragged
        
        double dx = target.m_20185_() - mob.m_20185_();
        double dy = target.m_20186_() - mob.m_20186_();
        double dz = target.m_20189_() - mob.m_20189_();

        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // A mob at exactly the target's position is skipped and does not count toward maxMobs, so
        // the next closest mob takes its place.
        if (distance > 0) {
            // The pull is 0.3, 0.5 and 0.7 for levels 1 to 3. It scales a unit vector, so near and
            // far mobs get the same pull.
            double strength = 0.1 + 0.2 * level; // Scale the pull strength based on the level of the enchantment

            // Apply force to move the mob towards the target
            double pullX = (dx / distance) * strength;
            double pullY = (dy / distance) * strength;
            double pullZ = (dz / distance) * strength;

            mob.m_20256_(mob.m_20184_().m_82520_(pullX, pullY, pullZ)); // Apply the motion vector to drag the mob
            mob.f_19864_ = true; // Sync the new motion to clients so players are pulled too
            mobsDragged++;
        }
    }
}
}

}
