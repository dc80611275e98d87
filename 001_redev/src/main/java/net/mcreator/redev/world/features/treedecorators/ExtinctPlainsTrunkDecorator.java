/*
 * Tree decorator that, for each position in the context's m_226068_ list, tries the m_122024_,
 * m_122029_, m_122012_ and m_122019_ neighbours. It sets the f_50016_ block's default state where
 * a draw succeeds and the context's m_226059_ test passes. The codec and type are registered in
 * the tree decorator registry at mod load, and m_6663_ returns the type for serialization.
 */
package net.mcreator.redev.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtinctPlainsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit has no fields, so a decode always yields a new default instance. Keep it above
     * DECORATOR_TYPE, which reads it when the static fields initialize.
     */
    public static Codec<ExtinctPlainsTrunkDecorator> CODEC = Codec.unit(ExtinctPlainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    /**
     * The shared instance that the biome\'s tree configuration lists.
     */
    public static final ExtinctPlainsTrunkDecorator INSTANCE = new ExtinctPlainsTrunkDecorator();

    /**
     * Receives every registry's event; register with the tree decorator key runs the helper only
     * for that registry.
     */
    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("extinct_plains_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        pContext.m_226068_().forEach((logPos) -> {
            // A side is tried when m_188503_(3) returns above zero. Each log takes all four draws
            // regardless, so adding or removing a side reshuffles later draws.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    pContext.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    pContext.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
