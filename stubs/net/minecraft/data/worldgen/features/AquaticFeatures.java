// Stand-in for Minecraft's AquaticFeatures: the vanilla one the mod names, as a distinct placeholder.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.vanilla();
}
