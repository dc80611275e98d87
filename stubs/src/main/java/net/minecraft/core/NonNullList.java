// Stand-in for the game: a list that holds no nulls; the sized form is fixed-size and cleared back to its default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<T> extends AbstractList<T> {
	private final List<T> delegate;
	private final T defaultValue;

	protected NonNullList(List<T> delegate, T defaultValue) {
		this.delegate = delegate;
		this.defaultValue = defaultValue;
	}

	/** create: a growable empty list */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/** withSize: a fixed-size list filled with the default */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	@Override
	public T get(int index) {
		return delegate.get(index);
	}

	@Override
	public T set(int index, T value) {
		Objects.requireNonNull(value);
		return delegate.set(index, value);
	}

	@Override
	public void add(int index, T value) {
		Objects.requireNonNull(value);
		delegate.add(index, value);
	}

	@Override
	public T remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null) {
			super.clear();
		} else {
			for (int i = 0; i < size(); i++)
				set(i, defaultValue);
		}
	}
}
