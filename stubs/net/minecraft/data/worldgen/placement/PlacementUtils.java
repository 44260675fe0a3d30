// Stand-in for Minecraft's PlacementUtils: registers placed features by id; the vanilla modifiers are distinct placeholders.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {};
	// heightmap top solid
	public static final PlacementModifier f_195353_ = new PlacementModifier() {};
	// heightmap world surface
	public static final PlacementModifier f_195354_ = new PlacementModifier() {};
	// heightmap ocean floor
	public static final PlacementModifier f_195355_ = new PlacementModifier() {};
	// full range
	public static final PlacementModifier f_195360_ = new PlacementModifier() {};

	// Keeps the placed feature under id and returns its holder
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		BuiltinRegistries.PLACED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}

	// A placeholder, not checked
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {};
	}
}
