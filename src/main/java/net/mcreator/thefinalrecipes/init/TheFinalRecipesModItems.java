/*
 * Declares every item the_final_recipes registers with Forge, each as a static RegistryObject
 * handle queued on one shared DeferredRegister. Items backed by a block go through the block
 * helper, which reuses the block's id to name a plain BlockItem placed in TAB_THE_FINAL_RECIPES.
 * Standalone items register a supplier that builds their own item class, and spawn eggs wrap
 * entity handles in ForgeSpawnEggItem. Nothing is constructed while this class loads: each
 * supplier runs only when Forge processes this register's item entries, so until then the fields
 * hold handles, not items.
 */
package net.mcreator.thefinalrecipes.init;

import net.mcreator.thefinalrecipes.item.AcerolasJuiceItem;
import net.mcreator.thefinalrecipes.item.MixedMushroomStewItem;
import net.mcreator.thefinalrecipes.item.ObsidianStickItem;
import net.mcreator.thefinalrecipes.item.PacifyingStickItem;
import net.mcreator.thefinalrecipes.item.PurpuriteAnihilatorItem;
import net.mcreator.thefinalrecipes.item.PurpuriteArmorItem;
import net.mcreator.thefinalrecipes.item.PurpuriteBigPortableStorageItem;
import net.mcreator.thefinalrecipes.item.PurpuriteBigSnackItem;
import net.mcreator.thefinalrecipes.item.PurpuriteBowItem;
import net.mcreator.thefinalrecipes.item.PurpuriteBreakerItem;
import net.mcreator.thefinalrecipes.item.PurpuriteCoalItem;
import net.mcreator.thefinalrecipes.item.PurpuriteCookieItem;
import net.mcreator.thefinalrecipes.item.PurpuriteCookieSeedItem;
import net.mcreator.thefinalrecipes.item.PurpuriteDemonItem;
import net.mcreator.thefinalrecipes.item.PurpuriteImbuedDiamondItem;
import net.mcreator.thefinalrecipes.item.PurpuriteItem;
import net.mcreator.thefinalrecipes.item.PurpuriteMediumPortableStorageItem;
import net.mcreator.thefinalrecipes.item.PurpuriteSmallPortableStorageItem;
import net.mcreator.thefinalrecipes.item.PurpuriteSuperBigSnackItem;
import net.mcreator.thefinalrecipes.item.PurpuriteSupremeBowItem;
import net.mcreator.thefinalrecipes.item.PurpuriteToolsAxeItem;
import net.mcreator.thefinalrecipes.item.PurpuriteToolsHoeItem;
import net.mcreator.thefinalrecipes.item.PurpuriteToolsPickaxeItem;
import net.mcreator.thefinalrecipes.item.PurpuriteToolsShovelItem;
import net.mcreator.thefinalrecipes.item.PurpuriteToolsSwordItem;
import net.mcreator.thefinalrecipes.item.PurpuriteWaterItem;
import net.mcreator.thefinalrecipes.item.ShiningBloodPurpuriteAnihilatorItem;
import net.mcreator.thefinalrecipes.item.ShiningPurpuriteArmorItem;
import net.mcreator.thefinalrecipes.item.ShiningPurpuriteArmorWithOrbsItem;
import net.mcreator.thefinalrecipes.item.ShiningPurpuriteItem;
import net.mcreator.thefinalrecipes.item.SlightOrbItem;
import net.mcreator.thefinalrecipes.item.TheFinalDimensionItem;
import net.mcreator.thefinalrecipes.item.TheFinalOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated; it exists for its static handles. The first access to any field runs the
 * class initializer, which queues every entry below in declaration order.
 */
public class TheFinalRecipesModItems {
    /**
     * Must stay the first field. Static initializers run top to bottom, and every field below
     * calls REGISTRY.register, directly or through block. If it moved lower it would still be null
     * when those run, and class initialization would fail. The string here is the namespace of
     * every item id in this class, while each name passed to register becomes a path. Registering
     * the same path twice makes register throw, so each name here must be unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_final_recipes");
    /**
     * Each ore variant gets an item form through block, and the item's path is whatever path its
     * block was registered under. Renaming a block therefore renames its item, and no item name
     * for these entries appears in this class.
     */
    public static final RegistryObject<Item> PURPURITE_ORE = block(TheFinalRecipesModBlocks.PURPURITE_ORE, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_ORE_NETHER = block(TheFinalRecipesModBlocks.PURPURITE_ORE_NETHER,
            TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_ORE_END = block(TheFinalRecipesModBlocks.PURPURITE_ORE_END, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_ORE_WOODS = block(TheFinalRecipesModBlocks.PURPURITE_ORE_WOODS, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> DARK_SUMMON_BLOCK = block(TheFinalRecipesModBlocks.DARK_SUMMON_BLOCK, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> THE_FINAL_CRAFTING_TABLE = block(TheFinalRecipesModBlocks.THE_FINAL_CRAFTING_TABLE, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> THE_FINAL_BLOCK_DETECTOR = block(TheFinalRecipesModBlocks.THE_FINAL_BLOCK_DETECTOR, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    /**
     * A supplier is passed instead of an instance, so the PurpuriteItem constructor runs only when
     * the register resolves its entries, not when this class loads.
     */
    public static final RegistryObject<Item> PURPURITE = REGISTRY.register("purpurite", () -> new PurpuriteItem());
    public static final RegistryObject<Item> PURPURITE_BLOCK = block(TheFinalRecipesModBlocks.PURPURITE_BLOCK, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    /**
     * Each armor slot is a separate nested class of PurpuriteArmorItem and a separate registry
     * entry with its own path. The four entries share nothing through this class, and their paths
     * differ only by the slot suffix.
     */
    public static final RegistryObject<Item> PURPURITE_ARMOR_HELMET = REGISTRY.register("purpurite_armor_helmet", () -> new PurpuriteArmorItem.Helmet());
    public static final RegistryObject<Item> PURPURITE_ARMOR_CHESTPLATE = REGISTRY.register("purpurite_armor_chestplate", () -> new PurpuriteArmorItem.Chestplate());
    public static final RegistryObject<Item> PURPURITE_ARMOR_LEGGINGS = REGISTRY.register("purpurite_armor_leggings", () -> new PurpuriteArmorItem.Leggings());
    public static final RegistryObject<Item> PURPURITE_ARMOR_BOOTS = REGISTRY.register("purpurite_armor_boots", () -> new PurpuriteArmorItem.Boots());
    public static final RegistryObject<Item> PURPURITE_IMBUED_DIAMOND = REGISTRY.register("purpurite_imbued_diamond", () -> new PurpuriteImbuedDiamondItem());
    /**
     * This is the second armor set, with the same four-slot pattern drawn from
     * ShiningPurpuriteArmorItem's nested classes.
     */
    public static final RegistryObject<Item> SHINING_PURPURITE_ARMOR_HELMET = REGISTRY.register("shining_purpurite_armor_helmet",
            () -> new ShiningPurpuriteArmorItem.Helmet());
    public static final RegistryObject<Item> SHINING_PURPURITE_ARMOR_CHESTPLATE = REGISTRY.register("shining_purpurite_armor_chestplate",
            () -> new ShiningPurpuriteArmorItem.Chestplate());
    public static final RegistryObject<Item> SHINING_PURPURITE_ARMOR_LEGGINGS = REGISTRY.register("shining_purpurite_armor_leggings",
            () -> new ShiningPurpuriteArmorItem.Leggings());
    public static final RegistryObject<Item> SHINING_PURPURITE_ARMOR_BOOTS = REGISTRY.register("shining_purpurite_armor_boots",
            () -> new ShiningPurpuriteArmorItem.Boots());
    public static final RegistryObject<Item> SHINING_PURPURITE = REGISTRY.register("shining_purpurite", () -> new ShiningPurpuriteItem());
    public static final RegistryObject<Item> SHINING_PURPURITE_BLOCK = block(TheFinalRecipesModBlocks.SHINING_PURPURITE_BLOCK, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    /**
     * This is the third armor set, from ShiningPurpuriteArmorWithOrbsItem. Its paths add the
     * with_orbs segment, so they do not collide with the set above.
     */
    public static final RegistryObject<Item> SHINING_PURPURITE_ARMOR_WITH_ORBS_HELMET = REGISTRY.register("shining_purpurite_armor_with_orbs_helmet",
            () -> new ShiningPurpuriteArmorWithOrbsItem.Helmet());
    public static final RegistryObject<Item> SHINING_PURPURITE_ARMOR_WITH_ORBS_CHESTPLATE = REGISTRY.register("shining_purpurite_armor_with_orbs_chestplate",
            () -> new ShiningPurpuriteArmorWithOrbsItem.Chestplate());
    public static final RegistryObject<Item> SHINING_PURPURITE_ARMOR_WITH_ORBS_LEGGINGS = REGISTRY.register("shining_purpurite_armor_with_orbs_leggings",
            () -> new ShiningPurpuriteArmorWithOrbsItem.Leggings());
    public static final RegistryObject<Item> SHINING_PURPURITE_ARMOR_WITH_ORBS_BOOTS = REGISTRY.register("shining_purpurite_armor_with_orbs_boots",
            () -> new ShiningPurpuriteArmorWithOrbsItem.Boots());
    public static final RegistryObject<Item> PURPURITE_GRASS_BLOCK = block(TheFinalRecipesModBlocks.PURPURITE_GRASS_BLOCK, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_OAK_LEAVES = block(TheFinalRecipesModBlocks.PURPURITE_OAK_LEAVES, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    /**
     * The blue mushroom plant, block and stem each become a tab item through block. This is
     * separate from MIXED_MUSHROOM_STEW, which is its own Item class with its own id.
     */
    public static final RegistryObject<Item> BLUE_MUSHROOM_PLANT = block(TheFinalRecipesModBlocks.BLUE_MUSHROOM_PLANT, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(TheFinalRecipesModBlocks.BLUE_MUSHROOM_BLOCK, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> BLUE_MUSHROOM_STEM = block(TheFinalRecipesModBlocks.BLUE_MUSHROOM_STEM, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> MIXED_MUSHROOM_STEW = REGISTRY.register("mixed_mushroom_stew", () -> new MixedMushroomStewItem());
    public static final RegistryObject<Item> THE_FINAL_DIMENSION = REGISTRY.register("the_final_dimension", () -> new TheFinalDimensionItem());
    public static final RegistryObject<Item> PURPURITE_WATER_BUCKET = REGISTRY.register("purpurite_water_bucket", () -> new PurpuriteWaterItem());
    /**
     * ForgeSpawnEggItem receives the entity's RegistryObject, a supplier, so the entity type does
     * not need to be resolved when this item is built. The two ints are the egg's primary and
     * secondary colours, and the properties receive the mod tab through m_41491_. The path carries
     * a _spawn_egg suffix that the field name drops, so the field and the id differ.
     */
    public static final RegistryObject<Item> PURPURITE_COW = REGISTRY.register("purpurite_cow_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalRecipesModEntities.PURPURITE_COW, -10092391, -3355444, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES)));
    public static final RegistryObject<Item> SHINING_PURPURITE_COW = REGISTRY.register("shining_purpurite_cow_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalRecipesModEntities.SHINING_PURPURITE_COW, -16711681, -3355444, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES)));
    /**
     * PURPURITE_DUCK and PIXIE pass the same first colour value, so their eggs differ only in the
     * second one.
     */
    public static final RegistryObject<Item> PURPURITE_DUCK = REGISTRY.register("purpurite_duck_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalRecipesModEntities.PURPURITE_DUCK, -3407617, -154, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES)));
    public static final RegistryObject<Item> PIXIE = REGISTRY.register("pixie_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalRecipesModEntities.PIXIE, -3407617, -6736897, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES)));
    /**
     * TRONKER and SYNCHRO follow the same spawn-egg pattern. Each egg's entity comes from the
     * matching TheFinalRecipesModEntities handle, so a renamed entity field must be changed here
     * too.
     */
    public static final RegistryObject<Item> TRONKER = REGISTRY.register("tronker_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalRecipesModEntities.TRONKER, -205, -65281, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES)));
    public static final RegistryObject<Item> SYNCHRO = REGISTRY.register("synchro_spawn_egg", () -> new ForgeSpawnEggItem(TheFinalRecipesModEntities.SYNCHRO, -13261, -3407617, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES)));
    public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
    /**
     * Each tool type is its own Item class with its own path. Nothing in this class ties the five
     * together beyond the shared purpurite_tools prefix in their names.
     */
    public static final RegistryObject<Item> PURPURITE_TOOLS_PICKAXE = REGISTRY.register("purpurite_tools_pickaxe", () -> new PurpuriteToolsPickaxeItem());
    public static final RegistryObject<Item> PURPURITE_TOOLS_AXE = REGISTRY.register("purpurite_tools_axe", () -> new PurpuriteToolsAxeItem());
    public static final RegistryObject<Item> PURPURITE_TOOLS_SWORD = REGISTRY.register("purpurite_tools_sword", () -> new PurpuriteToolsSwordItem());
    public static final RegistryObject<Item> PURPURITE_TOOLS_SHOVEL = REGISTRY.register("purpurite_tools_shovel", () -> new PurpuriteToolsShovelItem());
    public static final RegistryObject<Item> PURPURITE_TOOLS_HOE = REGISTRY.register("purpurite_tools_hoe", () -> new PurpuriteToolsHoeItem());
    public static final RegistryObject<Item> PURPURITE_BREAKER = REGISTRY.register("purpurite_breaker", () -> new PurpuriteBreakerItem());
    public static final RegistryObject<Item> PURPURITE_BOW = REGISTRY.register("purpurite_bow", () -> new PurpuriteBowItem());
    public static final RegistryObject<Item> PURPURITE_SUPREME_BOW = REGISTRY.register("purpurite_supreme_bow", () -> new PurpuriteSupremeBowItem());
    public static final RegistryObject<Item> PURPURITE_ANIHILATOR = REGISTRY.register("purpurite_anihilator", () -> new PurpuriteAnihilatorItem());
    public static final RegistryObject<Item> SHINING_BLOOD_PURPURITE_ANIHILATOR = REGISTRY.register("shining_blood_purpurite_anihilator",
            () -> new ShiningBloodPurpuriteAnihilatorItem());
    public static final RegistryObject<Item> PACIFYING_STICK = REGISTRY.register("pacifying_stick", () -> new PacifyingStickItem());
    /**
     * The only entry taken from PurpuriteDemonItem is its nested Helmet class. No other slot of
     * that class is registered here.
     */
    public static final RegistryObject<Item> PURPURITE_DEMON_HELMET = REGISTRY.register("purpurite_demon_helmet", () -> new PurpuriteDemonItem.Helmet());
    public static final RegistryObject<Item> THE_FINAL_ORB = REGISTRY.register("the_final_orb", () -> new TheFinalOrbItem());
    public static final RegistryObject<Item> SLIGHT_ORB = REGISTRY.register("slight_orb", () -> new SlightOrbItem());
    public static final RegistryObject<Item> ACEROLAS_JUICE = REGISTRY.register("acerolas_juice", () -> new AcerolasJuiceItem());
    /**
     * ACEROLAS_FLOWER is a block-backed item, while ACEROLAS_JUICE above is a standalone Item. The
     * two share a name stem but not an id.
     */
    public static final RegistryObject<Item> ACEROLAS_FLOWER = block(TheFinalRecipesModBlocks.ACEROLAS_FLOWER, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_FERTILIZER = block(TheFinalRecipesModBlocks.PURPURITE_FERTILIZER, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_COOKIE_SEED = REGISTRY.register("purpurite_cookie_seed", () -> new PurpuriteCookieSeedItem());
    /**
     * Every growth stage of the cookie bush, START, MIDDLE and FINAL, gets its own BlockItem in
     * the tab. This is independent of PURPURITE_COOKIE_SEED, which is a separate Item class
     * registered just above.
     */
    public static final RegistryObject<Item> PURPURITE_COOKIE_BUSH_START = block(TheFinalRecipesModBlocks.PURPURITE_COOKIE_BUSH_START,
            TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_COOKIE_BUSH_MIDDLE = block(TheFinalRecipesModBlocks.PURPURITE_COOKIE_BUSH_MIDDLE,
            TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_COOKIE_BUSH_FINAL = block(TheFinalRecipesModBlocks.PURPURITE_COOKIE_BUSH_FINAL,
            TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_COOKIE = REGISTRY.register("purpurite_cookie", () -> new PurpuriteCookieItem());
    public static final RegistryObject<Item> PURPURITE_BIG_SNACK = REGISTRY.register("purpurite_big_snack", () -> new PurpuriteBigSnackItem());
    public static final RegistryObject<Item> PURPURITE_SUPER_BIG_SNACK = REGISTRY.register("purpurite_super_big_snack", () -> new PurpuriteSuperBigSnackItem());
    public static final RegistryObject<Item> PURPURITE_COAL_BLOCK = block(TheFinalRecipesModBlocks.PURPURITE_COAL_BLOCK, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_COAL = REGISTRY.register("purpurite_coal", () -> new PurpuriteCoalItem());
    /**
     * block applies no filter, so every block handed to it becomes a BlockItem in
     * TAB_THE_FINAL_RECIPES. This includes this light block and the cookie bush stages.
     */
    public static final RegistryObject<Item> PURPURITE_INVISIBLE_LIGHT = block(TheFinalRecipesModBlocks.PURPURITE_INVISIBLE_LIGHT, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    /**
     * The three placed storage blocks are BlockItems of their blocks. The portable storages below
     * are separate Item classes with their own ids, not item forms of these blocks.
     */
    public static final RegistryObject<Item> PURPURITE_SMALL_STORAGE = block(TheFinalRecipesModBlocks.PURPURITE_SMALL_STORAGE, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_MEDIUM_STORAGE = block(TheFinalRecipesModBlocks.PURPURITE_MEDIUM_STORAGE, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_BIG_STORAGE = block(TheFinalRecipesModBlocks.PURPURITE_BIG_STORAGE, TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES);
    public static final RegistryObject<Item> PURPURITE_SMALL_PORTABLE_STORAGE = REGISTRY.register("purpurite_small_portable_storage", () -> new PurpuriteSmallPortableStorageItem());
    public static final RegistryObject<Item> PURPURITE_MEDIUM_PORTABLE_STORAGE = REGISTRY.register("purpurite_medium_portable_storage", () -> new PurpuriteMediumPortableStorageItem());
    public static final RegistryObject<Item> PURPURITE_BIG_PORTABLE_STORAGE = REGISTRY.register("purpurite_big_portable_storage", () -> new PurpuriteBigPortableStorageItem());

    /**
     * Takes the block's RegistryObject rather than a Block, because the block has not been created
     * when this class initializes. The returned handle is the item entry, and the tab argument
     * goes straight into the item's properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() can be read now because a DeferredRegister handle knows its id from creation,
        // and the string m_135815_ returns from it becomes the item's name. The item's namespace
        // is always REGISTRY's, whatever the block's is. block.get() must stay inside the lambda:
        // it needs the block already registered. That holds only when the supplier runs, since
        // Forge registers blocks before items. Calling it outside would fail during class
        // initialization.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
