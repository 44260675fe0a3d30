/*
 * After a player uses the bow, this puts the used item on a 60-tick cooldown; an entity that is
 * not a player gets no cooldown.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PurpuriteBowRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
