/*
 * True for amounts above 80 up to and including 90. An amount of 90 passes here, while anything
 * above it belongs to 10x10.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteBar9x10ConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida > 80 && TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida <= 90) {
			return true;
		}
		return false;
	}
}
