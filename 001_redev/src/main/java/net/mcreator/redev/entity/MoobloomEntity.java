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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flower cow. Each moobloom carries one of 19 flowers (FLOWER, an index into flowers(), rolled at
 * spawn and passed on to calves), which MoobloomRenderer and MoobloomFlowerLayerRenderer read through getFlower()
 * and hasFlowers(). Shears take the flowers off an adult (1-2 flower items); they grow back after 6000
 * ticks. Milking and breeding are the cow's. Attributes from the cow set (m_28307_).
 */
public class MoobloomEntity extends Cow {

	private static final EntityDataAccessor<Integer> FLOWER = SynchedEntityData.m_135353_(MoobloomEntity.class, EntityDataSerializers.f_135028_);
	private static final EntityDataAccessor<Boolean> SHEARED = SynchedEntityData.m_135353_(MoobloomEntity.class, EntityDataSerializers.f_135035_);
	private static final int REGROW_TICKS = 6000;
	private int regrowTimer = 0;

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
		this.f_19804_.m_135372_(SHEARED, false);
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
		return !this.f_19804_.m_135370_(SHEARED);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemStack = player.m_21120_(hand);
		if (itemStack.m_150930_(Items.f_42574_) && this.hasFlowers() && !this.m_6162_()) {
			if (!this.m_9236_().f_46443_) {
				this.f_19804_.m_135381_(SHEARED, true);
				this.regrowTimer = REGROW_TICKS;
				int count = 1 + this.f_19796_.m_188503_(2);
				this.m_19983_(new ItemStack(this.getFlower().m_5456_(), count));
				this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.shear")), 1.0f, 1.0f);
				itemStack.m_41622_(1, player, p -> p.m_21190_(hand));
			}
			return InteractionResult.m_19078_(this.m_9236_().f_46443_);
		}
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!this.m_9236_().f_46443_ && !this.hasFlowers() && --this.regrowTimer <= 0)
			this.f_19804_.m_135381_(SHEARED, false);
	}

	@Override
	public MoobloomEntity m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		MoobloomEntity retval = RedevModEntities.MOOBLOOM.get().m_20615_(serverWorld);
		if (retval != null) {
			retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
			// The calf takes the flower of either parent on a coin flip.
			MoobloomEntity other = ageable instanceof MoobloomEntity m ? m : this;
			retval.setFlower((serverWorld.m_213780_().m_188499_() ? this : other).f_19804_.m_135370_(FLOWER));
		}
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Flower", this.f_19804_.m_135370_(FLOWER));
		compound.m_128379_("Sheared", !this.hasFlowers());
		compound.m_128405_("RegrowTimer", this.regrowTimer);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Flower"))
			this.setFlower(compound.m_128451_("Flower"));
		this.f_19804_.m_135381_(SHEARED, compound.m_128471_("Sheared"));
		this.regrowTimer = compound.m_128451_("RegrowTimer");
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
