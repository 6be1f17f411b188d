// Stand-in for Minecraft's FriendlyByteBuf (plain host stand-in; see README): wraps a Netty
// buffer; NBT travels as SNBT text.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf unwrap() {
		return source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		int len = m_130242_();
		byte[] bytes = new byte[len];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public String m_130136_(int max) {
		return m_130277_();
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			m_130070_(tag.toString());
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		try {
			return TagParser.m_129359_(m_130277_());
		} catch (Exception e) {
			throw new IllegalStateException("Bad NBT in packet", e);
		}
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return m_130079_(stack.m_41619_() ? null : stack.m_41739_(new CompoundTag()));
	}

	public ItemStack m_130267_() {
		CompoundTag tag = m_130260_();
		return tag == null ? ItemStack.f_41583_ : ItemStack.m_41712_(tag);
	}

	public FriendlyByteBuf m_130077_(UUID id) {
		source.writeLong(id.getMostSignificantBits());
		source.writeLong(id.getLeastSignificantBits());
		return this;
	}

	public UUID m_130259_() {
		return new UUID(source.readLong(), source.readLong());
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130083_(Component c) {
		return m_130070_(c.getString());
	}

	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long v) {
		source.writeLong(v);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeFloat(float v) {
		source.writeFloat(v);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeShort(int v) {
		source.writeShort(v);
		return this;
	}

	public short readShort() {
		return source.readShort();
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		source.writeBytes(bytes);
		return this;
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
