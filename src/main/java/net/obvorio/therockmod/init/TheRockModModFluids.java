/*
 * Registers the molten rock fluid as a source variant and a flowing variant, then on the client
 * puts both in the translucent render layer.
 */
package net.obvorio.therockmod.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obvorio.therockmod.fluid.MoltenRockFluid;

public class TheRockModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_rock_mod");
	/**
	 * The source and flowing forms are distinct Fluid instances with their own IDs, so each needs
	 * its own registration and its own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ROCK = REGISTRY.register("molten_rock", () -> new MoltenRockFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ROCK = REGISTRY.register("flowing_molten_rock", () -> new MoltenRockFluid.Flowing());

	/**
	 * This handler is subscribed only on the physical client, on the mod bus, so dedicated servers
	 * never run this render setup.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends any alpha in the fluid's texture with whatever lies
			// behind it, which the default solid layer would not do.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ROCK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ROCK.get(), RenderType.translucent());
		}
	}
}
