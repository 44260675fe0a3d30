/*
 * On death, spawns a firework rocket at the position, drops one THE_FINAL_ORB, releases 30
 * experience orbs and converts every Blocks.f_50440_ block in a 6 by 6 square two levels below
 * into the default PURPURITE_BLOCK state. The rocket needs a ServerLevel, and the items need a
 * Level for which m_5776_ is false. sx and sz are offsets stepped by hand inside the nested loops
 * rather than derived from the loop indices.
 */
package net.mcreator.thefinalrecipes.procedures;

import java.util.Map;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SynchroEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
			// The fourth argument is a random float scaled to the range 0 to 360, and the fifth is
			// 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheFinalRecipesModItems.THE_FINAL_ORB.get()));
				entityToSpawn.m_32010_(1);
				// m_149678_ is called on this drop only; the cow procedure's drops do not get it.
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Thirty orbs of value 10 give 300 experience in total.
		for (int index0 = 0; index0 < 30; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
				}
			}
		}
		// Both offsets start at -3 and each loop runs six times, so sx and sz cover -3 to 2. The
		// square is off-centre: for x = 10 it spans columns 7 to 12.
		sz = -3;
		sx = -3;
		for (int index1 = 0; index1 < 6; index1++) {
			for (int index2 = 0; index2 < 6; index2++) {
				if ((world.m_8055_(new BlockPos(x + sx, y - 2, z + sz))).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _bp = new BlockPos(x + sx, y - 2, z + sz);
						BlockState _bs = TheFinalRecipesModBlocks.PURPURITE_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties from the replaced block state
					    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					        // Copies each property of the old state that the purpurite block also
					        // defines, matched by name. Values the new property rejects throw and
					        // are silently skipped.
					        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					        if (_property != null && _bs.m_61143_(_property) != null)
					            try {
					                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					            } catch (Exception e) {
					            }
					    }
						world.m_7731_(_bp, _bs, 3);
					}
				}
				sz = sz + 1;
			}
			// Resetting sz before advancing sx restarts each row at -3. Without the reset, sz
			// would keep growing past 2 and the square would become a diagonal strip.
			sz = -3;
			sx = sx + 1;
		}
	}
}
