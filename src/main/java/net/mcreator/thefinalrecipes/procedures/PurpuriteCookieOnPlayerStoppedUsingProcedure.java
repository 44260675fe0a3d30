/*
 * Finishing the cookie adds 3 to the living user's health and 1 to the shared consumed amount,
 * then syncs that amount.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteCookieOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		// The test is "at most 100", so an amount of 100 still grows to 101; after that, further
		// cookies leave it unchanged.
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida <= 100) {
			TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida = TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida + 1;
			TheFinalRecipesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
