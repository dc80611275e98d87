// Stand-in for the game: every state an owner (a block) can be in, one per combination of its property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.propertiesByName = new LinkedHashMap<>();
		for (Property<?> p : properties)
			propertiesByName.put(p.m_61708_(), p);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(p, value);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			Map<Property<?>, Comparable<?>> values = java.util.Collections.unmodifiableMap(combo);
			states.put(values, factory.apply(owner, values));
		}
	}

	/** The first state: every property at its first value. */
	public S m_61090_() {
		return states.values().iterator().next();
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	/** The state with exactly these values (null if a value is not one of its property's). */
	S stateFor(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				// Only a repeated name is rejected here; the game also throws for a name outside
				// lowercase letters, digits and underscores, or for a property with fewer than two
				// values.
				for (Property<?> known : properties)
					if (known.m_61708_().equals(p.m_61708_()))
						throw new IllegalArgumentException(owner + " has property " + p.m_61708_() + " twice");
				properties.add(p);
			}
			return this;
		}

		/**
		 * The defaultState function is ignored in this stub, while the game passes it into the
		 * state definition it builds.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
