/*
 * Places the "purpleloottemple" structure template on the surface in the_final_dimension during
 * world generation. feature() creates the instance and registers its configured and placed
 * holders, so placedFeature() returns null until feature() has run. Each place call checks the
 * dimension, loads the template once and caches it, then rolls a 3% chance. On success it picks
 * one spot in the 16 by 16 area from the origin, and places the template only if the top block
 * matches and the extra condition procedure agrees.
 */
package net.mcreator.thefinalrecipes.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.thefinalrecipes.procedures.PurpleLootTempleAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PurpleLootTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static PurpleLootTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The empty modifier list adds no count, spread or biome filter, so how often this runs is set
	 * by place's own checks and by whatever adds the feature to generation.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurpleLootTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_final_recipes:purple_loot_temple", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_final_recipes:purple_loot_temple",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// GENERATION RESTRICTIONS
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is the only dimension allowed; place returns false in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("the_final_recipes:the_final_dimension")));
	/**
	 * The top surface block at the chosen column must be one of these two blocks.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50195_);
	/**
	 * Loaded by place on first use and kept. If the template cannot be found it stays null, so the
	 * lookup is retried on each call.
	 */
	private StructureTemplate template = null;
	public PurpleLootTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_final_recipes", "purpleloottemple"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1..1000000, so values up to 30000 pass: 30000 / 1000000 = 3%
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are the origin plus 0..15, so the spot stays within a 16-block square
				// from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG gives the height just above the top block, so minus 1 is the
				// top block itself; spawnTo uses this level, so the template starts in the surface
				// layer.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())
						&& PurpleLootTempleAdditionalGenerationConditionProcedure.execute(context.m_159774_(), i, j, k)) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror picks one of its first two constants and Rotation one of the first
					// three of its four, both using the context random. Flag 2 sends the block
					// changes to clients.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Stays false if the chance, block or condition check fails, or if the template reports
		// that nothing was placed.
		return anyPlaced;
	}
}
