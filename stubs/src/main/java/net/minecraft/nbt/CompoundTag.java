// Stand-in for the game: an NBT compound, a map of names to values that keeps its values for real.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** NBT type ids: 1 byte, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 int array. */
	static int typeOf(Object value) {
		if (value instanceof Byte)
			return 1;
		if (value instanceof IntTag)
			return 3;
		if (value instanceof Long)
			return 4;
		if (value instanceof Float)
			return 5;
		if (value instanceof Double)
			return 6;
		if (value instanceof StringTag)
			return 8;
		if (value instanceof ListTag)
			return 9;
		if (value instanceof CompoundTag)
			return 10;
		if (value instanceof int[])
			return 11;
		return 0;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	/** A UUID, kept as an int array of four. */
	public void m_128362_(String key, UUID value) {
		long most = value.getMostSignificantBits(), least = value.getLeastSignificantBits();
		values.put(key, new int[] {(int) (most >> 32), (int) most, (int) (least >> 32), (int) least});
	}

	public boolean m_128403_(String key) {
		return values.get(key) instanceof int[] a && a.length == 4;
	}

	public UUID m_128342_(String key) {
		// A missing or malformed value still yields a UUID here, while the game throws.
		int[] a = values.get(key) instanceof int[] arr && arr.length == 4 ? arr : new int[4];
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public void m_128405_(String key, int value) {
		values.put(key, IntTag.m_128679_(value));
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, StringTag.m_129297_(value));
	}

	public void m_128408_(String key, List<Integer> value) {
		values.put(key, value.stream().mapToInt(Integer::intValue).toArray());
	}

	public Tag m_128365_(String key, Tag tag) {
		// Returns the tag just stored and accepts null, while the game returns the tag it replaced
		// (null if none) and throws on a null tag.
		values.put(key, tag);
		return tag;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** Whether key holds a value of the given type (99: any number). */
	public boolean m_128425_(String key, int type) {
		int t = typeOf(values.get(key));
		return t == type || (type == 99 && (t == 1 || t == 3 || t == 4 || t == 5 || t == 6));
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	private double number(String key) {
		Object v = values.get(key);
		if (v instanceof Long l)
			return l;
		if (v instanceof Byte b)
			return b;
		if (v instanceof Float f)
			return f;
		if (v instanceof IntTag i)
			return i.value();
		if (v instanceof Double d)
			return d;
		return 0;
	}

	public int m_128451_(String key) {
		// A float or double is cut toward zero here (-3.7 gives -3), while the game floors it
		// (-4).
		return (int) number(key);
	}

	public byte m_128445_(String key) {
		return (byte) number(key);
	}

	public float m_128457_(String key) {
		return (float) number(key);
	}

	public double m_128459_(String key) {
		return number(key);
	}

	public long m_128454_(String key) {
		return values.get(key) instanceof Long l ? l : (long) number(key);
	}

	public boolean m_128471_(String key) {
		return number(key) != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under key if its elements are of the given type (or it is empty), else a new empty list. */
	public ListTag m_128437_(String key, int type) {
		if (values.get(key) instanceof ListTag l && (l.isEmpty() || l.elementType() == type))
			return l;
		return new ListTag();
	}

	/** A deep copy. */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> e : values.entrySet())
			copy.values.put(e.getKey(), copyOf(e.getValue()));
		return copy;
	}

	static Object copyOf(Object value) {
		if (value instanceof CompoundTag c)
			return c.m_6426_();
		if (value instanceof ListTag l)
			return l.m_6426_();
		if (value instanceof int[] a)
			return a.clone();
		return value;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CompoundTag c) || c.values.size() != values.size())
			return false;
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object other = c.values.get(e.getKey());
			if (e.getValue() instanceof int[] a ? !(other instanceof int[] b && java.util.Arrays.equals(a, b)) : !e.getValue().equals(other))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Only the key names are hashed, while the game hashes the whole map.
		return values.keySet().hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Object> e : values.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			Object v = e.getValue();
			// Numbers print without the game's type suffixes (1b, 2.0f, 3L), and int arrays print
			// as [1, 2] instead of [I;1,2].
			sb.append(e.getKey()).append(':').append(v instanceof int[] a ? java.util.Arrays.toString(a) : v instanceof IntTag i ? i.value() : v instanceof StringTag s ? '"' + s.value() + '"' : v);
		}
		return sb.append('}').toString();
	}
}
