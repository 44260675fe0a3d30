/*
 * Works like the imbued diamond item, with fixed EAT and 0 overrides, but uses RARE rarity and
 * adds a client-only override that returns true for every stack.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShiningPurpuriteItem extends Item {
	public ShiningPurpuriteItem() {
		super(new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, regardless of the EAT animation set above.
		return 0;
	}

	@OnlyIn(Dist.CLIENT) @Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
