// Stand-in for the game: an integer setting given as a constant or a range. Plain form: a constant is its Integer,
// a range is {"type", "min_inclusive", "max_inclusive"}.
package net.minecraft.util.valueproviders;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public abstract class IntProvider {
	public static final Codec<IntProvider> CODEC = new Codec<>() {
		@Override
		public DataResult<Object> encodeStart(IntProvider input) {
			if (input instanceof ConstantInt constant)
				return DataResult.success(constant.value);
			Map<String, Object> map = new LinkedHashMap<>();
			if (input instanceof UniformInt uniform) {
				map.put("type", "minecraft:uniform");
				map.put("min_inclusive", uniform.min);
				map.put("max_inclusive", uniform.max);
			} else if (input instanceof BiasedToBottomInt biased) {
				map.put("type", "minecraft:biased_to_bottom");
				map.put("min_inclusive", biased.min);
				map.put("max_inclusive", biased.max);
			} else {
				return DataResult.error("Unknown int provider: " + input);
			}
			return DataResult.success(map);
		}

		@Override
		public DataResult<IntProvider> parse(Object input) {
			if (input instanceof Number n)
				return DataResult.success(ConstantInt.m_146483_(n.intValue()));
			// Unlike the game's codec, a min above max is not refused here, and the type must
			// carry the minecraft namespace.
			if (input instanceof Map<?, ?> map && map.get("min_inclusive") instanceof Number min && map.get("max_inclusive") instanceof Number max) {
				if ("minecraft:uniform".equals(map.get("type")))
					return DataResult.success(UniformInt.m_146622_(min.intValue(), max.intValue()));
				if ("minecraft:biased_to_bottom".equals(map.get("type")))
					return DataResult.success(BiasedToBottomInt.m_146367_(min.intValue(), max.intValue()));
			}
			return DataResult.error("Not an int provider: " + input);
		}
	};
}
