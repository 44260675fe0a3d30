/*
 * Sets the player's f_35936_ ability flag when the inventory holds the chestplate, leggings and
 * boots of this set and f_35937_ is not already true. m_6885_ is called after the flag is changed.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShiningPurpuriteArmorWithOrbsHelmetTickEventProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41721_(0);
		// The three item checks are nested, so all three pieces must be found by m_36063_. A
		// non-player entity fails the first check and nothing changes.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TheFinalRecipesModItems.SHINING_PURPURITE_ARMOR_WITH_ORBS_CHESTPLATE.get()))
				: false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TheFinalRecipesModItems.SHINING_PURPURITE_ARMOR_WITH_ORBS_LEGGINGS.get()))
					: false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TheFinalRecipesModItems.SHINING_PURPURITE_ARMOR_WITH_ORBS_BOOTS.get()))
						: false) {
					// Skipped whenever f_35937_ is true, so f_35936_ is only set while that flag
					// is false.
					if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35936_ = (true);
							_player.m_6885_();
						}
					}
				}
			}
		}
	}
}
