/*
 * Gives the entity that finished the stew four status effects and hands a player one vanilla item.
 * Three effects last 300 ticks (15 seconds) at amplifier 3, which is level IV, and the fourth
 * lasts 300 ticks at amplifier 1, which is level II. A null entity returns at once.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MixedMushroomStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			// giveItemToPlayer drops at the player whatever does not fit in the inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
