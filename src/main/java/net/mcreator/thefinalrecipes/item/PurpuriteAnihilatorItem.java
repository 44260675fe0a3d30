/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants, with 3 and -2f passed to the
 * SwordItem constructor. After the base m_7579_ handling it runs
 * PurpuriteAnihilatorLivingEntityIsHitWithToolProcedure on the struck entity and that entity's
 * f_19853_.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.PurpuriteAnihilatorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpuriteAnihilatorItem extends SwordItem {
	public PurpuriteAnihilatorItem() {
		// A new anonymous Tier is created for each instance, and its m_6282_ returns
		// Ingredient.f_43901_ rather than any mod item.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the struck entity, not sourceentity, and runs whatever the base call
		// returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PurpuriteAnihilatorLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
