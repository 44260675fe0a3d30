/*
 * True for amounts above 40 up to and including 50. An amount of 50 passes here, while 40 belongs
 * to the 4x10 range.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteBar5x10ConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida > 40 && TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida <= 50) {
			return true;
		}
		return false;
	}
}
