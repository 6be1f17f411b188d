// Stand-in for Minecraft's ByteTag (plain host stand-in; see README).
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static final ByteTag f_128259_ = new ByteTag((byte) 0);
	public static final ByteTag f_128260_ = new ByteTag((byte) 1);

	public static ByteTag m_128273_(boolean b) {
		return b ? f_128260_ : f_128259_;
	}

	public static ByteTag m_128266_(byte data) {
		// Makes a new tag on each call, while Minecraft returns one cached tag for each byte
		// value.
		return new ByteTag(data);
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
