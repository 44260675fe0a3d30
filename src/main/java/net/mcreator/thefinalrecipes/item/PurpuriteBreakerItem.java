package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A stronger pickaxe than the Purpurite tools: more uses, faster digging, same repair item.
 */
public class PurpuriteBreakerItem extends PickaxeItem {
	public PurpuriteBreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Built on every call, so PURPURITE.get() is resolved then and not during
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheFinalRecipesModItems.PURPURITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES));
	}
}
