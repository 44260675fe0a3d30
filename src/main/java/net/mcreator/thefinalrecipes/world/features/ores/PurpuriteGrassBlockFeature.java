/*
 * Scatters veins of PURPURITE_GRASS_BLOCK's default state through the vanilla ore algorithm, only
 * in the the_final_recipes:the_final_dimension level. feature() registers a configured ore of size
 * 6 and a placed feature that makes 3 attempts per chunk between the anchors 50 and 80, followed
 * by a biome filter. The nested rule test decides which existing blocks a vein may replace: a
 * single base block. Its rule test type is registered on the mod bus during common setup, and the
 * configured feature refers to its INSTANCE singleton.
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

public class PurpuriteGrassBlockFeature extends OreFeature {
	public static PurpuriteGrassBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpuriteGrassBlockFeature();
		// The 6 is the vein size given to OreConfiguration. The target is this file's rule test,
		// so only blocks it accepts are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_final_recipes:purpurite_grass_block", FEATURE,
				new OreConfiguration(PurpuriteGrassBlockFeatureRuleTest.INSTANCE,
						TheFinalRecipesModBlocks.PURPURITE_GRASS_BLOCK.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_final_recipes:purpurite_grass_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The only biome id set among the ore features. The other ore features leave this null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("the_final_recipes:purpurite_forest"));
	/**
	 * One key, built from the the_final_recipes:the_final_dimension id. The ore is placed nowhere
	 * else, even where the biome filter would pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_final_recipes:the_final_dimension")));

	public PurpuriteGrassBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false before the ore algorithm does any work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpuriteGrassBlockFeatureRuleTest extends RuleTest {
		static final PurpuriteGrassBlockFeatureRuleTest INSTANCE = new PurpuriteGrassBlockFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE. The test has no configurable state, so nothing is
		 * written to or read from data.
		 */
		private static final Codec<PurpuriteGrassBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> PurpuriteGrassBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PurpuriteGrassBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under purpurite_grass_block_match.
			// m_7319_ returns this same object, so the type that gets serialized matches the
			// registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_final_recipes:purpurite_grass_block_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call rather than at construction, then reused by every later
		 * call on the instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. The test is true only when the state's block is
		 * Blocks.f_50440_, whatever its properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50440_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
