/*
 * Each hit damages the struck entity by the bonus stored in the shared world variables, then
 * raises that bonus by one, syncs it and logs the new value.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.TheFinalRecipesMod;
import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteAnihilatorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage uses the bonus from before this hit's increment, so a bonus of 5 deals 5 and
		// leaves 6 for the next hit.
		entity.m_6469_(DamageSource.f_19318_, (float) TheFinalRecipesModVariables.WorldVariables.get(world).AcrescimoDaAnihilator);
		// The bonus stops growing at 100: a bonus of 99 becomes 100, and every later hit deals
		// 100.
		if (TheFinalRecipesModVariables.WorldVariables.get(world).AcrescimoDaAnihilator < 100) {
			TheFinalRecipesModVariables.WorldVariables.get(world).AcrescimoDaAnihilator = TheFinalRecipesModVariables.WorldVariables.get(world).AcrescimoDaAnihilator + 1;
			TheFinalRecipesModVariables.WorldVariables.get(world).syncData(world);
		}
		TheFinalRecipesMod.LOGGER.info("Extra Purpurite Anihilator Damage: " + TheFinalRecipesModVariables.WorldVariables.get(world).AcrescimoDaAnihilator);
	}
}
