/*
 * Creates the mod's seven container menu types when the class loads and hands them to the registry
 * event on the mod bus. Each static field calls register, which wraps a factory in a MenuType,
 * names it and appends it to REGISTRY. registerContainers later submits the whole list in one
 * call. Each factory lambda forwards the window id, player inventory and extra network data to the
 * matching menu constructor.
 */
package net.mcreator.thefinalrecipes.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefinalrecipes.world.inventory.HelpFInalBlockDetectorMenu;
import net.mcreator.thefinalrecipes.world.inventory.PurpuriteBigStorageGUIMenu;
import net.mcreator.thefinalrecipes.world.inventory.PurpuriteFertilizerGUIMenu;
import net.mcreator.thefinalrecipes.world.inventory.PurpuriteMiddleStorageGUIMenu;
import net.mcreator.thefinalrecipes.world.inventory.PurpuriteSmallStorageGUIMenu;
import net.mcreator.thefinalrecipes.world.inventory.TheFinalBlockDetectorGUIMenu;
import net.mcreator.thefinalrecipes.world.inventory.TheFinalCraftingTableGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFinalRecipesModMenus {
	/**
	 * Must stay declared above the menu fields: static fields initialise in source order, so if
	 * this list came later register would add to a null reference and class loading would fail
	 * with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The order of these fields fixes the order of REGISTRY and so the order of registration; a
	 * new menu needs a field here and a screen pairing in TheFinalRecipesModScreens.
	 */
	public static final MenuType<TheFinalCraftingTableGUIMenu> THE_FINAL_CRAFTING_TABLE_GUI = register("the_final_crafting_table_gui",
			(id, inv, extraData) -> new TheFinalCraftingTableGUIMenu(id, inv, extraData));
	public static final MenuType<PurpuriteFertilizerGUIMenu> PURPURITE_FERTILIZER_GUI = register("purpurite_fertilizer_gui",
			(id, inv, extraData) -> new PurpuriteFertilizerGUIMenu(id, inv, extraData));
	public static final MenuType<TheFinalBlockDetectorGUIMenu> THE_FINAL_BLOCK_DETECTOR_GUI = register("the_final_block_detector_gui",
			(id, inv, extraData) -> new TheFinalBlockDetectorGUIMenu(id, inv, extraData));
	public static final MenuType<HelpFInalBlockDetectorMenu> HELP_F_INAL_BLOCK_DETECTOR = register("help_f_inal_block_detector",
			(id, inv, extraData) -> new HelpFInalBlockDetectorMenu(id, inv, extraData));
	public static final MenuType<PurpuriteSmallStorageGUIMenu> PURPURITE_SMALL_STORAGE_GUI = register("purpurite_small_storage_gui",
			(id, inv, extraData) -> new PurpuriteSmallStorageGUIMenu(id, inv, extraData));
	public static final MenuType<PurpuriteMiddleStorageGUIMenu> PURPURITE_MIDDLE_STORAGE_GUI = register("purpurite_middle_storage_gui",
			(id, inv, extraData) -> new PurpuriteMiddleStorageGUIMenu(id, inv, extraData));
	public static final MenuType<PurpuriteBigStorageGUIMenu> PURPURITE_BIG_STORAGE_GUI = register("purpurite_big_storage_gui",
			(id, inv, extraData) -> new PurpuriteBigStorageGUIMenu(id, inv, extraData));

	/**
	 * Builds the type eagerly at class load instead of through a deferred register, and the name
	 * is handed to setRegistryName as given; duplicate names are not checked here.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs when the menu registry event fires and registers every collected type in one call; the
	 * list is copied into an array because registerAll takes varargs.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
