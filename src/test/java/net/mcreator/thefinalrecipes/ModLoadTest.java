/*
 * Loads the mod once and checks what it registered: per registry, the number of keys in the mod's
 * namespace, and for items, that each public RegistryObject field of the item class is registered
 * under its own id and that their number matches the registry count. It then checks the creative
 * tab's icon is the crafting table's item and that both the server player and the client's player
 * exist.
 */
package net.mcreator.thefinalrecipes;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	// Loading as the example does registers the mod's content and starts the game.
	@Test
	void loadRegistersEverything() throws Exception {
		ModLoader.load();
		// count only looks at the mod's namespace, so vanilla entries do not affect these totals.
		assertEquals(26, count(ForgeRegistries.BLOCKS));
		assertEquals(8, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		assertEquals(11, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(7, count(ForgeRegistries.CONTAINERS));
		int items = 0;
		// Items are counted by reflection over public fields holding a RegistryObject, so the
		// expected total follows the class instead of a fixed number; an item registered without
		// such a field makes the totals differ.
		for (Field f : TheFinalRecipesModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> r) {
				items++;
				assertSame(r.get(), ForgeRegistries.ITEMS.getValue(r.getId()));
			}
		assertEquals(items, count(ForgeRegistries.ITEMS));
		assertEquals(TheFinalRecipesModBlocks.THE_FINAL_CRAFTING_TABLE.get().m_5456_(), TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES.m_6976_().m_41720_());
		assertNotNull(ModLoader.player());
		assertNotNull(Minecraft.m_91087_().f_91074_);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts registry keys whose namespace equals MODID.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(TheFinalRecipesMod.MODID)).count();
	}
}
