/*
 * Makes the rock item usable as furnace fuel, handled on the game event bus.
 */
package net.obvorio.therockmod.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheRockModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == TheRockModModItems.ROCK.get()) {
			// 5000 ticks is 250 seconds at 20 ticks per second. Every other item keeps its default
			// burn time.
			event.setBurnTime(5000);
		}
	}
}
