// Stand-in for DataFixerUpper: a codec for some entries of a record (a Map<String, Object>).
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	/**
	 * Works on plain maps only; DataFixerUpper's encode and decode go through DynamicOps and a
	 * record builder or map view.
	 */
	public abstract DataResult<Map<String, Object>> encode(A input, Map<String, Object> into);

	public abstract DataResult<A> decode(Map<String, Object> input);

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(getter, this);
	}

	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			@Override
			public DataResult<Map<String, Object>> encode(S input, Map<String, Object> into) {
				return self.encode(from.apply(input), into);
			}

			@Override
			public DataResult<S> decode(Map<String, Object> input) {
				return self.decode(input).map(to);
			}
		};
	}

	/** The whole record: encodes to a new map, decodes from a map. */
	public Codec<A> codec() {
		MapCodec<A> self = this;
		return new Codec<>() {
			@Override
			public DataResult<Object> encodeStart(A input) {
				return self.encode(input, new LinkedHashMap<>()).map(map -> map);
			}

			@Override
			@SuppressWarnings("unchecked")
			public DataResult<A> parse(Object input) {
				return input instanceof Map<?, ?> map ? self.decode((Map<String, Object>) map) : DataResult.error("Not a map: " + input);
			}
		};
	}
}
