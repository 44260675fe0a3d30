/*
 * When m_21223_ is at or below half of m_21233_ but still at least 10, m_21153_ sets it to its
 * current value plus 10 and an effect is applied for 200 ticks at amplifier 2. For example, with
 * m_21233_ at 100, a value of 40 becomes 50, while 8 gets nothing.
 */
package net.mcreator.thefinalrecipes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SynchroEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
		}
	}
}
