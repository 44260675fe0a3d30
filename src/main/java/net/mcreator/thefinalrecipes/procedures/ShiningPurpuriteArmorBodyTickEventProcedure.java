/*
 * Sets the stack's damage value back to 0 each time this is called.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.minecraft.world.item.ItemStack;

public class ShiningPurpuriteArmorBodyTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
