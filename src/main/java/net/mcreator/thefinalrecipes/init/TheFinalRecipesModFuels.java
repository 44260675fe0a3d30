/*
 * Assigns furnace burn times to two fuels through the Forge event bus: the purpurite coal item and
 * the item form of the purpurite coal block.
 */
package net.mcreator.thefinalrecipes.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class TheFinalRecipesModFuels {
	@SubscribeEvent public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == TheFinalRecipesModItems.PURPURITE_COAL.get()) {
			event.setBurnTime(3200);
		} else if (event.getItemStack().m_41720_() == TheFinalRecipesModBlocks.PURPURITE_COAL_BLOCK.get().m_5456_()) {
			// The block's value is ten times the item's 3200.
			event.setBurnTime(32000);
		}
	}
}
