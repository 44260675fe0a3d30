/*
 * When the duck dies, the server sets off a block-breaking explosion of power 2 at the death spot
 * and then drops four single items there: three vanilla items and one purpurite. Because the drops
 * are created after the blast, the blast does not touch them.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PurpuriteDuckEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every step checks that the level is not the client side, so only the server creates the
		// blast and the drops.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
			// A pickup delay of 1 lets the dropped stack be collected almost at once; each of the
			// four drops uses the same setting.
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42581_));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheFinalRecipesModItems.PURPURITE.get()));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
	}
}
