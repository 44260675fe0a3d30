/*
 * Adds a nether ore feature: feature() builds the single feature instance and stores the
 * configured and placed holders derived from it in static fields, which placedFeature() hands out,
 * so it stays null until feature() has run. The configuration pairs a nested rule test with the
 * ore block's state and a vein size of 4. At generation time the override lets the inherited ore
 * logic run only in the listed dimension. The rule test decides which existing blocks a vein may
 * replace, and its type is registered with the game on the mod bus's common setup event.
 */
package net.mcreator.thefinalrecipes.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PurpuriteOreNetherFeature extends OreFeature {
	public static PurpuriteOreNetherFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: CONFIGURED_FEATURE needs FEATURE, and PLACED_FEATURE needs
	 * CONFIGURED_FEATURE, so these assignments cannot be reordered; calling this twice builds and
	 * registers a new instance each time.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurpuriteOreNetherFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_final_recipes:purpurite_ore_nether", FEATURE, new OreConfiguration(PurpuriteOreNetherFeatureRuleTest.INSTANCE, TheFinalRecipesModBlocks.PURPURITE_ORE_NETHER.get().m_49966_(), 4));
		// Each chunk tries 15 placements, spread within the chunk square, at heights between
		// anchors built from 30 and 250, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_final_recipes:purpurite_ore_nether", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so this class supplies no biome list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key, so any other dimension gets no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PurpuriteOreNetherFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level behind the generation context; if it is in
	 * generate_dimensions the parent ore placement runs and its result is returned, otherwise
	 * nothing is placed and false is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpuriteOreNetherFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves every configuration, and the unit codec below always decodes
		 * to it, so the rule test carries no state of its own.
		 */
		static final PurpuriteOreNetherFeatureRuleTest INSTANCE = new PurpuriteOreNetherFeatureRuleTest();
		private static final Codec<PurpuriteOreNetherFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under this id during common setup; m_7319_ returns the same
			// object, so a serialized rule test resolves back to this type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_final_recipes:purpurite_ore_nether_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<PurpuriteOreNetherFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * Builds the three-block list on first use, then matches when the block of the examined
		 * state is one of those three; the random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50331_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
