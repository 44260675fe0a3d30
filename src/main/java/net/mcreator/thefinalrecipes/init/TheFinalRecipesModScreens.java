/*
 * During client setup, passes each of the seven menu types from TheFinalRecipesModMenus to
 * MenuScreens.m_96206_ together with the constructor of its screen class. The pairings sit inside
 * a queued task, so none of them runs directly in the event handler.
 */
package net.mcreator.thefinalrecipes.init;

import net.mcreator.thefinalrecipes.client.gui.HelpFInalBlockDetectorScreen;
import net.mcreator.thefinalrecipes.client.gui.PurpuriteBigStorageGUIScreen;
import net.mcreator.thefinalrecipes.client.gui.PurpuriteFertilizerGUIScreen;
import net.mcreator.thefinalrecipes.client.gui.PurpuriteMiddleStorageGUIScreen;
import net.mcreator.thefinalrecipes.client.gui.PurpuriteSmallStorageGUIScreen;
import net.mcreator.thefinalrecipes.client.gui.TheFinalBlockDetectorGUIScreen;
import net.mcreator.thefinalrecipes.client.gui.TheFinalCraftingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFinalRecipesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairings to the main thread after the parallel setup phase
		// instead of running them on a worker thread during it.
		event.enqueueWork(() -> {
			// Reading these fields loads TheFinalRecipesModMenus, whose static initialiser has
			// already built every MenuType by then; a menu field with no line here has no screen
			// paired with it.
			MenuScreens.m_96206_(TheFinalRecipesModMenus.THE_FINAL_CRAFTING_TABLE_GUI, TheFinalCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(TheFinalRecipesModMenus.PURPURITE_FERTILIZER_GUI, PurpuriteFertilizerGUIScreen::new);
			MenuScreens.m_96206_(TheFinalRecipesModMenus.THE_FINAL_BLOCK_DETECTOR_GUI, TheFinalBlockDetectorGUIScreen::new);
			MenuScreens.m_96206_(TheFinalRecipesModMenus.HELP_F_INAL_BLOCK_DETECTOR, HelpFInalBlockDetectorScreen::new);
			MenuScreens.m_96206_(TheFinalRecipesModMenus.PURPURITE_SMALL_STORAGE_GUI, PurpuriteSmallStorageGUIScreen::new);
			MenuScreens.m_96206_(TheFinalRecipesModMenus.PURPURITE_MIDDLE_STORAGE_GUI, PurpuriteMiddleStorageGUIScreen::new);
			MenuScreens.m_96206_(TheFinalRecipesModMenus.PURPURITE_BIG_STORAGE_GUI, PurpuriteBigStorageGUIScreen::new);
		});
	}
}
