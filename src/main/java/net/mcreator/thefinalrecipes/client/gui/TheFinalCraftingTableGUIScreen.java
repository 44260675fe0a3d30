/*
 * Shows the crafting table menu on the client as a 198 by 229 panel with no text labels. The
 * background is one base texture with two smaller images drawn over it. Drawing order, key
 * handling and the key-repeat switch in m_7856_ and m_7379_ follow the same pattern as the other
 * two screens in this package.
 */
package net.mcreator.thefinalrecipes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thefinalrecipes.world.inventory.TheFinalCraftingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheFinalCraftingTableGUIScreen extends AbstractContainerScreen<TheFinalCraftingTableGUIMenu> {
	private final static HashMap<String, Object> guistate = TheFinalCraftingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheFinalCraftingTableGUIScreen(TheFinalCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is both the centring extent and the full base-texture region drawn in the
		// background pass, so changing it also resizes the drawn image.
		this.f_97726_ = 198;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_final_recipes:textures/the_final_crafting_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop comes first, then the container pass with slots
		// and items, and the tooltip last so nothing covers it.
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
		// The overlays follow the base so they sit on top: a 177 by 36 strip at (8, 0) and a 28 by
		// 12 image at (124, 86), both measured from the panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/the-final-crafting-table-reduzido.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 0, 0, 0, 177, 36, 177, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/seta_cinza_reduzida.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 86, 0, 0, 28, 12, 28, 12);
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
	}
}
