/*
 * Source and Flowing both hand PROPERTIES up through the private constructor and differ only in
 * m_7444_, which is true for Source and false for Flowing. Because the constructor is private,
 * these two nested classes are the only possible subclasses.
 */
package net.mcreator.thefinalrecipes.fluid;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModFluids;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The purpurite water: a source and a flowing form sharing one set of properties, with the bucket
 * PURPURITE_WATER_BUCKET and the block PURPURITE_WATER. Each part is looked up only when used.
 */
public abstract class PurpuriteWaterFluid extends ForgeFlowingFluid {
	/**
	 * The still and flowing texture locations go to FluidAttributes. The block supplier casts
	 * PURPURITE_WATER's block to LiquidBlock, so that block must be a LiquidBlock or a
	 * ClassCastException is thrown when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheFinalRecipesModFluids.PURPURITE_WATER,
			TheFinalRecipesModFluids.FLOWING_PURPURITE_WATER,
			FluidAttributes.builder(new ResourceLocation("the_final_recipes:blocks/purpurite_water_still"),
					new ResourceLocation("the_final_recipes:blocks/purpurite_water_flowing")))
			.bucket(TheFinalRecipesModItems.PURPURITE_WATER_BUCKET).block(() -> (LiquidBlock) TheFinalRecipesModBlocks.PURPURITE_WATER.get());

	private PurpuriteWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurpuriteWaterFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PurpuriteWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
