// Stand-in for the game: collects the vertices written to it (position after the pose, then uv); nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class BufferBuilder implements VertexConsumer {
	private VertexFormat.Mode mode;
	private VertexFormat format;
	private List<float[]> vertices = new ArrayList<>();

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		this.mode = mode;
		this.format = format;
		this.vertices = new ArrayList<>();
	}

	@Override
	public VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) {
		Vector4f v = pose.transform(new Vector4f(x, y, z, 1.0F));
		vertices.add(new float[] {v.x, v.y, v.z, 0.0F, 0.0F});
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		float[] last = vertices.get(vertices.size() - 1);
		last[3] = u;
		last[4] = v;
		return this;
	}

	@Override
	public void m_5752_() {
	}

	public RenderedBuffer m_231175_() {
		RenderedBuffer buffer = new RenderedBuffer(mode, format, vertices);
		vertices = new ArrayList<>();
		return buffer;
	}

	/** What was built: the mode, the format and each vertex as {x, y, z, u, v}. */
	public record RenderedBuffer(VertexFormat.Mode mode, VertexFormat format, List<float[]> vertices) {
	}
}
