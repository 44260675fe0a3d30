/*
 * Adds a bush patch feature: feature() creates the instance and stores the configured and placed
 * holders built from it in static fields, read back through placedFeature(). The patch wraps a
 * simple block configuration whose provider always yields one state of the bush block. The
 * placement override lets the inherited patch logic run only in two dimensions. GENERATE_BIOMES
 * lists four biome ids but is not read anywhere in this class.
 */
package net.mcreator.thefinalrecipes.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PurpuriteCookieBushStartFeature extends RandomPatchFeature {
	public static PurpuriteCookieBushStartFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpuriteCookieBushStartFeature();
		// The patch configuration is built from the single-block feature, the fixed bush state, an
		// empty block list and 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_final_recipes:purpurite_cookie_bush_start", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(TheFinalRecipesModBlocks.PURPURITE_COOKIE_BUSH_START.get().m_49966_())), List.of(), 30));
		// Placement starts with a count of 6, applies a rarity filter built from 32, spreads
		// positions within the chunk square, applies a shared height placement, then filters by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_final_recipes:purpurite_cookie_bush_start", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("the_final_recipes:purpurite_forest"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"));
	/**
	 * The second key is built at runtime from the dimension registry and the mod's id, so it
	 * matches only if a dimension with that id exists.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_final_recipes:the_final_dimension")));

	public PurpuriteCookieBushStartFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * When the level's dimension key is not one of the two in generate_dimensions, returns false
	 * without placing anything; otherwise the parent patch logic decides.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}
