// Stand-in for DataFixerUpper: builds a record codec from one field codec and getter per field. The record's plain
// form is a Map<String, Object> with one entry per field.
package com.mojang.serialization.codecs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;

	public RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
		this.getter = getter;
		this.codec = codec;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).codec.codec();
	}

	/** Joins the parts: encoding writes each field read by its getter, decoding reads each field and calls the maker. */
	private static <O, R> RecordCodecBuilder<O, R> join(List<RecordCodecBuilder<O, ?>> parts, Function<Object[], R> maker) {
		// Encoding and decoding stop at the first field that fails, giving only its message;
		// DataFixerUpper's goes on through every field and joins the messages of all failures.
		MapCodec<R> joined = new MapCodec<>() {
			@Override
			@SuppressWarnings("unchecked")
			public DataResult<Map<String, Object>> encode(R input, Map<String, Object> into) {
				for (RecordCodecBuilder<O, ?> part : parts) {
					DataResult<Map<String, Object>> result = encodePart((RecordCodecBuilder<O, Object>) part, (O) input, into);
					if (result.error().isPresent())
						return result;
				}
				return DataResult.success(into);
			}

			@Override
			public DataResult<R> decode(Map<String, Object> input) {
				Object[] values = new Object[parts.size()];
				for (int i = 0; i < values.length; i++) {
					DataResult<?> result = parts.get(i).codec.decode(input);
					if (result.error().isPresent())
						return DataResult.error(result.error().get());
					values[i] = result.result().orElse(null);
				}
				return DataResult.success(maker.apply(values));
			}
		};
		return new RecordCodecBuilder<>(null, joined);
	}

	private static <O> DataResult<Map<String, Object>> encodePart(RecordCodecBuilder<O, Object> part, O input, Map<String, Object> into) {
		return part.codec.encode(part.getter.apply(input), into);
	}

	public static final class Instance<O> {
		/**
		 * Only two- and three-field groups here; DataFixerUpper's Instance groups from one up to
		 * sixteen fields.
		 */
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new P2<>(List.of(t1, t2));
		}

		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
			return new P3<>(List.of(t1, t2, t3));
		}
	}

	private static <O> List<RecordCodecBuilder<O, ?>> with(List<RecordCodecBuilder<O, ?>> parts, RecordCodecBuilder<O, ?> next) {
		List<RecordCodecBuilder<O, ?>> list = new ArrayList<>(parts);
		list.add(next);
		return list;
	}

	/**
	 * No and here, unlike DataFixerUpper's P2, which can add a third field.
	 */
	public static final class P2<O, T1, T2> {
		private final List<RecordCodecBuilder<O, ?>> parts;

		P2(List<RecordCodecBuilder<O, ?>> parts) {
			this.parts = parts;
		}

		@SuppressWarnings("unchecked")
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<T1, T2, R> function) {
			return join(parts, v -> function.apply((T1) v[0], (T2) v[1]));
		}
	}

	public static final class P3<O, T1, T2, T3> {
		private final List<RecordCodecBuilder<O, ?>> parts;

		P3(List<RecordCodecBuilder<O, ?>> parts) {
			this.parts = parts;
		}

		public <T4> P4<O, T1, T2, T3, T4> and(RecordCodecBuilder<O, T4> t4) {
			return new P4<>(with(parts, t4));
		}

		@SuppressWarnings("unchecked")
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function3<T1, T2, T3, R> function) {
			return join(parts, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2]));
		}
	}

	/**
	 * No apply here, so four-field records cannot be built, unlike DataFixerUpper's P4.
	 */
	public static final class P4<O, T1, T2, T3, T4> {
		private final List<RecordCodecBuilder<O, ?>> parts;

		P4(List<RecordCodecBuilder<O, ?>> parts) {
			this.parts = parts;
		}

		public <T5> P5<O, T1, T2, T3, T4, T5> and(RecordCodecBuilder<O, T5> t5) {
			return new P5<>(with(parts, t5));
		}
	}

	public static final class P5<O, T1, T2, T3, T4, T5> {
		private final List<RecordCodecBuilder<O, ?>> parts;

		P5(List<RecordCodecBuilder<O, ?>> parts) {
			this.parts = parts;
		}

		@SuppressWarnings("unchecked")
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, R> function) {
			return join(parts, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4]));
		}
	}
}
