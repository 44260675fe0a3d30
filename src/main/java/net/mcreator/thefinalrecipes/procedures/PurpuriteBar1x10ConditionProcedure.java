/*
 * True for amounts above 0 up to and including 10. Each bar range is open below and closed above,
 * so 10 lands here and not in 2x10.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteBar1x10ConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida > 0 && TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida <= 10) {
			return true;
		}
		return false;
	}
}
