// Stand-in for Minecraft's NbtIo: writes a CompoundTag to bytes and reads it back (own plain format).
package net.minecraft.nbt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

public class NbtIo {
	/** Host-only: the tag written to data. */
	public static void write(CompoundTag tag, DataOutput out) {
		try {
			writeValue(tag, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Host-only: a tag read from data written by write. */
	public static CompoundTag read(DataInput in) {
		try {
			return (CompoundTag) readValue(in.readByte(), in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Host-only: the tag as bytes. */
	public static byte[] toBytes(CompoundTag tag) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		write(tag, new DataOutputStream(bytes));
		return bytes.toByteArray();
	}

	/** Host-only: a tag from bytes made by toBytes. */
	public static CompoundTag read(byte[] bytes) {
		return read(new DataInputStream(new ByteArrayInputStream(bytes)));
	}

	private static void writeValue(Object v, DataOutput out) throws IOException {
		if (v instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (v instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else if (v instanceof String s) {
			out.writeByte(8);
			out.writeUTF(s);
		} else if (v instanceof CompoundTag c) {
			out.writeByte(10);
			out.writeInt(c.values.size());
			for (Map.Entry<String, Object> e : c.values.entrySet()) {
				out.writeUTF(e.getKey());
				writeValue(e.getValue(), out);
			}
		} else
			throw new IOException("Cannot write " + v);
	}

	private static Object readValue(byte type, DataInput in) throws IOException {
		switch (type) {
			case 3: return in.readInt();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 10: {
				CompoundTag c = new CompoundTag();
				for (int n = in.readInt(); n > 0; n--) {
					String key = in.readUTF();
					c.values.put(key, readValue(in.readByte(), in));
				}
				return c;
			}
			default: throw new IOException("Bad tag type " + type);
		}
	}
}
