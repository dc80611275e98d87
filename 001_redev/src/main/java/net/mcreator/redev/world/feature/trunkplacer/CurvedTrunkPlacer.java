/*
 * Grows a trunk that rises straight, climbs outward in a random horizontal bend direction, runs
 * level for a few blocks, then turns perpendicular and steps back down. It returns a single
 * foliage attachment at the last log. current is threaded through every phase, so each stage
 * starts exactly where the previous one ended. The three step counts are drawn up front, and the
 * perpendicular turn is drawn only after the level run.
 */
package net.mcreator.redev.world.feature.trunkplacer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.redev.custom.init.RedevModTrunkTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

public class CurvedTrunkPlacer extends TrunkPlacer {

    public static final Codec<CurvedTrunkPlacer> CODEC = RecordCodecBuilder.create((instance) ->
            m_70305_(instance).apply(instance, CurvedTrunkPlacer::new));

    public CurvedTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }

    @Override
    protected TrunkPlacerType<?> m_7362_() {
        return RedevModTrunkTypes.CURVED_TRUNK_PLACER.get();
    }

    @Override
    public List<FoliagePlacer.FoliageAttachment> m_213934_(
            LevelSimulatedReader level,
            BiConsumer<BlockPos, BlockState> blockSetter,
            RandomSource random,
            int height,
            BlockPos startPos,
            TreeConfiguration config
    ) {
        // Holds exactly one attachment, the endpoint of the curve.
        List<FoliagePlacer.FoliageAttachment> berries = new ArrayList<>();
        Direction bendDirection = Direction.Plane.HORIZONTAL.m_235690_(random);

        BlockPos current = startPos;

        // Step 1: Build straight trunk up & Step 2: Lean away from center

        int verticalSteps = height;  // straight trunk height
        // Each of the three step counts is 1 or 2, so the bend shape varies only slightly between
        // trees.
        int stairSteps = 1 + random.m_188503_(2);    // for the 1-block "step pattern"

        int sideSteps = 1 + random.m_188503_(2);    // extra horizontal steps in Y lock

        int dropSteps = 1 + random.m_188503_(2);


        // The <= condition runs the loop height + 1 times; for example, a height of 5 places 6
        // logs, and current ends one position past the last of them.
        for (int i = 0; i <= verticalSteps; i++) {
            this.m_226187_(level, blockSetter, random, current, config);
            current = current.m_7494_();
        }

        // support log beside the top of the trunk, in the bend direction
        BlockPos oppositePos = current.m_121945_(bendDirection).m_7495_();
        // Placed before the climb, so it sits beside the top of the straight section on the bend
        // side.
        this.m_226187_(level, blockSetter, random, oppositePos, config);

        // Each step places the neighbour in the bend direction plus the position derived from it,
        // then moves current to the latter, so consecutive steps form a connected staircase.
        for (int i = 0; i < stairSteps; i++) {
            // sides
            BlockPos up = current.m_121945_(bendDirection).m_7494_();

            BlockPos sidePos = current.m_121945_(bendDirection);
            if (!sidePos.equals(up)) {
                this.m_226187_(level, blockSetter, random, sidePos, config);
            }

            this.m_226187_(level, blockSetter, random, up, config);

            current = up;
        }


        // Step 5: Y lock in some random direction
        for (int i = 0; i < sideSteps; i++) {
            BlockPos forward = current.m_121945_(bendDirection);
            this.m_226187_(level, blockSetter, random, forward, config);
            current = forward;
        }

        // turn to a random direction perpendicular to the bend
        Direction.Axis axis = bendDirection.m_122434_();
        // bendDirection is always horizontal, so the else branch covers the Z axis; for example, a
        // bend toward EAST (X axis) turns to NORTH or SOUTH.
        if (axis == Direction.Axis.X) {
            bendDirection = random.m_188499_() ? Direction.NORTH : Direction.SOUTH;
        } else {
            bendDirection = random.m_188499_() ? Direction.EAST : Direction.WEST;
        }


        // Step 6: Step pattern downward in some random direction
        for (int i = 0; i < dropSteps; i++) {
            // sides
            BlockPos down = current.m_121945_(bendDirection).m_7495_();

            BlockPos sidePos = current.m_121945_(bendDirection);
            if (!sidePos.equals(down)) {
                this.m_226187_(level, blockSetter, random, sidePos, config);
            }

            this.m_226187_(level, blockSetter, random, down, config);

            current = down;
        }


        // Step 7: Final straight move down
        current = current.m_7495_();
        this.m_226187_(level, blockSetter, random, current, config);

        berries.add(new FoliagePlacer.FoliageAttachment(current, 0, false));

        return berries;
    }


}
