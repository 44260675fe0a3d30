/*
 * Shows the block detector menu on the client as a 208 by 208 panel made of three stacked
 * textures, with two buttons, Find and Help. Each button sends a message holding its id (0 or 1)
 * and the block position copied from the menu. The menu's x, y and z must therefore be set before
 * the screen is built. The buttons are created in m_7856_, after the base class has worked out the
 * panel's corner.
 */
package net.mcreator.thefinalrecipes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thefinalrecipes.TheFinalRecipesMod;
import net.mcreator.thefinalrecipes.network.TheFinalBlockDetectorGUIButtonMessage;
import net.mcreator.thefinalrecipes.world.inventory.TheFinalBlockDetectorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheFinalBlockDetectorGUIScreen extends AbstractContainerScreen<TheFinalBlockDetectorGUIMenu> {
	private final static HashMap<String, Object> guistate = TheFinalBlockDetectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheFinalBlockDetectorGUIScreen(TheFinalBlockDetectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 208 square, but the background texture is 206 square and is drawn one pixel
		// down. That leaves a 2 px strip on the right and 1 px above and below. The 208 extent
		// still controls where the panel is centred.
		this.f_97726_ = 208;
		this.f_97727_ = 208;
	}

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
		// The layers are drawn in this order, so each later blit lands on top of the earlier ones.
		// Every blit passes a texture size equal to its region size, so each image is drawn whole
		// at 1:1.
		RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/the_final_block_finder_block_top_206x206_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 206, 206, 206, 206);
		RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/the_final_block_detector_label.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 12, 0, 0, 147, 49, 147, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/location.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 144, 0, 0, 155, 41, 155, 41);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	// no labels are drawn on this screen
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
		// super.m_7856_() has already centred the panel. For example, a 427-wide screen gives (427
		// - 208) / 2 = 109, so Find sits at x 188. The Help button is 22 px lower, which leaves a
		// 2 px gap below Find's 20 px height.
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 83, 46, 20, new TextComponent("Find"), e -> {
			// The action is sent to the server; the local handleButtonAction call does nothing on
			// the client.
			TheFinalRecipesMod.PACKET_HANDLER.sendToServer(new TheFinalBlockDetectorGUIButtonMessage(0, x, y, z));
			TheFinalBlockDetectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 105, 46, 20, new TextComponent("Help"), e -> {
			// The only field that differs from the Find message is the id, 1.
			TheFinalRecipesMod.PACKET_HANDLER.sendToServer(new TheFinalBlockDetectorGUIButtonMessage(1, x, y, z));
			TheFinalBlockDetectorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
