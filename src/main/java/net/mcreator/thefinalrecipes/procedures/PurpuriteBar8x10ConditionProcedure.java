/*
 * True for amounts above 70 up to and including 80. An amount of 75 passes here, while 70 belongs
 * to the 7x10 range.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteBar8x10ConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida > 70 && TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida <= 80) {
			return true;
		}
		return false;
	}
}
