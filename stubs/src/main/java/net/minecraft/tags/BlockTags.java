// Stand-in for the game: the block tags the mod names (ids as their use shows, else the SRG name).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.m_135788_(new ResourceLocation("block"));

	public static final TagKey<Block> f_13029_ = bind("sand");
	public static final TagKey<Block> f_13034_ = bind("rails");
	public static final TagKey<Block> f_13077_ = bind("nylium");
	public static final TagKey<Block> f_144274_ = bind("dirt");
	public static final TagKey<Block> f_144284_ = bind("needs_diamond_tool");
	public static final TagKey<Block> f_184228_ = bind("animals_spawnable_on");
	/**
	 * Unlike the game, where this tag has its own vanilla id, this stub uses the SRG name as the
	 * id.
	 */
	public static final TagKey<Block> f_198156_ = bind("f_198156_");

	private static TagKey<Block> bind(String id) {
		return TagKey.m_203882_(BLOCK, new ResourceLocation("minecraft", id));
	}

	public static TagKey<Block> create(ResourceLocation id) {
		return TagKey.m_203882_(BLOCK, id);
	}
}
