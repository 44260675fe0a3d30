// Stand-in for Minecraft's FeatureUtils: registers configured features by id and builds simple patches.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	// Stands for every vanilla configured feature: places nothing.
	private static final Feature<NoneFeatureConfiguration> VANILLA = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	};

	// Keeps the configured feature under id and returns its holder
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		BuiltinRegistries.CONFIGURED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}

	// Tries the feature at spots 7 across and 3 up or down; the block list is not checked (the feature itself places only into air)
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of())));
	}

	// a distinct placeholder for a vanilla configured feature
	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla() {
		return Holder.m_205709_(new ConfiguredFeature<>(VANILLA, NoneFeatureConfiguration.f_67816_));
	}
}
