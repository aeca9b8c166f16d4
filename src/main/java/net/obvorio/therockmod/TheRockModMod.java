/*
 * Mod entry point: the loader builds this class and passes it the mod event bus, and the
 * constructor attaches all eight registers to that bus so each gets its registry event later.
 */
package net.obvorio.therockmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.obvorio.therockmod.init.TheRockModModBlocks;
import net.obvorio.therockmod.init.TheRockModModEntities;
import net.obvorio.therockmod.init.TheRockModModFluidTypes;
import net.obvorio.therockmod.init.TheRockModModFluids;
import net.obvorio.therockmod.init.TheRockModModItems;
import net.obvorio.therockmod.init.TheRockModModMenus;
import net.obvorio.therockmod.init.TheRockModModPaintings;
import net.obvorio.therockmod.init.TheRockModModParticleTypes;

/**
 * This id must equal the modId in the mods manifest, or the loader never constructs this class.
 */
@Mod("the_rock_mod")
public class TheRockModMod {
	public TheRockModMod(IEventBus modEventBus) {
		TheRockModModBlocks.REGISTRY.register(modEventBus);
		TheRockModModItems.REGISTRY.register(modEventBus);
		TheRockModModEntities.REGISTRY.register(modEventBus);
		TheRockModModFluids.REGISTRY.register(modEventBus);
		TheRockModModFluidTypes.REGISTRY.register(modEventBus);
		TheRockModModMenus.REGISTRY.register(modEventBus);
		TheRockModModPaintings.REGISTRY.register(modEventBus);
		TheRockModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
