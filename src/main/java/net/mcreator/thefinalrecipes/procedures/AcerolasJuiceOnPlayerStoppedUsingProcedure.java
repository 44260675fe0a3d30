/*
 * Reacts to an entity finishing this drink: a player gets a call with 5 and one vanilla item, and
 * any living entity gets two status effects. A null entity returns at once, and an entity that is
 * not living gets nothing.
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

public class AcerolasJuiceOnPlayerStoppedUsingProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player)
            _player.m_6756_(5);
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 3));
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Items.f_42590_);
            _setstack.m_41764_(1);
            // giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
            // at the player.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
