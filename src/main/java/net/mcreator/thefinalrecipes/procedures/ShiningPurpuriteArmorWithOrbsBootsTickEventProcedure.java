/*
 * Applies three mob effects to the wearer on each call. If the block directly beneath the position
 * is Blocks.f_50440_ and the shared world counter QuantPurpConsumida is at least 80, it also swaps
 * that block for Blocks.f_50089_ and spends one unit of the counter. The counter lives in
 * TheFinalRecipesModVariables.WorldVariables, so the decrement is followed by syncData. The
 * leggings and orb right-click procedures read and spend the same counter.
 */
package net.mcreator.thefinalrecipes.procedures;

import java.util.Map;

import net.mcreator.thefinalrecipes.network.TheFinalRecipesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ShiningPurpuriteArmorWithOrbsBootsTickEventProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_41721_(0) runs on every call with a non-null entity, before any other check, so it
		// happens even when no block is converted.
		itemstack.m_41721_(0);
		// Each effect lasts 500 ticks, with amplifiers 1, 3 and 3. Every instanceof check is
		// repeated, so a non-living entity simply receives nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 3));
		// At exactly 80 the conversion runs once and the counter drops to 79, which stops further
		// conversions until the counter is raised again. Below 80, no block changes and nothing is
		// consumed.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_
				&& TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida >= 80) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = Blocks.f_50089_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced block state
			    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			        // Looks up a property with the same name on the new block. Properties the new
			        // block lacks are skipped. A value the new property rejects throws, the
			        // exception is ignored, and the default value stays.
			        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			        if (_property != null && _bs.m_61143_(_property) != null)
			            try {
			                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
			            } catch (Exception e) {
			            }
			    }
				world.m_7731_(_bp, _bs, 3);
			}
			TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida = TheFinalRecipesModVariables.WorldVariables.get(world).QuantPurpConsumida - 1;
			TheFinalRecipesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
