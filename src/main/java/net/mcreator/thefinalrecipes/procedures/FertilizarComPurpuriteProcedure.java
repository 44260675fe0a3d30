/*
 * Only when the open menu holds the mod's purpurite item in slot 0 and a vanilla item in slot 1
 * does this fertilise matching blocks in the cube around (x, y, z) and then take one item from
 * each slot. Both slots are read through the player's container, which must be a Supplier
 * returning a Map of slots; any other entity or menu reads the fallback stack instead. Each
 * position is tested against nine block types, and every match runs the two static BoneMealItem
 * growth calls.
 */
package net.mcreator.thefinalrecipes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FertilizarComPurpuriteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		// Both sides unwrap the same container; the only difference is the map key, 0 for the
		// purpurite check and 1 for the vanilla item.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheFinalRecipesModItems.PURPURITE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
			// The offsets cover -30 through 29 on each axis, 216000 positions, and each is read
			// afresh for every one of the nine tests.
			offsetX = -30;
			for (int index0 = 0; index0 < 2 * 30; index0++) {
				offsetY = -30;
				for (int index1 = 0; index1 < 2 * 30; index1++) {
					offsetZ = -30;
					for (int index2 = 0; index2 < 2 * 30; index2++) {
						// For this first type, growth is applied one block above the match. All
						// the other types use the matched block's own position.
						if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50093_) {
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x + offsetX, (y + offsetY) + 1, z + offsetZ);
								// The second growth call runs only if the first returns false.
								// Level event 2005 fires when either succeeds and the level check
								// passes. Each call gets a fresh one-item stack, so growth never
								// uses up the player's items.
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
									_level.m_46796_(2005, _bp, 0);
								}
							}
						}
						// The next type is tested on a new read, so a block changed by the step
						// above can match again here.
						if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50746_) {
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
									_level.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50747_) {
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
									_level.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50748_) {
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
									_level.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50749_) {
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
									_level.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50750_) {
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
									_level.m_46796_(2005, _bp, 0);
								}
							}
						}
						if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50751_) {
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
									_level.m_46796_(2005, _bp, 0);
								}
							}
						}
						// This type uses the same pattern as the earlier vanilla ones, growing at
						// its own position.
						if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50130_) {
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
									_level.m_46796_(2005, _bp, 0);
								}
							}
						}
						// The mod's blue mushroom plant is the ninth type and is fertilised
						// exactly like the vanilla ones.
						if (world.m_8055_(new BlockPos(x + offsetX, y + offsetY, z + offsetZ)).m_60734_() == TheFinalRecipesModBlocks.BLUE_MUSHROOM_PLANT.get()) {
							if (world instanceof Level _level) {
								BlockPos _bp = new BlockPos(x + offsetX, y + offsetY, z + offsetZ);
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_()) {
									_level.m_46796_(2005, _bp, 0);
								}
							}
						}
						offsetZ = offsetZ + 1;
					}
					offsetY = offsetY + 1;
				}
				offsetX = offsetX + 1;
			}
			// The cost is taken once per run, however many blocks grew, even if none did.
			// m_6201_(1) is called on the slot 0 Slot, and the menu's m_38946_ call follows.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is handled by its own separate pattern check and gets the same pair of calls.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
