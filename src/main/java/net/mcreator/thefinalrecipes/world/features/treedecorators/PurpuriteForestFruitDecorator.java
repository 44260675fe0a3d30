/*
 * Defines a tree decorator type whose single instance places fruit beside trunks. The type is
 * registered with Forge in a static block when the class first loads. The codec always yields
 * INSTANCE, so no per-tree state is stored, and m_6663_ returns the registered type. Placement
 * draws its own roll instead of calling CocoaDecorator's.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpuriteForestFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE comes first, then codec, then tdt, which wraps codec. The static block needs tdt
	 * already built, so this textual order must stay.
	 */
	public static final PurpuriteForestFruitDecorator INSTANCE = new PurpuriteForestFruitDecorator();
	public static Codec<PurpuriteForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("purpurite_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public PurpuriteForestFruitDecorator() {
		// The 0.2 goes to CocoaDecorator, but the overriding placement method below uses its own
		// nextInt(5) roll.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Beside each trunk position, with a 1-in-5 chance, a cocoa fruit is placed in the air block to
	 * its north.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(5) == 0) {
				// Each trunk position is rolled independently, so a trunk of 10 positions averages
				// 2 fruits. The m_65810_ check keeps a fruit from overwriting an occupied block.
				BlockPos bp = blockpos.m_122012_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
