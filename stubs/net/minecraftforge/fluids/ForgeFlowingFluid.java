// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid whose source, flowing form, bucket and block come from suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Properties drops the attributes builder, which Forge keeps to build the fluid's attributes.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override public Fluid m_5615_() {
		return properties.flowing.get();
	}

	@Override public Fluid m_5613_() {
		return properties.still.get();
	}

	@Override public Item m_6859_() {
		return properties.bucket != null ? properties.bucket.get() : super.m_6859_();
	}

	// the block a level holds for this fluid
	@Override protected BlockState m_5804_(FluidState state) {
		// Gives the block's default state with no level set, whereas Forge sets LiquidBlock.LEVEL
		// from the fluid state.
		return properties.block != null ? properties.block.get().m_49966_() : super.m_5804_(state);
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
