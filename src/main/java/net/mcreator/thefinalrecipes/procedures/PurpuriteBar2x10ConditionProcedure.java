/*
 * True for amounts above 10 up to and including 20. An amount of 15 or 20 passes here, while 10
 * belongs to the 1x10 range.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteBar2x10ConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida > 10 && TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida <= 20) {
			return true;
		}
		return false;
	}
}
