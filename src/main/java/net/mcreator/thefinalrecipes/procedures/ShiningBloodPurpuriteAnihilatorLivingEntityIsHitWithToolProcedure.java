/*
 * Each hit spends the whole shared consumed amount: the entity takes four times that amount as
 * damage, and then the amount is brought to zero and synced.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShiningBloodPurpuriteAnihilatorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida * 4));
		// Subtracting the amount from itself zeroes it. With 25 stored, one hit deals 100 damage
		// and the next hit deals 0 until more is consumed.
		TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida = TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida - TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida;
		TheFinalRecipesModVariables.WorldVariables.get(world).syncData(world);
	}
}
