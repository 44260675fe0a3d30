// Stand-in for Minecraft's OreConfiguration: one rule test, the ore state and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	// Never read by the stand-in
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
