// Stand-in for Minecraft's Screen: keeps its client, font, size and buttons; draws nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component title; // host-only name
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height; // host-only names
	public final List<Button> renderables = new ArrayList<>(); // host-only name: the buttons added in init

	protected Screen(Component title) {
		this.title = title;
	}

	// host-only: what Minecraft.m_91152_ does with a new screen (the game's init(Minecraft, int, int))
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		this.renderables.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	// Escape (256) closes the screen
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	// Called when the screen is replaced or closed
	public void m_7379_() {
	}
}
