/*
 * Registers three cat variants in the "redev" namespace, each pointing at a texture under
 * textures/entity/cat/, and exposes register(eventBus) to attach the DeferredRegister to a bus.
 */
package net.mcreator.redev.custom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.CatVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedevModCatVariants {

	public static final DeferredRegister<CatVariant> CAT_VARIANTS = DeferredRegister.create(Registries.f_257006_, "redev");

    public static final RegistryObject<CatVariant> ZACH = CAT_VARIANTS.register("zach", 
            () -> new CatVariant(new ResourceLocation("redev", "textures/entity/cat/zach.png")));

	public static final RegistryObject<CatVariant> COCO = CAT_VARIANTS.register("coco", 
            () -> new CatVariant(new ResourceLocation("redev", "textures/entity/cat/coco.png")));

    public static final RegistryObject<CatVariant> WINSLOW = CAT_VARIANTS.register("winslow", 
            () -> new CatVariant(new ResourceLocation("redev", "textures/entity/cat/winslow.png")));

    /**
     * Must be called with the mod event bus before registration runs; until then the three
     * RegistryObject fields have no value to return from get().
     */
    public static void register(IEventBus eventBus) {
        CAT_VARIANTS.register(eventBus);
    }
}
