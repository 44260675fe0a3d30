// Stand-in for Blaze3D's Window: just the GUI-scaled size, which tests may change.
package com.mojang.blaze3d.platform;

public class Window {
	// host-only: the size in GUI pixels (default: an 854x480 window at GUI scale 2)
	public int guiScaledWidth = 427;
	public int guiScaledHeight = 240;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
