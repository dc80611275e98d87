package net.mcreator.redev.block;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.Vec3;

/**
 * A respawn point. While CHARGES is above zero, the respawn mixin sends a dying player here
 * (findSafeRespawnPosition) and sets CHARGES to 0.
 */
public class EnderCheckpointBlock extends Block {
	public static final IntegerProperty CHARGES = IntegerProperty.m_61631_("charges", 0, 4);

	public EnderCheckpointBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(CHARGES, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(CHARGES);
	}

	/**
	 * Looks for a free spot next to or on top of the checkpoint: the first position whose own cell and
	 * the cell above it are air and that stands on a solid block. Returns its bottom centre, or an
	 * empty Optional when there is none.
	 */
	public static Optional<Vec3> findSafeRespawnPosition(EntityType<?> type, LevelAccessor world, BlockPos pos) {
		BlockPos[] candidates = new BlockPos[]{pos.m_7494_(), pos.m_122012_(), pos.m_122019_(), pos.m_122029_(), pos.m_122024_(),
				pos.m_122012_().m_122029_(), pos.m_122012_().m_122024_(), pos.m_122019_().m_122029_(), pos.m_122019_().m_122024_()};
		for (BlockPos candidate : candidates) {
			if (world.m_8055_(candidate).m_60795_() && world.m_8055_(candidate.m_7494_()).m_60795_() && world.m_8055_(candidate.m_7495_()).m_280296_()) {
				return Optional.of(Vec3.m_82539_(candidate));
			}
		}
		return Optional.empty();
	}
}
