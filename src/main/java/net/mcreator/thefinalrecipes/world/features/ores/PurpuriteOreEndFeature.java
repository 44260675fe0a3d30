/*
 * Places veins of PURPURITE_ORE_END's default state, only in the level whose key is
 * Level.f_46430_. feature() registers an ore of size 4 and a placed feature that makes 15 attempts
 * per chunk between the anchors 30 and 250, then applies a biome filter. A nested singleton rule
 * test allows only two base blocks to be replaced. Its type is registered as
 * purpurite_ore_end_match during common setup.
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

public class PurpuriteOreEndFeature extends OreFeature {
	public static PurpuriteOreEndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpuriteOreEndFeature();
		// The 4 is the vein size. Veins only grow into blocks that PurpuriteOreEndFeatureRuleTest
		// accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_final_recipes:purpurite_ore_end", FEATURE,
				new OreConfiguration(PurpuriteOreEndFeatureRuleTest.INSTANCE,
						TheFinalRecipesModBlocks.PURPURITE_ORE_END.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_final_recipes:purpurite_ore_end", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(250)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the other features in this package, the set holds only the vanilla key Level.f_46430_
	 * and no mod dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PurpuriteOreEndFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the set return false here, after count, spread, height and biome
		// modifiers have already run.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpuriteOreEndFeatureRuleTest extends RuleTest {
		static final PurpuriteOreEndFeatureRuleTest INSTANCE = new PurpuriteOreEndFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always yields INSTANCE, so every decoded test is
		 * the same object.
		 */
		private static final Codec<PurpuriteOreEndFeatureRuleTest> CODEC = Codec
				.unit(() -> PurpuriteOreEndFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PurpuriteOreEndFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under purpurite_ore_end_match. m_7319_ returns this CUSTOM_MATCH,
			// so an id that fails to register leaves the test's type unregistered.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_final_recipes:purpurite_ore_end_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled by the first call to m_7715_ and kept for the life of the singleton.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block alone, ignoring state properties and the random. Blocks.f_50069_ and
		 * Blocks.f_50259_ are the only replaceable blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
