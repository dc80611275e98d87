// Stand-in for the game: a rail, whose shape is one of its properties.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.RailShape;

public abstract class BaseRailBlock extends Block {
	protected BaseRailBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public abstract Property<RailShape> m_7978_();

	/** Forge: the rail's shape at that place. */
	public RailShape getRailDirection(BlockState state, BlockGetter level, BlockPos pos, @Nullable AbstractMinecart cart) {
		return state.m_61143_(m_7978_());
	}
}
