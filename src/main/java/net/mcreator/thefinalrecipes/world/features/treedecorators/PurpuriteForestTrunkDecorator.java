/*
 * Adds a tree trunk decorator. Its type is created and registered in the static initializer, so
 * registration happens when the class is first loaded. For each position in the first list it may
 * place a fixed block state after testing a neighbouring position.
 */
package net.mcreator.thefinalrecipes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpuriteForestTrunkDecorator extends TrunkVineDecorator {
	public static final PurpuriteForestTrunkDecorator INSTANCE = new PurpuriteForestTrunkDecorator();
	/**
	 * The unit codec always decodes to INSTANCE, so the decorator has no configurable fields.
	 */
	public static Codec<PurpuriteForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("purpurite_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the registered type so that serialization of this decorator finds the codec above.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * nextInt(3) yields 0, 1 or 2, so two of every three positions pass, for example about 8 of
	 * 12. For each passing position the neighbour from m_7495_ is checked with Feature.m_65810_,
	 * but the block is written at the original position. The second position list is ignored.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, Blocks.f_152538_.m_49966_());
				}
			}
		});
	}
}
