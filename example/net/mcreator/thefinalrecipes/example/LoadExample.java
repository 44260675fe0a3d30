/*
 * Loads the mod with ModLoader.load, which must come first because everything after it reads the
 * registries and the tab. For each of ten Forge registries, print shows how many keys have
 * m_135827_ equal to MODID and then lists those keys. At the end it counts every registered item
 * whose tab field holds the mod's tab. It then prints that tab's label, the registry name of its
 * icon item, and the count.
 */
package net.mcreator.thefinalrecipes.example;

import java.util.List;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in loader, as Forge would for a single-player client with its
 * integrated server, and prints what the mod registered, registry by registry.
 */
public class LoadExample {
	private static final String MODID = "the_final_recipes";

	public static void main(String[] args) {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("features", ForgeRegistries.FEATURES);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		print("fluids", ForgeRegistries.FLUIDS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("menu types", ForgeRegistries.CONTAINERS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		CreativeModeTab tab = TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES;
		// Tabs are compared by reference, so an item counts only if its tab field holds this exact
		// object; an item with a null tab is never counted.
		long inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == tab).count();
		System.out.println("creative tab: " + tab.label + ", icon " + tab.m_6976_().m_41720_().getRegistryName() + ", " + inTab + " items");
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		// Only keys whose m_135827_ equals MODID are kept, so a registry holding no entries from
		// the mod prints a count of 0 and no id lines.
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).toList();
		System.out.println(title + ": " + ids.size());
		for (ResourceLocation id : ids)
			System.out.println("  " + id);
	}
}
