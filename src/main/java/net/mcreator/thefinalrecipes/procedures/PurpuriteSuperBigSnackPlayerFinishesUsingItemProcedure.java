/*
 * Eating this snack adds 20 to the living eater's health and 25 to the shared consumed amount,
 * then syncs that amount.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteSuperBigSnackPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20);
		// Unlike the smaller snacks, nothing checks the amount before adding here, so an amount of
		// 90 becomes 115.
		TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida = TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida + 25;
		TheFinalRecipesModVariables.WorldVariables.get(world).syncData(world);
	}
}
