// Stand-in for the game: the extra data sent with a menu opening; values are read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos.m_7949_());
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}
}
