/*
 * Reports true when the shared consumed amount is zero or below, which is the lowest of the eleven
 * ranges the bar conditions test.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteBar0x10ConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida <= 0) {
			return true;
		}
		return false;
	}
}
