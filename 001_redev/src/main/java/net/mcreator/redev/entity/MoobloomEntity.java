package net.mcreator.redev.entity;

import java.util.List;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Flower cow. Each moobloom carries one of the 19 flowers MoobloomRenderer has a texture for (FLOWER, an
 * index into flowers(), set when it is made and saved), which MoobloomRenderer and MoobloomFlowerLayerRenderer
 * read through getFlower() and hasFlowers(). Milking and breeding are the cow's. Attributes from the cow set
 * (m_28307_).
 */
public class MoobloomEntity extends Cow {

	private static final EntityDataAccessor<Integer> FLOWER = SynchedEntityData.m_135353_(MoobloomEntity.class, EntityDataSerializers.f_135028_);

	public MoobloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedevModEntities.MOOBLOOM.get(), world);
	}

	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		if (!world.f_46443_)
			this.f_19804_.m_135381_(FLOWER, world.m_213780_().m_188503_(flowers().size()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The flowers a moobloom can carry, in the order of the saved index: the 14 vanilla flowers the
	 * renderer has textures for, then the mod's five.
	 */
	public static List<Block> flowers() {
		return List.of(Blocks.f_50112_, Blocks.f_50111_, Blocks.f_50113_, Blocks.f_50114_, Blocks.f_50115_, Blocks.f_50116_, Blocks.f_50117_, Blocks.f_50118_, Blocks.f_50119_, Blocks.f_50120_,
				Blocks.f_50121_, Blocks.f_50071_, Blocks.f_271329_, Blocks.f_50070_, RedevModBlocks.PINK_DAISY.get(), RedevModBlocks.ROSE.get(), RedevModBlocks.PAEONIA.get(), RedevModBlocks.CYAN_ROSE.get(),
				RedevModBlocks.BURSTBLOSSOM.get());
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(FLOWER, 0);
	}

	public Block getFlower() {
		List<Block> list = flowers();
		int index = this.f_19804_.m_135370_(FLOWER);
		return list.get(Math.floorMod(index, list.size()));
	}

	public void setFlower(int index) {
		this.f_19804_.m_135381_(FLOWER, index);
	}

	public boolean hasFlowers() {
		return true;
	}

	@Override
	public MoobloomEntity m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MoobloomEntity retval = RedevModEntities.MOOBLOOM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Flower", this.f_19804_.m_135370_(FLOWER));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Flower"))
			this.setFlower(compound.m_128451_("Flower"));
	}

	/**
	 * Spawns on animals_spawnable_on blocks where the raw brightness is above 8, like the other
	 * animals of the mod.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RedevModEntities.MOOBLOOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}
}
