/*
 * Holds the mod's creative tab, built by load() with the final crafting table as its icon stack
 * and with the search bar enabled.
 */
package net.mcreator.thefinalrecipes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheFinalRecipesModTabs {
	/**
	 * Null until load() runs; item constructors read it, so load() must run before any of them or
	 * they receive a null tab.
	 */
	public static CreativeModeTab TAB_THE_FINAL_RECIPES;

	public static void load() {
		TAB_THE_FINAL_RECIPES = new CreativeModeTab("tabthe_final_recipes") {
			@Override
			public ItemStack m_6976_() {
				// Makes a fresh stack on each call and reads the block through get(), so it works
				// only after block registration.
				return new ItemStack(TheFinalRecipesModBlocks.THE_FINAL_CRAFTING_TABLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
