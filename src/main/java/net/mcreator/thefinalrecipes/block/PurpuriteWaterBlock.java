/*
 * Binds a liquid block to the mod's purpurite water fluid and runs a collision procedure for each
 * entity inside it, after the base liquid behaviour has run.
 */
package net.mcreator.thefinalrecipes.block;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModFluids;
import net.mcreator.thefinalrecipes.procedures.PurpuriteWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PurpuriteWaterBlock extends LiquidBlock {
	public PurpuriteWaterBlock() {
		// The fluid comes through a lambda, so the registry entry is only read when the base class
		// calls it, not when this constructor runs.
		super(() -> (FlowingFluid) TheFinalRecipesModFluids.PURPURITE_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_)
				.m_60978_(100f).m_60953_(s -> 1));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The mod procedure runs after the inherited handling and is given only the entity, not
		// the world or position.
		PurpuriteWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
