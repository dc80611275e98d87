// Stand-in for the game: one state of a block, its block plus a value for each of the block's properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(owner);
	}

	public boolean m_60795_() {
		return owner.properties.isAir;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return owner.m_49965_().stateFor(next);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public PushReaction m_60811_() {
		return owner.m_5537_(this);
	}

	@Nullable
	public MenuProvider m_60750_(Level level, BlockPos pos) {
		return owner.m_7246_(this, level, pos);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return owner.m_6864_(this, context);
	}

	/** Solid: forced so, or else a full collision cube. */
	public boolean m_280296_() {
		if (owner.properties.forceSolidOn || owner.properties.forceSolidOff)
			return owner.properties.forceSolidOn;
		// Only a full cube counts here, while the game also counts smaller shapes whose bounding
		// box is large enough or a full block tall.
		return owner.properties.hasCollision && owner.m_5940_(this, null, BlockPos.f_121853_, CollisionContext.m_82749_()).equals(Shapes.m_83144_());
	}

	/** Forge: whether a plant may grow on this block's top; dirt-like ground and farmland hold plants. */
	public boolean canSustainPlant(BlockGetter level, BlockPos pos, Direction facing, IPlantable plant) {
		// The plant, level and position are ignored here, while Forge's default asks the plant, so
		// ground such as sand can hold some plants.
		return facing == Direction.UP && (owner == Blocks.f_50093_ || owner == Blocks.f_50440_ || owner == Blocks.f_50493_);
	}

	public boolean m_247087_() {
		return owner.properties.replaceable;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	/** The collision shape: the block's own, or empty where it has no collision. */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return owner.properties.hasCollision ? owner.m_5940_(this, level, pos, CollisionContext.m_82749_()) : Shapes.m_83040_();
	}

	/** Sturdy: the block's shape covers the whole face on that side. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		// One box must cover the face alone here, while the game checks the union of the support
		// shape, so several boxes together can count.
		VoxelShape shape = owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
		int sx = face.m_122429_(), sy = face.m_122430_(), sz = face.m_122431_();
		for (AABB b : shape.m_83299_()) {
			boolean atFace = sx > 0 ? b.f_82291_ >= 1 : sx < 0 ? b.f_82288_ <= 0 : sy > 0 ? b.f_82292_ >= 1 : sy < 0 ? b.f_82289_ <= 0 : sz > 0 ? b.f_82293_ >= 1 : b.f_82290_ <= 0;
			boolean coversX = sx != 0 || (b.f_82288_ <= 0 && b.f_82291_ >= 1);
			boolean coversY = sy != 0 || (b.f_82289_ <= 0 && b.f_82292_ >= 1);
			boolean coversZ = sz != 0 || (b.f_82290_ <= 0 && b.f_82293_ >= 1);
			if (atFace && coversX && coversY && coversZ)
				return true;
		}
		return false;
	}

	@Override
	public String toString() {
		// Properties print in map braces here, while the game lists name=value pairs in square
		// brackets.
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
