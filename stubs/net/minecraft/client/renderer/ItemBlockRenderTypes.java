// Stand-in for Minecraft's ItemBlockRenderTypes: the render layers set per block and fluid, kept for reading.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, t -> t == type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCKS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, t -> t == type);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUIDS.put(fluid, layers);
	}

	// host-only: whether the block was given that layer (false for a block never given one)
	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> layers = BLOCKS.get(block);
		return layers != null && layers.test(type);
	}

	// host-only: whether the fluid was given that layer (false for a fluid never given one)
	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		Predicate<RenderType> layers = FLUIDS.get(fluid);
		return layers != null && layers.test(type);
	}
}
