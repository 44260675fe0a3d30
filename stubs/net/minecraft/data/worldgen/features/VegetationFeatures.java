// Stand-in for Minecraft's VegetationFeatures: the vanilla ones the mod names, as distinct placeholders.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Every field holds a feature placing nothing, unlike Minecraft's, which generate real vegetation.
 */
public class VegetationFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195172_ = FeatureUtils.vanilla();
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195176_ = FeatureUtils.vanilla();
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195177_ = FeatureUtils.vanilla();
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.vanilla();
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195190_ = FeatureUtils.vanilla();
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.vanilla();
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.vanilla();
}
