/*
 * A plain item built like ObsidianStickItem; the only difference is Rarity.UNCOMMON in place of
 * COMMON.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PacifyingStickItem extends Item {
	public PacifyingStickItem() {
		super(new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
