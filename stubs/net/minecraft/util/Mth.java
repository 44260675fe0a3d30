// Stand-in for Minecraft's Mth: the one math helper the mod calls, on java.lang.Math.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}
}
