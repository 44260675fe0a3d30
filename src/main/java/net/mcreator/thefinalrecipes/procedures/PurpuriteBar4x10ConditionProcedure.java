/*
 * True for amounts above 30 up to and including 40. An amount of 35 passes here, while 30 belongs
 * to the 3x10 range.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteBar4x10ConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida > 30 && TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida <= 40) {
			return true;
		}
		return false;
	}
}
