/*
 * Drops three single item entities at the given position: one PURPURITE_IMBUED_DIAMOND, one
 * SHINING_PURPURITE and one Items.f_42579_. Each drop is guarded separately by a Level check and
 * an m_5776_ check. On the client, or with an accessor that is not a Level, nothing is spawned.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShiningPurpuriteCowEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheFinalRecipesModItems.PURPURITE_IMBUED_DIAMOND.get()));
				// m_32010_ is given the same value, 1, for all three drops.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheFinalRecipesModItems.SHINING_PURPURITE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
