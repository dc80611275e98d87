/*
 * Declares the mod's block entity types and queues each one in a Forge deferred register under the
 * "redev" namespace, one entry per block that holds a block entity. Every field goes through the
 * private helper, which pairs a registry name with its block holder and its block entity
 * constructor. The type itself is only built when the deferred register fires, and by then the
 * block holders can be resolved.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.block.entity.CrateBlockEntity;
import net.mcreator.redev.block.entity.CrucibleBlockEntity;
import net.mcreator.redev.block.entity.EchoingChamberBlockEntity;
import net.mcreator.redev.block.entity.KeyGolemBlockBlockEntity;
import net.mcreator.redev.block.entity.KeyholeBlockBlockEntity;
import net.mcreator.redev.block.entity.PlacerBlockEntity;
import net.mcreator.redev.block.entity.PresentBlockEntity;
import net.mcreator.redev.block.entity.RedstoneHeartBlockEntity;
import net.mcreator.redev.block.entity.SackBlockEntity;
import net.mcreator.redev.block.entity.TallUrnBlockEntity;
import net.mcreator.redev.block.entity.TeapotBlockEntity;
import net.mcreator.redev.block.entity.UrnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class RedevModBlockEntities {
	/**
	 * Must stay the first field. Static fields initialise in textual order and every helper call
	 * below registers against this one, so moving it down would hit a null register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "redev");
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", RedevModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_GOLEM_BLOCK = register("key_golem_block", RedevModBlocks.KEY_GOLEM_BLOCK, KeyGolemBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_HEART = register("redstone_heart", RedevModBlocks.REDSTONE_HEART, RedstoneHeartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYHOLE_BLOCK = register("keyhole_block", RedevModBlocks.KEYHOLE_BLOCK, KeyholeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESENT = register("present", RedevModBlocks.PRESENT, PresentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SACK = register("sack", RedevModBlocks.SACK, SackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLACER = register("placer", RedevModBlocks.PLACER, PlacerBlockEntity::new);
	// Read by CrucibleBlockEntity, EchoingChamberBlockEntity, TeapotBlockEntity, UrnBlockEntity and TallUrnBlockEntity.
	public static final RegistryObject<BlockEntityType<?>> CRUCIBLE = register("crucible", RedevModBlocks.CRUCIBLE, CrucibleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ECHOING_CHAMBER = register("echoing_chamber", RedevModBlocks.ECHOING_CHAMBER, EchoingChamberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEAPOT = register("teapot", RedevModBlocks.TEAPOT, TeapotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> URN = register("urn", RedevModBlocks.URN, UrnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_URN = register("tall_urn", RedevModBlocks.TALL_URN, TallUrnBlockEntity::new);

	/**
	 * The lambda defers block.get() until registration time, when the block already exists;
	 * resolving the holder during field initialisation would fail because it is still empty. Each
	 * type accepts only the one block passed in, and null is given where a data-fixer type would
	 * go.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
