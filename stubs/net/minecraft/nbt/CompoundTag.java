// Stand-in for Minecraft's CompoundTag: named values in a map, numbers kept boxed.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	private Number num(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public void m_128347_(String key, double v) { values.put(key, v); }
	public double m_128459_(String key) { return num(key).doubleValue(); }
	public void m_128405_(String key, int v) { values.put(key, v); }
	public int m_128451_(String key) { return num(key).intValue(); }
	public void m_128359_(String key, String v) { values.put(key, v); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	/**
	 * Returns the tag just put, unlike Minecraft, which returns the tag that was under the key
	 * before, or null.
	 */
	public Tag m_128365_(String key, Tag v) { values.put(key, v); return v; }
	public boolean m_128441_(String key) { return values.containsKey(key); }

	public CompoundTag m_128469_(String key) { // getCompound (empty when missing)
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
