// Stand-in for the game: the attributes of one living entity, made on demand from its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance inst = instances.get(attribute);
		if (inst == null) {
			inst = supplier.create(attribute);
			if (inst != null)
				instances.put(attribute, inst);
		}
		return inst;
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance inst = this.m_22146_(attribute);
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return inst.m_22135_();
	}
}
