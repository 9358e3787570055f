package net.minecraft.network;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft's FriendlyByteBuf.
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	public void writeInt(int value) { buf.writeInt(value); }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, whereas Minecraft packs the position into one long.
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
