/*
 * Registers the mod's world-generation features and injects their placed forms into biomes as they
 * load. Each public field calls register(), which queues the feature supplier on the deferred
 * register and also records a FeatureRegistration holding the generation stage, a biome filter and
 * a placed-feature supplier. The shared FEATURE_REGISTRATIONS list is filled during static
 * initialization. addFeaturesToBiomes later walks that list on every BiomeLoadingEvent, so the
 * fields must be initialized before biomes load.
 */
package net.mcreator.thefinalrecipes.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thefinalrecipes.world.features.BlueMushroomFeature;
import net.mcreator.thefinalrecipes.world.features.PurpleLootTempleFeature;
import net.mcreator.thefinalrecipes.world.features.PurpleTempleBrown1Feature;
import net.mcreator.thefinalrecipes.world.features.SynchroSummonTower1Feature;
import net.mcreator.thefinalrecipes.world.features.lakes.PurpuriteWaterFeature;
import net.mcreator.thefinalrecipes.world.features.ores.PurpuriteGrassBlockFeature;
import net.mcreator.thefinalrecipes.world.features.ores.PurpuriteOreEndFeature;
import net.mcreator.thefinalrecipes.world.features.ores.PurpuriteOreFeature;
import net.mcreator.thefinalrecipes.world.features.ores.PurpuriteOreNetherFeature;
import net.mcreator.thefinalrecipes.world.features.plants.AcerolasFlowerFeature;
import net.mcreator.thefinalrecipes.world.features.plants.PurpuriteCookieBushStartFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber public class TheFinalRecipesModFeatures {
	/**
	 * Deferred register for features under the "the_final_recipes" namespace; the suppliers passed
	 * to it are invoked later by Forge's registry process, not at this point.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_final_recipes");
	/**
	 * This must stay declared above every field that calls register(): static initializers run in
	 * textual order, and moving it below would leave it null when the first register() call tries
	 * to add to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore-like placements (the three ores and the grass block) use UNDERGROUND_ORES, the lake uses
	 * LAKES, and plants use VEGETAL_DECORATION. The stage picks which per-stage feature list of
	 * the biome the placed feature is appended to.
	 */
	public static final RegistryObject<Feature<?>> PURPURITE_ORE = register("purpurite_ore", PurpuriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpuriteOreFeature.GENERATE_BIOMES, PurpuriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPURITE_ORE_NETHER = register("purpurite_ore_nether", PurpuriteOreNetherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpuriteOreNetherFeature.GENERATE_BIOMES, PurpuriteOreNetherFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPURITE_ORE_END = register("purpurite_ore_end", PurpuriteOreEndFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpuriteOreEndFeature.GENERATE_BIOMES, PurpuriteOreEndFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPURITE_GRASS_BLOCK = register("purpurite_grass_block", PurpuriteGrassBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpuriteGrassBlockFeature.GENERATE_BIOMES, PurpuriteGrassBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPURITE_WATER = register("purpurite_water", PurpuriteWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, PurpuriteWaterFeature.GENERATE_BIOMES, PurpuriteWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACEROLAS_FLOWER = register("acerolas_flower", AcerolasFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AcerolasFlowerFeature.GENERATE_BIOMES, AcerolasFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPURITE_COOKIE_BUSH_START = register("purpurite_cookie_bush_start", PurpuriteCookieBushStartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpuriteCookieBushStartFeature.GENERATE_BIOMES, PurpuriteCookieBushStartFeature::placedFeature));
	/**
	 * The temples, mushroom and tower all go into SURFACE_STRUCTURES. Within that stage they are
	 * appended in this declaration order.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_TEMPLE_BROWN_1 = register("purple_temple_brown_1", PurpleTempleBrown1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpleTempleBrown1Feature.GENERATE_BIOMES, PurpleTempleBrown1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = register("blue_mushroom", BlueMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueMushroomFeature.GENERATE_BIOMES, BlueMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_LOOT_TEMPLE = register("purple_loot_temple", PurpleLootTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpleLootTempleFeature.GENERATE_BIOMES, PurpleLootTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYNCHRO_SUMMON_TOWER_1 = register("synchro_summon_tower_1", SynchroSummonTower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SynchroSummonTower1Feature.GENERATE_BIOMES, SynchroSummonTower1Feature::placedFeature));

	/**
	 * Records the biome metadata before registering, so the list and the deferred register gain
	 * entries in the same order. The returned RegistryObject is what the public constants expose.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once per biome load, and each call rescans every recorded entry. A null biome set
	 * means "every biome". Otherwise the event's biome name must be in the set: a set holding only
	 * minecraft:plains adds the feature while plains loads and skips it for any other biome.
	 */
	@SubscribeEvent public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is only resolved here, at biome-load time, so the
				// holder it returns must already be available by then. The same holder is appended
				// to each matching biome.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Immutable bundle of the three values addFeaturesToBiomes needs for one feature; biomes may
	 * be null to mean no filter.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
