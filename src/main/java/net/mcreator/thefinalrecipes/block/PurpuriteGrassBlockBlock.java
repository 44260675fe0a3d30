/*
 * A block that answers 15 from m_7753_ and falls back to dropping itself. It also hands each
 * entity that steps on it to a procedure after the parent handling has run.
 */
package net.mcreator.thefinalrecipes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thefinalrecipes.procedures.PurpuriteGrassBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PurpuriteGrassBlockBlock extends Block {
	public PurpuriteGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is fixed: state, world and position are ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's list is returned whenever it is non-empty. Otherwise the result is one
		// stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Any entity walking on the block runs the procedure; only living ones get its effects.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is forwarded, not the world, position or state. The procedure therefore
		// cannot tell which block was stepped on.
		PurpuriteGrassBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
