/*
 * True for amounts above 20 up to and including 30. An amount of 30 passes here, while 20 belongs
 * to the 2x10 range.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteBar3x10ConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida > 20 && TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida <= 30) {
			return true;
		}
		return false;
	}
}
