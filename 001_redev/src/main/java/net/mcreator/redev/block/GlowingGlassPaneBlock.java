/*
 * An IronBarsBlock subclass, so it inherits neighbour connections; it uses the glowing glass
 * properties, including light 15 for every state.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingGlassPaneBlock extends IronBarsBlock {
	public GlowingGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60953_(s -> 15));
	}
}
