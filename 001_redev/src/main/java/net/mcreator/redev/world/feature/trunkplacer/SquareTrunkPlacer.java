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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

/**
 * Trunk is a 4x4 column covering offsets -2..1 on x and z around startPos. Four side branches each
 * end in a foliage attachment, and 1 to 3 roots grow down from the trunk edges.
 */
public class SquareTrunkPlacer extends TrunkPlacer {
	// codec for serialization, defines the parameters of the trunk placer
	public static final Codec<SquareTrunkPlacer> CODEC = RecordCodecBuilder.create(instance -> m_70305_(instance)
			.and(Codec.INT.fieldOf("branch_count").forGetter(placer -> (placer).branchCount))
			.and(Codec.BOOL.fieldOf("sponge_trunk").forGetter(placer -> (placer).spongeTrunk)) // parameter for the sponge trunk variation
			.apply(instance, SquareTrunkPlacer::new));

	private final int branchCount; // number of branches to generate
	private final boolean spongeTrunk; // whether the trunk should have sponges or not

	public SquareTrunkPlacer(int baseHeight, int heightRandA, int heightRandB, int branchCount, boolean spongeTrunk) {
		super(baseHeight, heightRandA, heightRandB);
		this.branchCount = branchCount;
		this.spongeTrunk = spongeTrunk;
	}

	@Override
	protected TrunkPlacerType<?> m_7362_() {
		return (TrunkPlacerType<?>) RedevModTrunkTypes.SQUARE_TRUNK_PLACER.get();
	}

	/**
	 * Generates the square trunk, its branches and its roots.
	 */
	@Override
	public List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter,
			RandomSource random, int trunkHeight, BlockPos startPos, TreeConfiguration config) {
		// create the trunk
		for (int y = 0; y < trunkHeight; y++) {
			// create a 4x4 square at each height
			for (int x = -2; x <= 1; x++) {
				for (int z = -2; z <= 1; z++) {
					// the top layer of the square skips its four corners
					if (y == trunkHeight - 1 && ((x == -2 || x == 1) && (z == -2 || z == 1))) {
						continue;
					}
					BlockPos currentPos = startPos.m_7918_(x, y, z);

					// add the sponge trunk effect if enabled
					if (spongeTrunk && isInsideTrunk(startPos, currentPos) && random.m_188501_() < 0.1f) {
						blockSetter.accept(currentPos, net.minecraft.world.level.block.Blocks.f_50056_.m_49966_());
					} else {
						this.m_226187_(level, blockSetter, random, currentPos, config);
					}
				}
			}
		}

		// Filled only by the branches, so it always ends with exactly one entry per horizontal
		// direction (four). The trunk top gets no attachment.
		List<FoliagePlacer.FoliageAttachment> foliageAttachments = new ArrayList<>();

		// generate the branches sticking out from the square trunk
		generateBranches(level, blockSetter, random, trunkHeight, startPos, config, foliageAttachments);

		// create root logs at the base of the trunk
		generateRoots(level, blockSetter, random, startPos, config);

		return foliageAttachments;
	}

	/**
	 * Generates random branches that stick out from the side of the trunk,
	 * each ending in a foliage attachment point.
	 */
	private void generateBranches(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random, int trunkHeight, BlockPos startPos, TreeConfiguration config,
			List<FoliagePlacer.FoliageAttachment> foliageAttachments) {
		// create branches on different sides of the square
		int branchMinHeight = 3;
		// With branchMinHeight 3, the random bound below works out to trunkHeight - 4, so it is
		// only positive when trunkHeight is at least 5. For example, trunkHeight 10 gives attach
		// heights 3 to 8.
		int branchMaxHeight = trunkHeight - 2;

		// create branches on cardinal directions
		for (Direction dir : Direction.Plane.HORIZONTAL) {
			// the height of the branch's attachment point
			int attachY = random.m_188503_(branchMaxHeight - branchMinHeight + 1) + branchMinHeight;

			// starting position for the branch's logs, at the trunk edge
			BlockPos branchAttachPos = switch (dir) {
				// Each start sits on the trunk's outer edge column (-2 or 1), and the loop below
				// steps once before placing. NORTH's first log therefore lands at z -3 and EAST's
				// at x 2, just outside the square.
				case NORTH -> startPos.m_7918_(0, attachY, -2);
				case SOUTH -> startPos.m_7918_(0, attachY, 1);
				case WEST -> startPos.m_7918_(-2, attachY, 0);
				case EAST -> startPos.m_7918_(1, attachY, 0);
				// Only there to make the switch expression complete, since the horizontal plane
				// yields just the four cases above.
				default -> startPos;
			};

			// create the horizontal part of the branch
			BlockPos currentBranchTip = branchAttachPos;
			// Horizontal part is 4 or 5 logs long.
			int branchLength = random.m_188503_(2) + 4;
			for (int i = 0; i < branchLength; i++) {
				currentBranchTip = currentBranchTip.m_121945_(dir);
				// isInsideTrunk covers only the inner 2x2 (offsets -1..0), not the full 4x4
				// square.
				if (isInsideTrunk(startPos, currentBranchTip))
					break; // stop if the branch tries to grow into the main trunk square
				this.m_226187_(level, blockSetter, random, currentBranchTip, config);
			}

			// create the vertical part of the branch
			int verticalLength = random.m_188503_(2) + 1;
			BlockPos foliageCenter = currentBranchTip;
			// One or two logs rise above the branch tip. The attachment is placed one block above
			// the topmost of them.
			for (int i = 0; i < verticalLength; i++) {
				foliageCenter = foliageCenter.m_7494_();
				this.m_226187_(level, blockSetter, random, foliageCenter, config);
			}

			// add a foliage attachment point at the tip of the branch
			foliageAttachments.add(new FoliagePlacer.FoliageAttachment(foliageCenter.m_7494_(), 0, false));
		}
	}

	/**
	 * Generates roots that grow down from the side of the trunk onto the ground.
	 */
	private void generateRoots(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, RandomSource random, BlockPos startPos, TreeConfiguration config) {
		// Mutable copy so remove() can take each direction out; no two roots share a side.
		List<Direction> horizontalDirections = new ArrayList<>(List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
		int rootCount = random.m_188503_(3) + 1; // 1 to 3 roots in random directions

		for (int i = 0; i < rootCount; i++) {
			// get a random direction for the root
			Direction dir = horizontalDirections.remove(random.m_188503_(horizontalDirections.size()));

			// start root at an edge of the trunk square, at a random height of 0 or 1
			int yOffset = random.m_188499_() ? 0 : 1;
			// The offset is the direction's step times two. North and west land on the square's
			// edge column (-2), while south and east land one block beyond it (+2, since the
			// square ends at 1).
			BlockPos rootStart = startPos.m_7918_(dir.m_122429_() * 2, yOffset, dir.m_122431_() * 2);

			int grassLayers = 0;
			int dirtLayers = 0;
			int rootLength = random.m_188503_(3) + 2; // each root goes down 2 to 4 blocks at most
			BlockPos currentRootPos = rootStart;

			// The position moves down before each placement, so the first root block is one below
			// rootStart.
			for (int j = 0; j < rootLength; j++) {
				currentRootPos = currentRootPos.m_7495_();

				// Each of the two block types tested first can be overwritten once per root;
				// meeting the same type again ends that root. A block passing none of the three
				// tests ends it as well.
				if (level.m_7433_(currentRootPos, state -> state.m_60713_(net.minecraft.world.level.block.Blocks.f_50440_))) {
					if (grassLayers >= 1) {
						break;
					}
					grassLayers++;
					blockSetter.accept(currentRootPos, config.f_68185_.m_213972_(random, currentRootPos));
				} else if (level.m_7433_(currentRootPos, state -> state.m_60713_(net.minecraft.world.level.block.Blocks.f_50493_))) {
					if (dirtLayers >= 1) {
						break;
					}
					dirtLayers++;
					blockSetter.accept(currentRootPos, config.f_68185_.m_213972_(random, currentRootPos));
				} else if (level.m_7433_(currentRootPos, state -> state.m_60795_())) {
					blockSetter.accept(currentRootPos, config.f_68185_.m_213972_(random, currentRootPos));
				} else {
					break;
				}
			}
		}
	}

	/**
	 * Helper to check if a position is within the 2x2 area of the main square trunk.
	 */
	private boolean isInsideTrunk(BlockPos trunkBase, BlockPos posToCheck) {
		// the area covers offsets -1..0 on both axes relative to the base position
		int dx = posToCheck.m_123341_() - trunkBase.m_123341_();
		int dz = posToCheck.m_123343_() - trunkBase.m_123343_();
		return dx >= -1 && dx <= 0 && dz >= -1 && dz <= 0;
	}
}
