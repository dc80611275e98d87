// Stand-in for the game: the loot context kinds the mod uses.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final LootContextParamSet f_81420_ = new LootContextParamSet("f_81420_");
}
