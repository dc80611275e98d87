/*
 * An edible item with effects both during and after eating. Each server use tick pushes the eater
 * along their view, sets them alight and sprays particles, and when eating ends the base food
 * handling runs before three status effects are added. The client returns early in both paths.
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
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
		if (level.f_46443_) {
			return;
		}
		
		// Push the entity forward every tick while eating
		Vec3 look = entity.m_20154_().m_82541_().m_82490_(0.5D);
		Vec3 motion = entity.m_20184_();
		entity.m_20334_(look.f_82479_, motion.f_82480_, look.f_82481_);
		entity.f_19864_ = true;
		
		// Set the entity on fire
		entity.m_20254_(1); // 1 second of fire
		
		// Spawn lava particles
		if (level instanceof ServerLevel serverLevel) {
			for (int i = 0; i < 3; i++) {
				// Random position around the entity
				double offsetX = (entity.m_217043_().m_188500_() - 0.5) * entity.m_20205_();
				double offsetY = entity.m_217043_().m_188500_() * entity.m_20206_();
				double offsetZ = (entity.m_217043_().m_188500_() - 0.5) * entity.m_20205_();
				
				serverLevel.m_8767_(ParticleTypes.f_123744_, // LAVA particle
						entity.m_20185_() + offsetX, entity.m_20186_() + offsetY, entity.m_20189_() + offsetZ,
						1, 0.0D, 0.0D, 0.0D, 0.0D);
			}
		}
	}
	
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		ItemStack result = super.m_5922_(stack, level, entity);
		
		if (!level.f_46443_) {
			// Add 10 seconds of fire resistance
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			// Add speed for 10 seconds
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			// Add nausea III for 14 seconds
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 280, 2));
		}
		
		return result;
	}
}
