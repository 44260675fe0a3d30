/*
 * Defines an item built from the mod's tab, the value 1 passed to m_41487_, and Rarity.RARE. Two
 * of its overridden callbacks each run the superclass behaviour first and then hand the world and
 * player to one of the mod's procedures.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.TheFinalOrbItemIsCraftedsmeltedProcedure;
import net.mcreator.thefinalrecipes.procedures.TheFinalOrbRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheFinalOrbItem extends Item {
	public TheFinalOrbItem() {
		super(new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot change what this interaction reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TheFinalOrbRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets the player's position as three separate doubles from m_20185_,
		// m_20186_ and m_20189_, plus the player itself.
		TheFinalOrbItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
