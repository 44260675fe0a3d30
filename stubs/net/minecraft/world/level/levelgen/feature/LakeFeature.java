// Stand-in for Minecraft's LakeFeature: the lake is a 3 x 3 square of the fluid at the origin's height.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos o = context.m_159777_();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = new BlockPos(o.m_123341_() + dx, o.m_123342_(), o.m_123343_() + dz);
				context.m_159774_().m_7731_(pos, context.m_159778_().fluid().getState(context.m_159776_(), pos), 2);
			}
		return true;
	}

	// The barrier is held but not placed.
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
