/*
 * While the shared counter QuantPurpConsumida is at least 80 and the player's f_36078_ is 50 or
 * less, calls m_6756_(3) and spends one unit of the counter, then syncs it. After one qualifying
 * call at 80 the counter is 79 and the block no longer runs.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShiningPurpuriteArmorWithOrbsLeggingsTickEventProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41721_(0);
		if (TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida >= 80) {
			// Non-players read as 0 here, so they pass this check and still decrement the counter,
			// even though m_6756_ is skipped for them.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 50) {
				if (entity instanceof Player _player)
					_player.m_6756_(3);
				TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida = TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida - 1;
				TheFinalRecipesModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
