/*
 * A plant block on BushBlock that hands each entity touching it to a procedure. Its drops fall
 * back to a stack of itself, and a static hook sets the render layer of the registered instance.
 */
package net.mcreator.thefinalrecipes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.mcreator.thefinalrecipes.procedures.BlueMushroomPlantMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlueMushroomPlantBlock extends BushBlock {
	public BlueMushroomPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty parent list is returned as it is. An empty one becomes a single stack of
		// this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handling runs first, then the procedure on the touching entity.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, without any type check. The procedure must therefore cope
		// with any kind of entity, and it receives neither the world nor the position.
		BlueMushroomPlantMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	public static void registerRenderLayer() {
		// This reads the registered block through get, so it must run only after block
		// registration has finished.
		ItemBlockRenderTypes.setRenderLayer(TheFinalRecipesModBlocks.BLUE_MUSHROOM_PLANT.get(), RenderType.m_110463_());
	}
}
