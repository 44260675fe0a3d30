// Stand-in for Minecraft's GuiComponent: blit draws nothing but logs the current shader texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	// Records the texture set with RenderSystem.m_157456_(0, ...) in RenderSystem.drawLog
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawLog.add(RenderSystem.currentTexture(0));
	}
}
