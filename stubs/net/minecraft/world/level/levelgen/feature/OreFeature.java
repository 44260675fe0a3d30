// Stand-in for Minecraft's OreFeature: the vein is the first blocks of the 3 x 3 x 3 cube around the origin that the rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Replaces up to size accepted blocks, nearest layers first (origin's layer, then above, then below).
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos o = context.m_159777_();
		int placed = 0;
		for (int dy : new int[] {0, 1, -1})
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(o.m_123341_() + dx, o.m_123342_() + dy, o.m_123343_() + dz);
					if (placed < config.size() && config.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
						level.m_7731_(pos, config.state(), 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
