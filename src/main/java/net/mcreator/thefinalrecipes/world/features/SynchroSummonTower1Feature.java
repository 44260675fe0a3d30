/*
 * Places one structure template, loaded from the_final_recipes:synchrosummontowerloot1, on top of
 * the surface, and only in the the_final_recipes:the_final_dimension level. feature() builds the
 * instance and registers configured and placed holders with an empty placement list, so every gate
 * runs inside m_142674_. That method first checks the dimension, then loads the template once and
 * caches it on the instance. It then rolls a 3000 in 1000000 chance, picks one random column in
 * the 16 by 16 area east and south of the context origin, and places the template only if that
 * column's top block is in base_blocks.
 */
package net.mcreator.thefinalrecipes.world.features;

import java.util.List;
import java.util.Set;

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

public class SynchroSummonTower1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called before registration.
	 */
	public static SynchroSummonTower1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SynchroSummonTower1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_final_recipes:synchro_summon_tower_1", FEATURE,
				FeatureConfiguration.f_67737_);
		// The empty modifier list adds no rarity or biome filter, so the roll in m_142674_ is the
		// only chance applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_final_recipes:synchro_summon_tower_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_final_recipes:the_final_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful lookup and shared by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public SynchroSummonTower1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_, Blocks.f_50195_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_final_recipes", "synchrosummontowerloot1"));
		// If the lookup gave null, the field stays null, so the next call tries the lookup again
		// rather than failing for good.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;

		// nextInt(1000000) + 1 spans 1 to 1000000, and 3000 of those values pass, so each call
		// goes ahead with a 0.3% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the topmost block of the column, which is the
				// block tested against base_blocks. spawnTo is one block above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2, so only the
					// first two Mirror values and the first three Rotation values can be chosen.
					// anyPlaced becomes true only when the template call reports success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the dimension, template, chance roll or base block check fails, or when
		// placement reports failure.
		return anyPlaced;
	}
}
