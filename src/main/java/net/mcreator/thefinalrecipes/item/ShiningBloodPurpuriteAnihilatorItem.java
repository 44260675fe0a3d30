/*
 * A sword built from an anonymous Tier of constants, with two behaviour overrides. The hit hook
 * adds a procedure on top of the default hit handling, and a client-only method returns true for
 * every stack. Unlike the Purpurite tools, its Tier ingredient is the shared Ingredient.f_43901_
 * constant rather than a stack built per call. Its properties also include the argument-free
 * m_41486_() call.
 */
package net.mcreator.thefinalrecipes.item;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModTabs;
import net.mcreator.thefinalrecipes.procedures.ShiningBloodPurpuriteAnihilatorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShiningBloodPurpuriteAnihilatorItem extends SwordItem {
	public ShiningBloodPurpuriteAnihilatorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Returns the library constant directly, so no registry lookup or allocation
				// happens here.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheFinalRecipesModTabs.TAB_THE_FINAL_RECIPES).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the default hit handling is complete before the procedure; its
		// boolean is kept and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit target's f_19853_ and the target itself, not
		// sourceentity, so the attacker is never passed on.
		ShiningBloodPurpuriteAnihilatorLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT) @Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
