/*
 * Reports true only above 90, so 90 itself falls in the 9x10 range, and this top range has no
 * upper bound.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteBar10x10ConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida > 90) {
			return true;
		}
		return false;
	}
}
