/*
 * Builds a sword whose anonymous Tier departs from the other Purpurite tools in four values (2f,
 * 6f, 1 and 28 instead of 9f, 2f, 4 and 15) but keeps 1750 and the Purpurite ingredient. The sword
 * passes 3 and -2.8f to SwordItem.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpuriteToolsSwordItem extends SwordItem {
	public PurpuriteToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Same lazy lookup as the other Purpurite tools: the stack and Ingredient are
				// created per call from PURPURITE.get().
				return Ingredient
						.m_43927_(new ItemStack(TheFinalRecipesModItems.PURPURITE.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
	}
}
