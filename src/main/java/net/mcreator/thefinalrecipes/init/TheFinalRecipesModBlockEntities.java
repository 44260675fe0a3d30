/*
 * Holds a DeferredRegister of block entity types under the the_final_recipes namespace, plus three
 * entries made through one helper. Each entry pairs a block registry object with the constructor
 * reference of its block entity class. Static fields are initialised in textual order, so REGISTRY
 * must stay declared above the entries that call register, or those calls would see it as null.
 */
package net.mcreator.thefinalrecipes.init;

import net.mcreator.thefinalrecipes.block.entity.PurpuriteBigStorageBlockEntity;
import net.mcreator.thefinalrecipes.block.entity.PurpuriteMediumStorageBlockEntity;
import net.mcreator.thefinalrecipes.block.entity.PurpuriteSmallStorageBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The block entities of the three storages, each named like its block. Registered on the mod bus
 * by TheFinalRecipesMod.
 */
public class TheFinalRecipesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "the_final_recipes");
	public static final RegistryObject<BlockEntityType<?>> PURPURITE_SMALL_STORAGE = register("purpurite_small_storage", TheFinalRecipesModBlocks.PURPURITE_SMALL_STORAGE,
			PurpuriteSmallStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPURITE_MEDIUM_STORAGE = register("purpurite_medium_storage", TheFinalRecipesModBlocks.PURPURITE_MEDIUM_STORAGE,
			PurpuriteMediumStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPURITE_BIG_STORAGE = register("purpurite_big_storage", TheFinalRecipesModBlocks.PURPURITE_BIG_STORAGE,
			PurpuriteBigStorageBlockEntity::new);

	/**
	 * block.get() stays inside the supplier: block entity types are built after the blocks exist.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder ties each type to exactly the one block passed in, and m_58966_ is given
		// null as its only argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
