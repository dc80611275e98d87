/*
 * Registers the diamond minecart entity type and, on the client, binds its renderer.
 * DiamondMinecartEntity reads DIAMOND_MINECART through get() in its position constructor, and the
 * renderer event below reads it again, so both depend on REGISTRY having been filled.
 */
package net.mcreator.redev.custom.init;

import net.mcreator.redev.custom.DiamondMinecartEntity;
import net.mcreator.redev.custom.DiamondMinecartRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only subscription applies to the annotated event method; the static registry fields
 * are still created on either side whenever the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModEntitiesModifiable {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redev");

	// Diamond minecart entity type
	public static final RegistryObject<EntityType<DiamondMinecartEntity>> DIAMOND_MINECART = REGISTRY.register("diamond_minecart", () -> EntityType.Builder.<DiamondMinecartEntity>m_20704_(DiamondMinecartEntity::new, MobCategory.MISC)
			
			// hitbox size
			.m_20699_(0.98f, 0.7f)
			.m_20702_(8)
			.m_20712_("diamond_minecart"));
			

	@SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // DiamondMinecartRenderer::new serves as the factory, receiving the renderer context for
        // this entity type.
        event.registerEntityRenderer(RedevModEntitiesModifiable.DIAMOND_MINECART.get(), DiamondMinecartRenderer::new);
    }
}
