/*
 * Adds an integer game rule named rockstarsallowed, with a default of 0, in the player category.
 */
package net.obvorio.therockmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheRockModModGameRules {
	/**
	 * This field stays null until common setup runs, so any read before then gets null.
	 */
	public static GameRules.Key<GameRules.IntegerValue> ROCKSTARSALLOWED;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ROCKSTARSALLOWED = GameRules.register("rockstarsallowed", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
	}
}
