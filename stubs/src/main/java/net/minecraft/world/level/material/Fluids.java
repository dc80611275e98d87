// Stand-in for the game: the vanilla fluids.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}

		@Override
		public String toString() {
			return "minecraft:empty";
		}
	};
	public static final FlowingFluid f_76193_ = new Plain("minecraft:water", 5, () -> Items.f_42447_);
	public static final FlowingFluid f_76192_ = new Plain("minecraft:flowing_water", 5, () -> Items.f_42447_);
	public static final FlowingFluid f_76195_ = new Plain("minecraft:lava", 30, () -> Items.f_42448_);
	public static final FlowingFluid f_76194_ = new Plain("minecraft:flowing_lava", 30, () -> Items.f_42448_);

	private static class Plain extends FlowingFluid {
		private final String id;
		private final int tickDelay;
		private final Supplier<Item> bucket;

		Plain(String id, int tickDelay, Supplier<Item> bucket) {
			this.id = id;
			this.tickDelay = tickDelay;
			this.bucket = bucket;
		}

		@Override
		public Item m_6859_() {
			return bucket.get();
		}

		/**
		 * Ignores the level, unlike the game, where lava's delay drops to 10 in ultrawarm
		 * dimensions such as the Nether.
		 */
		@Override
		public int m_6718_(LevelReader level) {
			return tickDelay;
		}

		@Override
		public String toString() {
			return id;
		}
	}
}
