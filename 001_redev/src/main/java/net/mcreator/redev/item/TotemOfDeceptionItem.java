/*
 * Defines an item built with m_41503_(4) that starts being used on right-click and acts only when
 * the use is released. On release, on the side where m_5776_ is false and no cooldown is active,
 * it sets a cooldown, applies an effect to the player, reduces the stack by one through m_41622_
 * and plays a sound. On a ServerLevel it also marks the player with particles and spawns up to
 * four illusion entities around them, dressed in copies of the player's equipment. Nearby mobs
 * whose target is the player are then sent after a random illusion.
 */
package net.mcreator.redev.item;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redev.entity.PlayerIllusionEntity;
import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class TotemOfDeceptionItem extends Item {
	
   public TotemOfDeceptionItem() {
      super(new Item.Properties()
         .m_41503_(4)
         .m_41497_(Rarity.COMMON));
   }

   public UseAnim m_6164_(ItemStack stack) {
      return UseAnim.CROSSBOW;
   }

   /**
    * Returns 72000 for every stack; the effects wait for m_5551_.
    */
   public int m_8105_(ItemStack stack) {
      return 72000;
   }

   @Override
   public InteractionResult m_6225_(UseOnContext context) {
      // Block clicks do nothing and return PASS.
      return InteractionResult.PASS;
   }

   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
      ItemStack stack = player.m_21120_(hand);
      // Only starts the use; nothing happens until m_5551_.
      player.m_6672_(hand);
      return InteractionResultHolder.m_19096_(stack);
   }

   @Override
   public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeCharged) {
      if (entity instanceof Player player) {
         if (!level.m_5776_()) {
            // A release while the cooldown is active returns before any effect. The cooldown of
            // 160 is set before the effects that follow.
            if (player.m_36335_().m_41519_(this)) {
               return;
            }
            
            player.m_36335_().m_41524_(this, 160);
            player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0, false, true));
            
            if (level instanceof ServerLevel serverLevel) {
               RandomSource random = player.m_217043_();
               for (int i = 0; i < 16; i++) {
                  // Each horizontal offset is (r - 0.5) * 2.0, so r = 0.8 gives +0.6. The vertical
                  // offset is r * 1.5 above the player.
                  double particleX = player.m_20185_() + (random.m_188500_() - 0.5) * 2.0;
                  double particleY = player.m_20186_() + random.m_188500_() * 1.5;
                  double particleZ = player.m_20189_() + (random.m_188500_() - 0.5) * 2.0;
                  
                  serverLevel.m_8767_(ParticleTypes.f_123759_,
                     particleX, particleY, particleZ,
                     1,
                     0.1, 0.1, 0.1,
                     0.01);
               }
            }
            
            // The callback passed to m_41622_ calls m_21190_ with the player's m_7655_ hand.
            stack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
            level.m_5594_(null, player.m_20183_(), SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.0F);
            
            if (level instanceof ServerLevel serverLevel) {
               RandomSource random = player.m_217043_();
               List<PlayerIllusionEntity> illusions = new ArrayList<>();
               
               for (int i = 0; i < 4; i++) {
                  // Horizontal spread is four times wider than the player's particles: r = 0.1
                  // gives (0.1 - 0.5) * 8.0 = -3.2. The height is r * 2.0.
                  double offsetX = player.m_20185_() + (random.m_188500_() - 0.5) * 8.0;
                  double offsetY = player.m_20186_() + random.m_188500_() * 2.0;
                  double offsetZ = player.m_20189_() + (random.m_188500_() - 0.5) * 8.0;
                  
                  PlayerIllusionEntity illusion = RedevModEntities.PLAYER_ILLUSION.get().m_20615_(serverLevel);
                  // A null from m_20615_ skips that illusion, so fewer than four may spawn.
                  if (illusion != null) {
                     illusion.m_7678_(offsetX, offsetY, offsetZ, player.m_146908_(), player.m_146909_());
                     
                     for (EquipmentSlot slot : EquipmentSlot.values()) {
                        // Each slot receives the result of m_41777_ on the player's stack in that
                        // slot.
                        illusion.m_8061_(slot, player.m_6844_(slot).m_41777_());
                     }
                     
                     illusion.m_21828_(player);
                     // The despawn value is the level's m_46467_ plus 240.
                     illusion.setDespawnTime(serverLevel.m_46467_() + 240L);
                     // Only spawned illusions enter the list, so the random pick below always
                     // lands on a live entry.
                     illusions.add(illusion);
                     serverLevel.m_7967_(illusion);
                     
                     for (int j = 0; j < 16; j++) {
                        double particleX = offsetX + (random.m_188500_() - 0.5) * 2.0;
                        double particleY = offsetY + random.m_188500_() * 1.0;
                        double particleZ = offsetZ + (random.m_188500_() - 0.5) * 2.0;
                        
                        serverLevel.m_8767_(ParticleTypes.f_123759_,
                                 particleX, particleY, particleZ,
                                 1,
                                 0.1, 0.1, 0.1,
                                 0.01);
                     }
                  }
               }
               
               // mobs chasing the player switch to a random illusion
               if (!illusions.isEmpty()) {
                  // The player's box, grown by 12 on every side.
                  AABB mobRange = player.m_20191_().m_82400_(12.0);
                  List<Mob> nearbyMobs = serverLevel.m_45976_(Mob.class, mobRange);
                  
                  for (Mob mob : nearbyMobs) {
                     if (mob.m_5448_() == player) {
                        // m_188503_(size) gives an index from 0 to size - 1, so with four
                        // illusions each mob gets one of indices 0 to 3.
                        PlayerIllusionEntity randomIllusion = illusions.get(random.m_188503_(illusions.size()));
                        mob.m_6710_(randomIllusion);
                     }
                  }
               }
            }
         }
      }
   }
}
