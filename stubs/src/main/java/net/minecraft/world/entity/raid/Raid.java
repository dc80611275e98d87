// Stand-in for the game: a raid, with the kinds of raiders that join its waves.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Raid {
	public static ItemStack m_37779_() {
		return new ItemStack(Items.f_42660_);
	}

	/** The raider kinds; Forge lets mods add one with create (a plain list here). */
	public static final class RaiderType {
		private static final List<RaiderType> VALUES = new ArrayList<>();
		private final String name;
		private final EntityType<? extends Raider> entityType;
		private final int[] spawnsPerWaveBeforeBonus;

		private RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			this.name = name;
			this.entityType = entityType;
			this.spawnsPerWaveBeforeBonus = spawnsPerWave;
		}

		public static RaiderType create(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWave) {
			RaiderType type = new RaiderType(name, entityType, spawnsPerWave);
			VALUES.add(type);
			return type;
		}
	}
}
