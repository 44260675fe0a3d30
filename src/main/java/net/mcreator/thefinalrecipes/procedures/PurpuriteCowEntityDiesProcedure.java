/*
 * Turns a position in a world, passed as a LevelAccessor and three doubles, into a dropped stack
 * of one mod item.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteCowEntityDiesProcedure {
	/**
	 * Drops one PURPURITE at the death point, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheFinalRecipesModItems.PURPURITE.get()));
			// The item entity is set up with m_32010_(1) before m_7967_ adds it to the level. A
			// LevelAccessor that is not a Level spawns nothing.
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
	}
}
