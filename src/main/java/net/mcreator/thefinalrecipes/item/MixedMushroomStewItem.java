/*
 * Defines a drink-animated food item whose m_5922_ override runs the base handling and then
 * MixedMushroomStewPlayerFinishesUsingItemProcedure. Afterwards it either returns a new
 * Items.f_42399_ stack in place of the held one or gives that stack to the player.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.MixedMushroomStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MixedMushroomStewItem extends Item {
	public MixedMushroomStewItem() {
		super(new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super is called, so this same stack serves both as the replacement return
		// value and as the item given to a player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The base return value is discarded; only its effect on itemstack matters to the check
		// below.
		super.m_5922_(itemstack, world, entity);
		MixedMushroomStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ reports true, the fresh stack replaces the held one. Otherwise the held
		// stack is returned, and a player whose m_150110_().f_35937_ is false gets the fresh stack
		// through m_36054_ or, when that returns false, through m_36176_. When f_35937_ is set,
		// short-circuiting skips both calls, and an entity that is not a player gets nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
