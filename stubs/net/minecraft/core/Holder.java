// Stand-in for Minecraft's Holder: a plain box around a value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	// A holder of the given value
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
