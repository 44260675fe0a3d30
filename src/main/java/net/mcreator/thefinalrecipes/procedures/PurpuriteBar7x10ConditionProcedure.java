/*
 * True for amounts above 60 up to and including 70. An amount of 70 passes here, while 60 belongs
 * to the 6x10 range.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteBar7x10ConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida > 60 && TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida <= 70) {
			return true;
		}
		return false;
	}
}
