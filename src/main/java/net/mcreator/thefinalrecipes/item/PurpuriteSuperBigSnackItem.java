/*
 * A food item built from a FoodProperties builder that passes 50 and 0.3f, followed by two calls
 * that take no arguments. Its finish-using hook adds a procedure after the default behaviour, and
 * m_8105_ returns a fixed 10 for every stack.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.PurpuriteSuperBigSnackPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurpuriteSuperBigSnackItem extends Item {
	public PurpuriteSuperBigSnackItem() {
		super(new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(0.3f).m_38765_()
						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super has already built the stack that will be returned, so it
		// acts on the world after the default finishing logic. The stack from super is returned
		// unchanged.
		PurpuriteSuperBigSnackPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
