// Stand-in for DataFixerUpper: turns a value into a plain form and back. The plain form is made of Integer, Float,
// Boolean, Map<String, Object> (records) and game objects kept as they are.
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public interface Codec<A> {
	DataResult<Object> encodeStart(A input);

	DataResult<A> parse(Object input);

	Codec<Integer> INT = new Codec<>() {
		@Override
		public DataResult<Object> encodeStart(Integer input) {
			return DataResult.success(input);
		}

		@Override
		public DataResult<Integer> parse(Object input) {
			return input instanceof Number n ? DataResult.success(n.intValue()) : DataResult.error("Not a number: " + input);
		}
	};

	Codec<Boolean> BOOL = new Codec<>() {
		@Override
		public DataResult<Object> encodeStart(Boolean input) {
			return DataResult.success(input);
		}

		@Override
		public DataResult<Boolean> parse(Object input) {
			return input instanceof Boolean b ? DataResult.success(b) : DataResult.error("Not a boolean: " + input);
		}
	};

	/** A float that must lie in [min, max], checked both ways. */
	static Codec<Float> floatRange(float min, float max) {
		return new Codec<>() {
			private DataResult<Float> check(float value) {
				return value >= min && value <= max ? DataResult.success(value) : DataResult.error("Value " + value + " outside of range [" + min + ":" + max + "]");
			}

			@Override
			public DataResult<Object> encodeStart(Float input) {
				return check(input).map(value -> value);
			}

			@Override
			public DataResult<Float> parse(Object input) {
				return input instanceof Number n ? check(n.floatValue()) : DataResult.error("Not a number: " + input);
			}
		};
	}

	/** Encodes to an empty record and decodes to a fresh value from the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public DataResult<Object> encodeStart(A input) {
				return DataResult.success(new LinkedHashMap<String, Object>());
			}

			@Override
			public DataResult<A> parse(Object input) {
				return DataResult.success(value.get());
			}
		};
	}

	/** This value as the entry `name` of a record. */
	default MapCodec<A> fieldOf(String name) {
		Codec<A> codec = this;
		return new MapCodec<>() {
			@Override
			public DataResult<java.util.Map<String, Object>> encode(A input, java.util.Map<String, Object> into) {
				return codec.encodeStart(input).map(value -> {
					into.put(name, value);
					return into;
				});
			}

			@Override
			public DataResult<A> decode(java.util.Map<String, Object> input) {
				return input.containsKey(name) ? codec.parse(input.get(name)) : DataResult.error("No key " + name + " in " + input);
			}
		};
	}
}
