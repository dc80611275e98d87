/*
 * Builds a thick trunk and then radiates short, rising branches from its upper part, returning one
 * foliage attachment at each branch tip. Each trunk layer is a 5×5 square with its corners
 * removed, and the top layer is 3×3. Shell positions of the top 30% of layers become branch roots.
 * The roots are bucketed into eight angular slices around startPos, and each non-empty slice
 * contributes at most one branch until a random cap of 4 to 8 is reached. The codec uses only the
 * base trunk-height fields.
 */
package net.mcreator.redev.world.feature.trunkplacer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.redev.custom.init.RedevModTrunkTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

public class ChorusTrunkPlacer extends TrunkPlacer {
	public static final Codec<ChorusTrunkPlacer> CODEC = RecordCodecBuilder.create(instance -> m_70305_(instance).apply(instance, ChorusTrunkPlacer::new));

	public ChorusTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	protected TrunkPlacerType<?> m_7362_() {
		return RedevModTrunkTypes.CHORUS_TRUNK_PLACER.get();
	}

	@Override
	public List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter,
	                                                        RandomSource random, int treeHeight, BlockPos startPos, TreeConfiguration config) {

		List<FoliagePlacer.FoliageAttachment> foliage = new ArrayList<>();

		// Build trunk
		for (int y = 0; y < treeHeight; y++) {
			// Bottom of log is size 2, top is 1
			int size = (y == treeHeight - 1) ? 1 : 2;

			for (int dx = -size; dx <= size; dx++) {
				for (int dz = -size; dz <= size; dz++) {
					// Dropping the four corners leaves 21 blocks per full layer, which rounds the
					// trunk's outline.
					if (size == 2 && Math.abs(dx) == 2 && Math.abs(dz) == 2) continue;
					BlockPos trunkPos = startPos.m_7918_(dx, y, dz);
					this.m_226187_(level, blockSetter, random, trunkPos, config);
				}
			}
		}

		// Collect branch root points (shell of outer trunk blocks)
		List<BlockPos> branchRoots = new ArrayList<>();
		// Starts at 70% of the height, truncated; for example, treeHeight 10 gives layers 7 to 9,
		// and treeHeight 7 gives 4.9, so layers 4 to 6.
		for (int y = (int) (treeHeight - treeHeight * 0.3); y < treeHeight; y++) {
			int size = (y == treeHeight - 1) ? 1 : 2;
			for (int dx = -size; dx <= size; dx++) {
				for (int dz = -size; dz <= size; dz++) {
					// The size-2 shell has 16 positions and includes the four corners the trunk
					// loop skipped; the size-1 ring has 8.
					boolean isShell = (size == 1)
							? (Math.abs(dx) == 1 || Math.abs(dz) == 1) // hollow ring
							: (Math.abs(dx) == 2 || Math.abs(dz) == 2); // outer shell
					if (!isShell) continue;
					BlockPos root = startPos.m_7918_(dx, y, dz);
					branchRoots.add(root);
				}
			}
		}

		// Split roots into radial slices around the center (angle-based)
		int slices = 8;
		List<List<BlockPos>> radialSlices = new ArrayList<>(slices);
		for (int i = 0; i < slices; i++) radialSlices.add(new ArrayList<>());

		for (BlockPos root : branchRoots) {
			double dx = root.m_123341_() - startPos.m_123341_();
			double dz = root.m_123343_() - startPos.m_123343_();
			double angle = Math.atan2(dz, dx); // -PI to PI
			if (angle < 0) angle += Math.PI * 2; // 0 to 2PI
			// Maps an angle in 0..2π onto slices 0 to 7; for example, a root at dx 2, dz 0 has
			// angle 0 and goes to slice 0, and a root at dx 0, dz 2 has angle π/2 and goes to
			// slice 2.
			int sliceIndex = (int) ((angle / (Math.PI * 2)) * slices);
			radialSlices.get(sliceIndex).add(root);
		}

		// Each slice independently chooses at most 1 branch
		int maxBranches = 4 + random.m_188503_(5); // 4..8 total branches
		int placedBranches = 0;

		for (List<BlockPos> sliceRoots : radialSlices) {
			if (sliceRoots.isEmpty()) continue;

			// One root is chosen uniformly from the slice, so a branch can start at any height
			// within the upper trunk.
			BlockPos root = sliceRoots.get(random.m_188503_(sliceRoots.size()));
			// Compute horizontal direction
			double dx = root.m_123341_() - startPos.m_123341_();
			double dz = root.m_123343_() - startPos.m_123343_();
			double length = Math.sqrt(dx * dx + dz * dz);
			if (length == 0) continue;
			// Normalising to a unit vector makes every branch lean straight away from the centre;
			// for example, a root at dx 2, dz 0 becomes (1, 0), so its steps move 1, 2 and 3
			// blocks out along that axis.
			dx /= length;
			dz /= length;

			// Branch length (2–3 steps)
			int branchLength = 2 + random.m_188503_(2);
			BlockPos tip = root;

			for (int i = 0; i < branchLength; i++) {
				// Move step-by-step outward
				int stepX = Mth.m_14107_(dx * (i + 1));
				int stepZ = Mth.m_14107_(dz * (i + 1));
				int stepY = i + 1; // rise 1 per block

				BlockPos next = root.m_7918_(stepX, stepY, stepZ);
				BlockPos below = next.m_7495_();

				// Each step places two logs, next and the position derived from it, so the
				// diagonal rise stays connected.
				this.m_226187_(level, blockSetter, random, below, config);
				this.m_226187_(level, blockSetter, random, next, config);

				tip = next;
			}

			// The attachment is derived from the last step's position, with radius offset 0 and no
			// double trunk.
			foliage.add(new FoliagePlacer.FoliageAttachment(tip.m_7494_(), 0, false));
			// The pre-increment counts the branch just added, so the cap is never exceeded.
			if (++placedBranches >= maxBranches) break;
		}

		return foliage;
	}


}
