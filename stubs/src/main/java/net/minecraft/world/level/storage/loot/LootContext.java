// Stand-in for the game: the context a loot table is rolled in (only named by the mod).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
