/*
 * True for amounts above 50 up to and including 60. An amount of 55 passes here, while 50 belongs
 * to the 5x10 range.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteBar6x10ConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida > 50 && TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida <= 60) {
			return true;
		}
		return false;
	}
}
