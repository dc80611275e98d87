/*
 * On the client only, binds each particle type from RedevModParticleTypes to the provider that
 * builds its particles, so spawned particles can be drawn.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.client.particle.AcidBubbleParticle;
import net.mcreator.redev.client.particle.AcidDripParticle;
import net.mcreator.redev.client.particle.NetherSporeParticle;
import net.mcreator.redev.client.particle.PutridStinkParticle;
import net.mcreator.redev.client.particle.SuffocatingStinkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RedevModParticleTypes.NETHER_SPORE.get(), NetherSporeParticle::provider);
		event.registerSpriteSet(RedevModParticleTypes.PUTRID_STINK.get(), PutridStinkParticle::provider);
		event.registerSpriteSet(RedevModParticleTypes.ACID_BUBBLE.get(), AcidBubbleParticle::provider);
		event.registerSpriteSet(RedevModParticleTypes.ACID_DRIP.get(), AcidDripParticle::provider);
		event.registerSpriteSet(RedevModParticleTypes.SUFFOCATING_STINK.get(), SuffocatingStinkParticle::provider);
	}
}
