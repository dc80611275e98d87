// Stand-in for the game: a rotation axis that turns angles into JOML quaternions.
package com.mojang.math;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = around(new Vector3f(1.0F, 0.0F, 0.0F));
	Axis f_252436_ = around(new Vector3f(0.0F, 1.0F, 0.0F));

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}

	private static Axis around(Vector3f axis) {
		return radians -> new Quaternionf().rotationAxis(radians, axis);
	}
}
