// Stand-in for Minecraft's RandomPatchFeature: tries its placed feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos o = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(o.m_123341_() + random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1),
					o.m_123342_() + random.nextInt(config.ySpread() + 1) - random.nextInt(config.ySpread() + 1),
					o.m_123343_() + random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1));
			// Minecraft passes a chunk generator to this place call as well; this stub passes
			// none.
			if (config.feature().m_203334_().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
