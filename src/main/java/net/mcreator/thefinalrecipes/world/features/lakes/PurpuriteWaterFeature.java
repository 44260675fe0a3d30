/*
 * Generates lakes of PURPURITE_WATER with Blocks.f_50016_ as the configuration's second provider,
 * and only in the the_final_recipes:the_final_dimension level. feature() registers the configured
 * feature and a placed feature whose modifiers run in order: a rarity filter of 3, a random spread
 * within the chunk, PlacementUtils.f_195360_, a downward scan of up to 32 steps for a block that
 * matches the given predicate, and a biome filter. Placement then reaches m_142674_, which checks
 * the dimension and hands everything else to LakeFeature.
 */
package net.mcreator.thefinalrecipes.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PurpuriteWaterFeature extends LakeFeature {
	public static PurpuriteWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpuriteWaterFeature();
		// The first provider supplies the lake's fluid and the second supplies its barrier. The
		// fluid block comes from its registry object, so that block must be registered before
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_final_recipes:purpurite_water", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider
								.m_191382_(TheFinalRecipesModBlocks.PURPURITE_WATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_final_recipes:purpurite_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null. The configured and placed features are built without any use of it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_final_recipes:the_final_dimension")));

	public PurpuriteWaterFeature() {
		// Passes the lake configuration's codec to the base Feature, so the configuration can be
		// serialized like a vanilla lake's.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// This runs after all placement modifiers, so positions in other dimensions still go
		// through the rarity and scan steps before being rejected here.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
