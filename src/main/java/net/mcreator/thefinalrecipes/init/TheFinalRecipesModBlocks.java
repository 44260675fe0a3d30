/*
 * Declares the blocks of the_final_recipes as lazily created registry entries and, on the client
 * only, asks six of them to set up their render layer. Each field holds a RegistryObject whose
 * supplier builds a new block instance when the block registry fires, and other code reads the
 * block through get() only after that. The suppliers run only once REGISTRY has been registered
 * with the mod event bus, as Forge deferred registers require.
 */
package net.mcreator.thefinalrecipes.init;

import net.mcreator.thefinalrecipes.block.AcerolasFlowerBlock;
import net.mcreator.thefinalrecipes.block.BlueMushroomBlockBlock;
import net.mcreator.thefinalrecipes.block.BlueMushroomPlantBlock;
import net.mcreator.thefinalrecipes.block.BlueMushroomStemBlock;
import net.mcreator.thefinalrecipes.block.DarkSummonBlockBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteBigStorageBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteBlockBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteCoalBlockBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteCookieBushFinalBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteCookieBushMiddleBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteCookieBushStartBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteFertilizerBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteGrassBlockBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteInvisibleLightBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteMediumStorageBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteOakLeavesBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteOreBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteOreEndBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteOreNetherBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteOreWoodsBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteSmallStorageBlock;
import net.mcreator.thefinalrecipes.block.PurpuriteWaterBlock;
import net.mcreator.thefinalrecipes.block.ShiningPurpuriteBlockBlock;
import net.mcreator.thefinalrecipes.block.TheFinalBlockDetectorBlock;
import net.mcreator.thefinalrecipes.block.TheFinalCraftingTableBlock;
import net.mcreator.thefinalrecipes.block.TheFinalDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class carries no event subscriber annotation, so its fields are plain registry entries
 * and only the nested ClientSideHandler listens for events.
 */
public class TheFinalRecipesModBlocks {
	/**
	 * The namespace string is the same one the biome and entity registers use, so each block id
	 * below becomes the_final_recipes:<name>, for example the_final_recipes:purpurite_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_final_recipes");
	/**
	 * The string is the saved registry path, so renaming it leaves blocks already stored in worlds
	 * without a matching entry. The supplier builds the block only when the registry fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> PURPURITE_ORE = REGISTRY.register("purpurite_ore", () -> new PurpuriteOreBlock());
	public static final RegistryObject<Block> PURPURITE_ORE_NETHER = REGISTRY.register("purpurite_ore_nether", () -> new PurpuriteOreNetherBlock());
	public static final RegistryObject<Block> PURPURITE_ORE_END = REGISTRY.register("purpurite_ore_end", () -> new PurpuriteOreEndBlock());
	public static final RegistryObject<Block> PURPURITE_ORE_WOODS = REGISTRY.register("purpurite_ore_woods", () -> new PurpuriteOreWoodsBlock());
	public static final RegistryObject<Block> DARK_SUMMON_BLOCK = REGISTRY.register("dark_summon_block", () -> new DarkSummonBlockBlock());
	public static final RegistryObject<Block> THE_FINAL_CRAFTING_TABLE = REGISTRY.register("the_final_crafting_table", () -> new TheFinalCraftingTableBlock());
	public static final RegistryObject<Block> THE_FINAL_BLOCK_DETECTOR = REGISTRY.register("the_final_block_detector", () -> new TheFinalBlockDetectorBlock());
	public static final RegistryObject<Block> PURPURITE_BLOCK = REGISTRY.register("purpurite_block", () -> new PurpuriteBlockBlock());
	public static final RegistryObject<Block> SHINING_PURPURITE_BLOCK = REGISTRY.register("shining_purpurite_block", () -> new ShiningPurpuriteBlockBlock());
	public static final RegistryObject<Block> PURPURITE_GRASS_BLOCK = REGISTRY.register("purpurite_grass_block", () -> new PurpuriteGrassBlockBlock());
	public static final RegistryObject<Block> PURPURITE_OAK_LEAVES = REGISTRY.register("purpurite_oak_leaves", () -> new PurpuriteOakLeavesBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_PLANT = REGISTRY.register("blue_mushroom_plant", () -> new BlueMushroomPlantBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_BLOCK = REGISTRY.register("blue_mushroom_block", () -> new BlueMushroomBlockBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_STEM = REGISTRY.register("blue_mushroom_stem", () -> new BlueMushroomStemBlock());
	public static final RegistryObject<Block> THE_FINAL_DIMENSION_PORTAL = REGISTRY.register("the_final_dimension_portal", () -> new TheFinalDimensionPortalBlock());
	public static final RegistryObject<Block> PURPURITE_WATER = REGISTRY.register("purpurite_water", () -> new PurpuriteWaterBlock());
	public static final RegistryObject<Block> ACEROLAS_FLOWER = REGISTRY.register("acerolas_flower", () -> new AcerolasFlowerBlock());
	public static final RegistryObject<Block> PURPURITE_FERTILIZER = REGISTRY.register("purpurite_fertilizer", () -> new PurpuriteFertilizerBlock());
	/**
	 * The cookie bush is split into three separately registered stage blocks, start, middle and
	 * final, each with its own id and its own block class.
	 */
	public static final RegistryObject<Block> PURPURITE_COOKIE_BUSH_START = REGISTRY.register("purpurite_cookie_bush_start", () -> new PurpuriteCookieBushStartBlock());
	public static final RegistryObject<Block> PURPURITE_COOKIE_BUSH_MIDDLE = REGISTRY.register("purpurite_cookie_bush_middle", () -> new PurpuriteCookieBushMiddleBlock());
	public static final RegistryObject<Block> PURPURITE_COOKIE_BUSH_FINAL = REGISTRY.register("purpurite_cookie_bush_final", () -> new PurpuriteCookieBushFinalBlock());
	public static final RegistryObject<Block> PURPURITE_COAL_BLOCK = REGISTRY.register("purpurite_coal_block", () -> new PurpuriteCoalBlockBlock());
	public static final RegistryObject<Block> PURPURITE_INVISIBLE_LIGHT = REGISTRY.register("purpurite_invisible_light", () -> new PurpuriteInvisibleLightBlock());
	public static final RegistryObject<Block> PURPURITE_SMALL_STORAGE = REGISTRY.register("purpurite_small_storage", () -> new PurpuriteSmallStorageBlock());
	public static final RegistryObject<Block> PURPURITE_MEDIUM_STORAGE = REGISTRY.register("purpurite_medium_storage", () -> new PurpuriteMediumStorageBlock());
	/**
	 * Storage also comes in three separately registered sizes, small, medium and big, each backed
	 * by its own block class.
	 */
	public static final RegistryObject<Block> PURPURITE_BIG_STORAGE = REGISTRY.register("purpurite_big_storage", () -> new PurpuriteBigStorageBlock());

	/**
	 * Limited to Dist.CLIENT so this handler, and the client rendering code it reaches, is not
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlueMushroomPlantBlock.registerRenderLayer();
			AcerolasFlowerBlock.registerRenderLayer();
			PurpuriteCookieBushStartBlock.registerRenderLayer();
			PurpuriteCookieBushMiddleBlock.registerRenderLayer();
			PurpuriteCookieBushFinalBlock.registerRenderLayer();
			PurpuriteInvisibleLightBlock.registerRenderLayer();
		}
	}
}
