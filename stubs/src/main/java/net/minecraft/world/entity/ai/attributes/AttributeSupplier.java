// Stand-in for the game: the attributes a living entity type starts with, and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	AttributeInstance create(Attribute attribute) {
		Double base = values.get(attribute);
		if (base == null)
			return null;
		// The change callback is a no-op here, while the game passes in the callback of the owning
		// attribute map.
		AttributeInstance inst = new AttributeInstance(attribute, i -> {
		});
		inst.m_22100_(base);
		return inst;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder() {
		}

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
