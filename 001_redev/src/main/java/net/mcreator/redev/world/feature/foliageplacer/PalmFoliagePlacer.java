/*
 * Places a fixed palm-frond pattern of foliage around a tree's attachment point and reports a
 * constant foliage height. The codec reuses only the base placer's radius and offset fields, and
 * m_5897_ ties instances to the registered PALM_FOLIAGE_PLACER type. m_213633_ ignores its height,
 * radius and offset arguments, so every tree gets the same crown shape, with random variation only
 * from the foliage provider's per-position state.
 */
package net.mcreator.redev.world.feature.foliageplacer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.mcreator.redev.custom.init.RedevModFoliageTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

public class PalmFoliagePlacer extends FoliagePlacer {

    public static final Codec<PalmFoliagePlacer> CODEC = RecordCodecBuilder.create((instance) ->
            m_68573_(instance).apply(instance, PalmFoliagePlacer::new));

    public PalmFoliagePlacer(IntProvider radius, IntProvider offset) {
        super(radius, offset);
    }

    @Override
    public FoliagePlacerType<?> m_5897_() {
        return RedevModFoliageTypes.PALM_FOLIAGE_PLACER.get();
    }

    @Override
    public void m_213633_(LevelSimulatedReader level, FoliageSetter foliageSetter, RandomSource random, TreeConfiguration config,
                                 int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset) {

        // Every foliage position below is derived from this one, so moving center shifts the whole
        // crown as a unit.
        BlockPos center = attachment.m_161451_().m_7495_();

        // Vertical center
        foliageSetter.m_271838_(center.m_7494_(), config.f_161213_.m_213972_(random, center.m_7494_()));

        // Each of the four horizontal directions gets the same six-block arm, so the crown is
        // fourfold symmetric: 1 centre call plus 4 × 6 arm calls gives 25 placements.
        for (Direction dir : Direction.Plane.HORIZONTAL) {

            // First ring
            BlockPos nearPos = center.m_7494_().m_121945_(dir);
            foliageSetter.m_271838_(nearPos, config.f_161213_.m_213972_(random, nearPos));

            // Second ring
            BlockPos farPos = center.m_7494_().m_5484_(dir, 2);
            foliageSetter.m_271838_(farPos, config.f_161213_.m_213972_(random, farPos));

            // Dangle below outer ring
            BlockPos below = farPos.m_7495_();
            foliageSetter.m_271838_(below, config.f_161213_.m_213972_(random, below));
            // Steps one further outward from the dangling block, so the tip of each arm reaches
            // three blocks from the centre column.
            BlockPos dangleFar = below.m_121945_(dir);
            foliageSetter.m_271838_(dangleFar, config.f_161213_.m_213972_(random, dangleFar));

            // Slight downward slope (aligned with start of ring)
            BlockPos slopeBase = center.m_7495_().m_121945_(dir);
            foliageSetter.m_271838_(slopeBase, config.f_161213_.m_213972_(random, slopeBase));
            BlockPos slopeMid = slopeBase.m_7495_().m_121945_(dir);
            foliageSetter.m_271838_(slopeMid, config.f_161213_.m_213972_(random, slopeMid));
        }
    }

    @Override
    public int m_214116_(RandomSource random, int trunkHeight, TreeConfiguration config) {
        // Constant 4 whatever the trunk height, random source or config, so no configuration
        // changes the reported foliage height.
        return 4;
    }

    @Override
    protected boolean m_214203_(RandomSource random, int localX, int localY, int localZ, int range, boolean large) {
        // Always false; m_213633_ never consults it because it places its fixed positions
        // directly.
        return false;
    }
}
