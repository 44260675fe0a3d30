/*
 * Defines a tree decorator type whose single instance hangs blocks under leaves. The type is
 * registered with Forge in a static block when the class loads. The codec always produces
 * INSTANCE, and m_6663_ returns the registered type. Placement reads only the second position list
 * and leaves the first untouched.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpuriteForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared before codec and tdt. tdt wraps codec and the static block registers tdt, so these
	 * must keep this order.
	 */
	public static final PurpuriteForestLeaveDecorator INSTANCE = new PurpuriteForestLeaveDecorator();
	public static Codec<PurpuriteForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("purpurite_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Under each leaf position, with a 1-in-4 chance, a vine hangs in the air block below it.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos2.forEach(blockpos -> {
			if (random.nextInt(4) == 0) {
				// Rolls are independent per leaf: with 40 leaf positions about 10 get a vine, each
				// set in the block's default state.
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
