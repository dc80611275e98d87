/*
 * Small helpers shared by the item tests: a player placed at a spot holding a stack in the main
 * hand, a loop that advances one entity a given number of times, and a main-hand use context aimed
 * at a block face.
 */
package net.mcreator.redev.itemjobs;

import net.mcreator.redev.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Small shared steps of the item-job tests. */
final class ItemJobSteps {
	private ItemJobSteps() {
	}

	/** A player at the spot holding the item in the main hand. */
	static ServerPlayer holding(ServerLevel level, double x, double y, double z, ItemStack stack) {
		ServerPlayer p = Host.player(level, x, y, z);
		// The stack is put in the hand as given, so the tests can keep checking the same stack
		// object for counts and tags.
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return p;
	}

	/**
	 * Only this entity is advanced, n times, without ticking the level around it; an n of 0 or
	 * less does nothing.
	 */
	static void tick(Entity e, int n) {
		for (int i = 0; i < n; i++)
			e.m_8119_();
	}

	static UseOnContext on(ServerPlayer p, BlockPos pos, Direction face) {
		// The hit is built at the given position and face, and the final false marks it as not
		// coming from inside the block.
		return new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}
}
