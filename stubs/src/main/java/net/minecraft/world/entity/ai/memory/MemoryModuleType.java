// Stand-in for the game: a kind of memory a mob's brain can hold.
package net.minecraft.world.entity.ai.memory;

import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;

public class MemoryModuleType<U> {
	public static final MemoryModuleType<UUID> f_26334_ = new MemoryModuleType<>("f_26334_");
	public static final MemoryModuleType<LivingEntity> f_26372_ = new MemoryModuleType<>("f_26372_");

	private final String name;

	public MemoryModuleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
