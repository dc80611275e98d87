// Stand-in for the game: a loot table read from its JSON (pools with rolls; item and empty entries with weights;
// set_count). Conditions and other functions are not read.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());

	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	public List<ItemStack> m_287195_(LootParams params) {
		RandomSource random = params.level() != null ? params.level().f_46441_ : RandomSource.m_216327_();
		List<ItemStack> out = new ArrayList<>();
		if (!json.has("pools"))
			return out;
		for (JsonElement p : json.getAsJsonArray("pools")) {
			JsonObject pool = p.getAsJsonObject();
			int rolls = number(pool.get("rolls"), random, 1);
			List<JsonObject> entries = new ArrayList<>();
			int totalWeight = 0;
			if (pool.has("entries")) {
				for (JsonElement e : pool.getAsJsonArray("entries")) {
					entries.add(e.getAsJsonObject());
					totalWeight += weight(e.getAsJsonObject());
				}
			}
			for (int r = 0; r < rolls && totalWeight > 0; r++) {
				int pick = random.m_188503_(totalWeight);
				for (JsonObject entry : entries) {
					pick -= weight(entry);
					if (pick < 0) {
						ItemStack stack = roll(entry, random);
						if (!stack.m_41619_())
							out.add(stack);
						break;
					}
				}
			}
		}
		return out;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static ItemStack roll(JsonObject entry, RandomSource random) {
		String type = entry.has("type") ? entry.get("type").getAsString() : "minecraft:item";
		// Only item entries give a stack here; other entry types, such as tag or loot_table
		// entries that give items in the game, give nothing.
		if (!type.equals("minecraft:item") && !type.equals("item"))
			return ItemStack.f_41583_;
		Item item = BuiltInRegistries.<Item>registry(ResourceKey.m_135788_(new ResourceLocation("item"))).m_7745_(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			return ItemStack.f_41583_;
		int count = 1;
		if (entry.has("functions")) {
			for (JsonElement f : entry.getAsJsonArray("functions")) {
				JsonObject function = f.getAsJsonObject();
				String name = function.get("function").getAsString();
				if (name.equals("minecraft:set_count") || name.equals("set_count"))
					count = number(function.get("count"), random, 1);
			}
		}
		// The stack keeps the whole rolled count; the game splits a count above the item's maximum
		// stack size into several stacks.
		return new ItemStack(item, count);
	}

	/** A number, or a uniform {min, max} range. */
	private static int number(JsonElement value, RandomSource random, int fallback) {
		if (value == null)
			return fallback;
		if (value.isJsonPrimitive())
			return (int) Math.round(value.getAsDouble());
		JsonObject range = value.getAsJsonObject();
		if (range.has("min") && range.has("max")) {
			int min = (int) Math.round(range.get("min").getAsDouble());
			int max = (int) Math.round(range.get("max").getAsDouble());
			return max <= min ? min : min + random.m_188503_(max - min + 1);
		}
		return range.has("value") ? (int) Math.round(range.get("value").getAsDouble()) : fallback;
	}
}
