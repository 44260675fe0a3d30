/*
 * Defines a food item with the DRINK animation and a fixed 25 from m_8105_, which runs
 * AcerolasJuiceOnPlayerStoppedUsingProcedure on the entity after the base m_5922_ handling.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.AcerolasJuiceOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AcerolasJuiceItem extends Item {
	public AcerolasJuiceItem() {
		// Reads the tab field, so TheFinalRecipesModTabs.load() must have run before this
		// constructor.
		super(new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after the base handling; the base
		// result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AcerolasJuiceOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
