// Stand-in for Minecraft's SimpleBlockFeature: sets its block at the origin when that is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Minecraft checks instead that the block can survive at the origin, and does not require
		// air.
		if (context.m_159774_().m_8055_(context.m_159777_()).m_60734_() != Blocks.f_50016_)
			return false;
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().getState(context.m_159776_(), context.m_159777_()), 2);
		return true;
	}
}
