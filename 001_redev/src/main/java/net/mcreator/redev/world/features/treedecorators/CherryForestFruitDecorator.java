/*
 * Tree decorator that, when a first random draw is under 0.2F, visits the lowest logs and may set
 * the f_50016_ block's default state beside them. Its codec and type are registered in the tree
 * decorator registry at mod load, and m_6663_ returns that type so the decorator serializes.
 */
package net.mcreator.redev.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CherryForestFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit stores no fields, so decoding always yields a fresh default instance. It must
     * stay above DECORATOR_TYPE, which wraps it during static initialization.
     */
    public static Codec<CherryForestFruitDecorator> CODEC = Codec.unit(CherryForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    /**
     * The shared instance that the biome\'s tree configuration lists.
     */
    public static final CherryForestFruitDecorator INSTANCE = new CherryForestFruitDecorator();

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("cherry_forest_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public CherryForestFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // Heights are measured from the first log, so the list must hold at least one. With
            // that log at y=64, logs up to y=66 pass, and so does any lower log.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each kept log takes four draws whether or not a block is set, so changing
                    // the count shifts later draws from the shared random source.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
