/*
 * Places the most frequent purpurite veins: PURPURITE_ORE's default state, size 4, with 20
 * attempts per chunk between the anchors 0 and 64. It generates in two levels, the vanilla
 * Level.f_46428_ and the_final_recipes:the_final_dimension. As in the other ore features,
 * m_142674_ filters by dimension and then defers to OreFeature. A nested singleton rule test
 * limits replacement to three base blocks.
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

public class PurpuriteOreFeature extends OreFeature {
	public static PurpuriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpuriteOreFeature();
		// Size 4 is passed as the vein size. Together with 20 placements per chunk, this gives
		// more tries than any other ore in the package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_final_recipes:purpurite_ore", FEATURE,
				new OreConfiguration(PurpuriteOreFeatureRuleTest.INSTANCE,
						TheFinalRecipesModBlocks.PURPURITE_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_final_recipes:purpurite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys are listed, so a position passes if its level is either the vanilla Level.f_46428_
	 * or the mod dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_final_recipes:the_final_dimension")));

	public PurpuriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the underlying level, so the same check works for any
		// WorldGenLevel passed in.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpuriteOreFeatureRuleTest extends RuleTest {
		static final PurpuriteOreFeatureRuleTest INSTANCE = new PurpuriteOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, because the test stores no settings.
		 */
		private static final Codec<PurpuriteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> PurpuriteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PurpuriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus at common setup. The id must stay unique among the four
			// ore match types.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_final_recipes:purpurite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Null until the first test, then filled once and reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores the random and the state's properties. It returns true only when the block is
		 * one of Blocks.f_50069_, Blocks.f_49997_ or Blocks.f_49996_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_49997_, Blocks.f_49996_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init registers, which ties this test to the
		 * purpurite_ore_match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
