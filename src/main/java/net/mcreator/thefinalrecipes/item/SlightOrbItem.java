/*
 * After the parent's handling, the inventory hook passes the holding entity to
 * SlightOrbItemInInventoryTickProcedure, but only when that entity is a Player. The stack, slot
 * and selected flag are not passed on, so the procedure behaves the same whatever slot holds the
 * orb.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.SlightOrbItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlightOrbItem extends Item {
	public SlightOrbItem() {
		super(new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Runs every tick while the orb sits anywhere in a player's inventory, selected or not.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof Player)
			SlightOrbItemInInventoryTickProcedure.execute(entity);
	}
}
