/*
 * Draws a bar image from one of eleven 80 by 8 textures, for levels 0 through 10, on the in-game
 * HUD. Each texture is chosen by its own condition procedure, which is given the local player's
 * level. Render state is changed before drawing and set back afterwards. The checks are
 * independent, so if several are true, each matching texture is drawn at the same spot in order
 * and the last one ends up on top. If none is true, nothing is drawn.
 */
package net.mcreator.thefinalrecipes.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thefinalrecipes.procedures.PurpuriteBar0x10ConditionProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteBar10x10ConditionProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteBar1x10ConditionProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteBar2x10ConditionProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteBar3x10ConditionProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteBar4x10ConditionProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteBar5x10ConditionProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteBar6x10ConditionProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteBar7x10ConditionProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteBar8x10ConditionProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteBar9x10ConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PurpuriteBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the bar is drawn once per frame rather than
		// once for each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Centre of the scaled window, from which the bar is offset so it stays anchored to
			// the middle; a 427 by 240 window gives a centre of 213,120 and puts the bar at 6,225.
			int posX = w / 2;
			int posY = h / 2;
			// world stays null when there is no local player, and that null is passed straight to
			// every condition procedure.
			Level world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null)
				world = entity.f_19853_;
			// These calls set up render state for the textured quads; the flags changed here are
			// restored in the block after the last bar.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour channels use source-alpha blending so transparent texture pixels let the HUD
			// show through, while the alpha channel takes ONE and ZERO, so the written alpha
			// equals the source alpha.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (PurpuriteBar0x10ConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/purpuritebar0x10.png"));
				// Every bar uses this same call, offset (-207, +105) from the centre with texture
				// origin 0,0 and an 80 by 8 size for both quad and texture, so each image is drawn
				// unscaled.
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 105, 0, 0, 80, 8, 80, 8);
			}
			if (PurpuriteBar1x10ConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/purpuritebar1x10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 105, 0, 0, 80, 8, 80, 8);
			}
			if (PurpuriteBar2x10ConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/purpuritebar2x10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 105, 0, 0, 80, 8, 80, 8);
			}
			if (PurpuriteBar3x10ConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/purpuritebar3x10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 105, 0, 0, 80, 8, 80, 8);
			}
			if (PurpuriteBar4x10ConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/purpuritebar4x10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 105, 0, 0, 80, 8, 80, 8);
			}
			if (PurpuriteBar5x10ConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/purpuritebar5x10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 105, 0, 0, 80, 8, 80, 8);
			}
			if (PurpuriteBar6x10ConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/purpuritebar6x10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 105, 0, 0, 80, 8, 80, 8);
			}
			if (PurpuriteBar7x10ConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/purpuritebar7x10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 105, 0, 0, 80, 8, 80, 8);
			}
			if (PurpuriteBar8x10ConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/purpuritebar8x10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 105, 0, 0, 80, 8, 80, 8);
			}
			if (PurpuriteBar9x10ConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/purpuritebar9x10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 105, 0, 0, 80, 8, 80, 8);
			}
			if (PurpuriteBar10x10ConditionProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("the_final_recipes:textures/purpuritebar10x10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 105, 0, 0, 80, 8, 80, 8);
			}
			// Sets back the state changed before the bars and resets the colour to opaque white,
			// so later HUD drawing is not affected by this overlay.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
