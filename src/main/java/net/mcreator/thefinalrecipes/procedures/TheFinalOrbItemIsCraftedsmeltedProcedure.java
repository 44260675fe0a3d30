/*
 * When the orb is crafted or smelted, spawns 5 ParticleTypes.f_123799_ particles around the
 * position on a ServerLevel and calls m_6756_(500) on the player. It then gives the player one
 * Blocks.f_50752_ item through ItemHandlerHelper.giveItemToPlayer, which drops the stack at the
 * player if the inventory cannot take it.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class TheFinalOrbItemIsCraftedsmeltedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 3, 3, 3, 1);
		if (entity instanceof Player _player)
			_player.m_6756_(500);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50752_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
