/*
 * Defines a food item with a fixed 32 from m_8105_. After the base m_5922_ handling it runs
 * PurpuriteCookieOnPlayerStoppedUsingProcedure with the world and entity, then returns the base
 * result.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.PurpuriteCookieOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurpuriteCookieItem extends Item {
	public PurpuriteCookieItem() {
		// Reads the tab field, so TheFinalRecipesModTabs.load() must have run before this
		// constructor.
		super(new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after the base handling, and the base
		// result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PurpuriteCookieOnPlayerStoppedUsingProcedure.execute(world, entity);
		return retval;
	}
}
