/*
 * Builds an axe from an anonymous Tier whose methods all return fixed constants, plus 1f and -3.4f
 * for AxeItem's two float arguments. The Tier numbers match the hoe, pickaxe and shovel except the
 * 10f returned here, where those tools return 2f. Nothing is overridden beyond the constructor.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpuriteToolsAxeItem extends AxeItem {
	public PurpuriteToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The Purpurite stack is built inside this method on every call, not at
				// construction. The registry object's get() is therefore reached only when this
				// ingredient is requested.
				return Ingredient
						.m_43927_(new ItemStack(TheFinalRecipesModItems.PURPURITE.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
	}
}
