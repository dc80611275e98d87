/*
 * Food item whose eating doubles as a burning sprint. On every tick it is being eaten, the server
 * pushes the eater along its look direction, sets it burning and spawns particles over its body.
 * When eating finishes, the base item's result is kept and three timed effects are applied on the
 * server.
 */
package net.mcreator.redev.item;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LavaChickenItem extends Item {

    public LavaChickenItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(8)
                        .m_38758_(0.6f)
                        .m_38765_()
                        .m_38757_()
                        .m_38767_()));
    }

    @Override
    public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
        if (level.f_46443_) return; // Runs only on the server

        // 1. THE DASH: Move the entity forward, keeping its vertical motion
        Vec3 look = entity.m_20154_().m_82541_().m_82490_(0.5);
        Vec3 motion = entity.m_20184_();
        // X and Z come from the look vector scaled to length 0.5, while Y keeps the current
        // vertical speed. For example, looking level gives a horizontal push of 0.5 per tick.
        entity.m_20334_(look.f_82479_, motion.f_82480_, look.f_82481_);
        entity.f_19864_ = true;

        // 2. THE SPARK: Ignite the entity
        entity.m_20254_(1); // Set burning for 1 second

        // 3. THE EFFECT: particles around the entity
        if (level instanceof ServerLevel serverLevel) {
            // Spawn 3 particles around the entity
            for (int i = 0; i < 3; i++) {
                // Randomly distribute particles across the entity's width/height
                double offsetX = (entity.m_217043_().m_188500_() - 0.5) * entity.m_20205_();
                double offsetY = entity.m_217043_().m_188500_() * entity.m_20206_();
                double offsetZ = (entity.m_217043_().m_188500_() - 0.5) * entity.m_20205_();

                serverLevel.m_8767_(ParticleTypes.f_123744_,
                        entity.m_20185_() + offsetX,
                        entity.m_20186_() + offsetY,
                        entity.m_20189_() + offsetZ,
                        1, 0, 0, 0, 0);
            }
        }
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // The base item's result is computed first and returned as is; the effects are added only
        // on the server.
        ItemStack result = super.m_5922_(stack, level, entity);
        if (!level.f_46443_) {
            // Fire Resistance: 10 seconds (Level 0)
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
            
            // Speed: 10 seconds (Level 0)
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
            
            // Nausea: 14 seconds (Level 2)
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 280, 2));
        }
        return result;
    }
}
