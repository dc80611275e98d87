/*
 * Tree decorator that, for each position in the context's m_226069_ list, may hang a short column
 * from its m_122024_, m_122029_, m_122012_ and m_122019_ neighbours. Each side gets a separate
 * draw under 0.25F, and addVine sets the start and up to four positions below while the context's
 * m_226059_ test passes. The codec and type go into the tree decorator registry at mod load, and
 * m_6663_ returns the type for serialization.
 */
package net.mcreator.redev.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtinctPlainsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit stores nothing, so decoding always builds a new default instance. It stays above
     * DECORATOR_TYPE because that field wraps it during static initialization.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ExtinctPlainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);
    /**
     * The shared instance that the biome\'s tree configuration lists.
     */
    public static final ExtinctPlainsLeaveDecorator INSTANCE = new ExtinctPlainsLeaveDecorator();

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event){
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("extinct_plains_tree_leave_decorator", DECORATOR_TYPE));
    }

    /**
     * The parent receives 0.25F, while m_214187_ tests against its own literal 0.25F, so a
     * different chance must be edited in both places.
     */
    public ExtinctPlainsLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        pContext.m_226069_().forEach((leafPos) -> {
            // Four separate draws per position, taken even when the side then fails the test, so
            // the draws left for the rest of the tree depend on this count.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    addVine(blockpos2, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    addVine(blockpos3, pContext);
                }
            }

        });
    }

    private static void addVine(BlockPos pPos, TreeDecorator.Context pContext) {
        pContext.m_226061_(pPos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // At most four blocks follow below the start, so a column is five blocks when every
        // position passes. It stops at the first position that fails the test.
        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
