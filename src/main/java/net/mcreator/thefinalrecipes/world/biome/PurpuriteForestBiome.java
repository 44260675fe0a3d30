/*
 * Builds the Purpurite Forest biome. createBiome puts together colours, music and an ambient
 * particle, a list of vegetal-decoration features, shared library defaults and creature spawns,
 * then combines them in one Biome builder. The custom features are a tree, grass, seagrass,
 * flowers, mushrooms, cane, cactus, and sand and gravel disks. Each is registered under its
 * "the_final_recipes:" id while it is being built, so building the biome also creates those
 * registry entries. init runs separately and tags the already-registered biome in Forge's
 * BiomeDictionary.
 */
package net.mcreator.thefinalrecipes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBiomes;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities;
import net.mcreator.thefinalrecipes.world.features.treedecorators.PurpuriteForestFruitDecorator;
import net.mcreator.thefinalrecipes.world.features.treedecorators.PurpuriteForestLeaveDecorator;
import net.mcreator.thefinalrecipes.world.features.treedecorators.PurpuriteForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class PurpuriteForestBiome {
	public static Biome createBiome() {
		// Colours are passed as raw packed ints, and each value is used for two settings. The
		// music sound event is made straight from its id, and the ambient particle is given a
		// probability of 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1464375611)
				.m_48034_(-2099890446).m_48037_(-2099890446).m_48040_(-1464375611).m_48043_(-2276360)
				.m_48045_(-2276360)
				.m_48023_(
						new SoundEvent(new ResourceLocation("the_final_recipes:purpuriteforestthemesong")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123799_, 0.01F)).m_48018_();
		// Features added to the same decoration step run in the order they are added, so the
		// custom tree comes before the grass, flowers and disks below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk height from MegaJungleTrunkPlacer(12, 2, 19) is 12 plus 0..2 plus 0..19,
		// so 12 to 33 blocks. The three decorators run in list order once trunk and leaves exist.
		// Placement makes 4 attempts per chunk, spreads them within the chunk square and drops
		// spots with any water above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_final_recipes:tree_purpurite_forest",
						FeatureUtils.m_206488_("the_final_recipes:tree_purpurite_forest",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new MegaJungleTrunkPlacer(12, 2, 19),
										BlockStateProvider.m_191384_(TheFinalRecipesModBlocks.PURPURITE_OAK_LEAVES
												.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(
												PurpuriteForestLeaveDecorator.INSTANCE,
												PurpuriteForestTrunkDecorator.INSTANCE,
												PurpuriteForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 attempts where the noise is below -0.8, and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_final_recipes:grass_purpurite_forest",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_final_recipes:seagrass_purpurite_forest",
						AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(1)));
		// The 5 attempts each pass the 1-in-32 rarity filter on their own, so on average 5/32,
		// about 0.16 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_final_recipes:flower_purpurite_forest",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Mushrooms use the same chain with 2 attempts: on average 2/32, about one brown patch
		// every 16 chunks, and the same for red.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_final_recipes:brown_mushroom_purpurite_forest",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_final_recipes:red_mushroom_purpurite_forest",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so each of the 5 attempts goes on to the heightmap
		// and biome steps.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_final_recipes:mushrooms_huge_purpurite_forest",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(5),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// A rarity of 1 is one in one and always passes, so sugar cane, and cactus below, get one
		// attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_final_recipes:patch_sugar_cane_purpurite_forest",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_final_recipes:patch_cactus_purpurite_forest",
						VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The sand disk has a radius drawn uniformly from 2..6 and a half-height of 2, and
		// replaces only blocks in the two listed states. The gravel disk below differs only in its
		// block and a radius of 2..5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_final_recipes:disk_sand_purpurite_forest",
						FeatureUtils.m_206488_("the_final_recipes:disk_sand_purpurite_forest",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_final_recipes:disk_gravel_purpurite_forest",
						FeatureUtils.m_206488_("the_final_recipes:disk_gravel_purpurite_forest",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Four shared library feature sets are appended after the custom ones in the same builder.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		// The creature weights 10, 12, 8 and 20 sum to 50, so a pick among these chooses the pixie
		// with chance 20/50 = 40%. Groups are 3 to 5 creatures, or 3 to 6 for pixies.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 8, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(TheFinalRecipesModEntities.PIXIE.get(), 20, 3, 6));
		// Gives rain, the forest category and the climate floats 0.5 and 0.2, then builds the
		// spawn and feature settings into the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0.2F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The biome must already be in the builtin biome registry: its ResourceKey is derived from the
	 * biome object's registered id, then tagged FOREST and MODIFIED.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(TheFinalRecipesModBiomes.PURPURITE_FOREST.get())),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MODIFIED});
	}
}
