/*
 * Client screen for a menu with two buttons over a 176 by 166 background. Each button sends a
 * button message with its id and the block coordinates to the server, then calls the message's
 * local handler with the same values. Fertilize uses id 0 and Harvest uses id 1, and the id is the
 * only value that tells the two actions apart. Opening sets a flag on the client's f_91068_ object
 * to true and removal sets it to false.
 */
package net.mcreator.thefinalrecipes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thefinalrecipes.TheFinalRecipesMod;
import net.mcreator.thefinalrecipes.network.PurpuriteFertilizerGUIButtonMessage;
import net.mcreator.thefinalrecipes.world.inventory.PurpuriteFertilizerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpuriteFertilizerGUIScreen extends AbstractContainerScreen<PurpuriteFertilizerGUIMenu> {
	private final static HashMap<String, Object> guistate = PurpuriteFertilizerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PurpuriteFertilizerGUIScreen(PurpuriteFertilizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size; the blit draws exactly this much of the texture at full scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_final_recipes:textures/purpurite_fertilizer_gui.png");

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
		// Escape (256) calls m_6915_ on the local player and consumes the key.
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

	/**
	 * Empty, so no title text is drawn over the background.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// Button rectangles are offsets from the panel origin: Fertilize is at 51,57 with size 72
		// by 20 and Harvest at 51,10 with size 71 by 20, so Harvest sits above Fertilize.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 57, 72, 20, new TextComponent("Fertilize"), e -> {
			TheFinalRecipesMod.PACKET_HANDLER.sendToServer(new PurpuriteFertilizerGUIButtonMessage(0, x, y, z));
			PurpuriteFertilizerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 10, 71, 20, new TextComponent(" Harvest "), e -> {
			// Id 1 selects the harvest action; the coordinates are the ones captured from the menu
			// at construction.
			TheFinalRecipesMod.PACKET_HANDLER.sendToServer(new PurpuriteFertilizerGUIButtonMessage(1, x, y, z));
			PurpuriteFertilizerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
