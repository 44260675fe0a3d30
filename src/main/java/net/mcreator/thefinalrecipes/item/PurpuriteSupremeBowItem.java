/*
 * On use, the server fires a PurpuriteSupremeBowEntity shot and then runs
 * PurpuriteSupremeBowCanUseRangedItemProcedure, while the client just returns the held stack.
 * There is no ammunition check or draw time, so each use on the server shoots at once.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.entity.PurpuriteSupremeBowEntity;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.PurpuriteSupremeBowCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PurpuriteSupremeBowItem extends Item {
	public PurpuriteSupremeBowItem() {
		super(new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41487_(1));
	}

	/**
	 * Shoots on use, on the server only; the procedure then puts the bow on cooldown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// PurpuriteBowItem passes 2f and 6, so this bow differs only in the second number, 12.
			PurpuriteSupremeBowEntity.shoot(world, entity, 2f, 12);
			// The procedure runs after the shot, so it cannot decide whether this shot happens.
			PurpuriteSupremeBowCanUseRangedItemProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
