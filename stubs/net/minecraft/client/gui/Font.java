// Stand-in for Minecraft's Font: draws nothing, but keeps every drawn string for tests.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	// host-only: every string drawn, in order; tests read and clear it
	public static final List<String> drawnText = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawnText.add(text);
		return (int) x + text.length() * 6;
	}
}
