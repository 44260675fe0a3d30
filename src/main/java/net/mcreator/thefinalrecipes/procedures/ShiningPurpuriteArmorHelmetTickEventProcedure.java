/*
 * Each call sets the helmet stack's damage value back to 0. If the player's inventory also holds
 * the matching chestplate, leggings and boots, the player gets five effects for 60 ticks each. The
 * inventory check covers the whole inventory, so pieces that are only carried count the same as
 * worn ones.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShiningPurpuriteArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The reset runs before the set check, so the damage value is cleared even when the other
		// pieces are missing.
		itemstack.m_41721_(0);
		// An entity that is not a player fails every one of these tests, so only players get the
		// effects.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TheFinalRecipesModItems.SHINING_PURPURITE_ARMOR_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TheFinalRecipesModItems.SHINING_PURPURITE_ARMOR_LEGGINGS.get())) : false)) {
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TheFinalRecipesModItems.SHINING_PURPURITE_ARMOR_BOOTS.get())) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2));
			}
		}
	}
}
