/*
 * Defines a neutral Immunity effect and three Forge event handlers that read it from the affected
 * entity. Incoming effects whose amplifier is not above the Immunity amplifier are denied. A
 * Piglin with the effect has its "TimeInOverworld" persistent counter set to zero each tick while
 * it is outside the Nether. Any Piglin conversion is cancelled while the effect is present.
 */
package net.mcreator.redev.potion;

import net.mcreator.redev.init.RedevModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraftforge.event.entity.living.LivingConversionEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImmunityMobEffect extends MobEffect {

    public ImmunityMobEffect() {
        super(MobEffectCategory.NEUTRAL, -5888720);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returning true for every duration and amplifier makes the effect count as ticking on
        // each game tick.
        return true;
    }

    @SubscribeEvent
    public static void onEffectApplicable(MobEffectEvent.Applicable event) {
        LivingEntity entity = event.getEntity();
        MobEffectInstance incoming = event.getEffectInstance();
        MobEffectInstance immunity = entity.m_21124_(RedevModMobEffects.IMMUNITY.get());

        if (immunity != null) {
            int immunityLevel = immunity.m_19564_();
            int incomingLevel = incoming.m_19564_();
            // Example: Immunity amplifier 1 denies incoming amplifier 0 or 1 but lets 2 through;
            // Immunity itself is not excluded, so reapplying it at an equal or lower amplifier is
            // also denied.
            if (incomingLevel <= immunityLevel) {
                event.setResult(Event.Result.DENY);
            }
        }
    }

    @SubscribeEvent
    public static void onPiglinUpdate(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();

        if (!(entity instanceof Piglin piglin))
            return;

        MobEffectInstance immunity = piglin.m_21124_(RedevModMobEffects.IMMUNITY.get());
        // Only the vanilla Nether key is exempt; inside the Nether the counter is left alone.
        if (immunity != null && !piglin.m_9236_().m_46472_().equals(
                ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:the_nether")))) {
            CompoundTag tag = piglin.getPersistentData();
            // Reset the time spent outside the nether
            tag.m_128405_("TimeInOverworld", 0);
        }
    }

    @SubscribeEvent
    public static void onPiglinConversion(LivingConversionEvent.Pre event) {
        if (event.getEntity() instanceof Piglin piglin
                && piglin.m_21124_(RedevModMobEffects.IMMUNITY.get()) != null) {
            // Reset the game's own conversion timer and stop the conversion
            event.setConversionTimer(0);
            // Only Piglins carrying the effect are stopped; other entities convert normally.
            event.setCanceled(true);
        }
    }

}
