/*
 * Client screen for a help menu that copies the menu's world, block coordinates and player when it
 * is built. It draws a 176 by 166 background texture with three fixed lines of instructions and
 * adds a Return button. Pressing Return sends a message with button id 0 and the stored
 * coordinates to the server through the mod's packet handler. Opening the screen sets a flag on
 * the client's f_91068_ object to true and removing it sets the flag back to false, so those two
 * calls must stay paired.
 */
package net.mcreator.thefinalrecipes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thefinalrecipes.TheFinalRecipesMod;
import net.mcreator.thefinalrecipes.network.HelpFInalBlockDetectorButtonMessage;
import net.mcreator.thefinalrecipes.world.inventory.HelpFInalBlockDetectorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpFInalBlockDetectorScreen extends AbstractContainerScreen<HelpFInalBlockDetectorMenu> {
	/**
	 * Static reference to the menu's shared state map, so every instance of this screen sees the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = HelpFInalBlockDetectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelpFInalBlockDetectorScreen(HelpFInalBlockDetectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size in pixels; the blit in m_7286_ uses these values as both drawn size and
		// texture size, so the image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_final_recipes:textures/help_f_inal_block_detector.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; it calls m_6915_ on the local player and consumes
		// the event instead of passing it to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The lines are drawn relative to the panel origin, each with its own x offset, at 39, 53
		// and 69 pixels down.
		this.f_96547_.m_92883_(poseStack, "Put the block you want to find", 8, 39, -12829636);
		this.f_96547_.m_92883_(poseStack, "at the top of this block, ", 20, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, "than click in the \"Find\" button", 6, 69, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 138, 56, 20, new TextComponent("Return"), e -> {
			// The action is sent to the server; the local handleButtonAction call does nothing on
			// the client.
			TheFinalRecipesMod.PACKET_HANDLER.sendToServer(new HelpFInalBlockDetectorButtonMessage(0, x, y, z));
			HelpFInalBlockDetectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
