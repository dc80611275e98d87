// Stand-in for the game: an entity's synched data slots, kept per key; a change tells the entity.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new slot for the class; ids go on from those of its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (NEXT_ID.containsKey(clazz)) {
			id = NEXT_ID.get(clazz) + 1;
		} else {
			int parent = 0;
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
				if (NEXT_ID.containsKey(c)) {
					parent = NEXT_ID.get(c) + 1;
					break;
				}
			}
			id = parent;
		}
		// The game throws once an id goes above 254; this stub has no such limit.
		NEXT_ID.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown synched data key " + key.m_135015_() + " for " + entity);
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		Object old = m_135370_(key);
		if (!java.util.Objects.equals(old, value)) {
			// Unlike the game, no dirty flag is set for sending to clients; only the entity is
			// told.
			values.put(key.m_135015_(), value);
			entity.m_7350_(key);
		}
	}
}
