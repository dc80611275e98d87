/*
 * A DoorBlock with one sound type, 0.3 strength and m_60955_. Its m_60924_ predicate returns false
 * everywhere, and BlockSetType.f_271132_ is passed as the door's block set.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
