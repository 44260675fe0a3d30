// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement steps (held, not run).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	// Places the configured feature at pos itself.
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_203334_().place(level, random, pos);
	}
}
