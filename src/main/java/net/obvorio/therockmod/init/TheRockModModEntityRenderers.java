/*
 * On the physical client only, binds each custom entity type to its renderer during the mod-bus
 * renderer registration event.
 */
package net.obvorio.therockmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.obvorio.therockmod.client.renderer.RockManRenderer;
import net.obvorio.therockmod.client.renderer.RockSteveRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRockModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here. The
		// throwable rock reuses the vanilla renderer, which draws the entity's item as a flat
		// sprite.
		event.registerEntityRenderer(TheRockModModEntities.THROWABLE_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheRockModModEntities.ROCK_MAN.get(), RockManRenderer::new);
		event.registerEntityRenderer(TheRockModModEntities.ROCK_STEVE.get(), RockSteveRenderer::new);
	}
}
