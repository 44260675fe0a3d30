/*
 * A plain item with two constant overrides that apply the same way to every stack: EAT as the use
 * animation and 0 as the value from m_8105_. Its properties come from one builder chain that
 * passes the mod's tab constant, 64 and UNCOMMON rarity.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PurpuriteImbuedDiamondItem extends Item {
	public PurpuriteImbuedDiamondItem() {
		super(new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever the stack, so the EAT animation above is paired with a zero value
		// here.
		return 0;
	}
}
