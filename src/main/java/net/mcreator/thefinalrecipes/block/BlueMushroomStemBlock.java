/*
 * Defines a plain block type whose properties are set once in the constructor; its one override
 * returns a constant 15 for every state, level and position.
 */
package net.mcreator.thefinalrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlueMushroomStemBlock extends Block {
	public BlueMushroomStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is fixed, so state, level and position are all ignored.
		return 15;
	}
}
