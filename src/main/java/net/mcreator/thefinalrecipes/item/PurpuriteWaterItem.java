/*
 * A bucket item for the mod's PURPURITE_WATER fluid, with properties passing Items.f_42446_, 1,
 * COMMON rarity and the mod's tab constant. It adds no behaviour of its own beyond BucketItem.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModFluids;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PurpuriteWaterItem extends BucketItem {
	public PurpuriteWaterItem() {
		super(TheFinalRecipesModFluids.PURPURITE_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
	}
}
