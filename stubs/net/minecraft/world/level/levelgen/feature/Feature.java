// Stand-in for Minecraft's Feature: places itself from a context; the vanilla tree and disk place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("f_65760_", new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	});
	// simple block
	public static final Feature<SimpleBlockConfiguration> f_65741_ = vanilla("f_65741_", new SimpleBlockFeature(null));
	public static final Feature<DiskConfiguration> f_65781_ = vanilla("f_65781_", new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			return false;
		}
	});

	// The codec is held by the game for data files; the stand-in never reads it.
	public Feature(Codec<FC> codec) {
	}

	// True when something was placed
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, state -> state.m_60734_() == Blocks.f_50016_);
	}

	private static <F extends Feature<?>> F vanilla(String name, F feature) {
		ForgeRegistries.FEATURES.register(feature.setRegistryName("minecraft", name));
		return feature;
	}
}
