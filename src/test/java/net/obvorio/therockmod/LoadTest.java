/*
 * JUnit tests that load the mod as a client through the host launcher before each test, then check
 * what it registered and hooked: registry sizes, spawn eggs, fuel time, a game rule, the phone's
 * item handler, menus, renderers and fluid layers.
 */
package net.obvorio.therockmod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static net.obvorio.therockmod.init.TheRockModModEntities.*;
import static net.obvorio.therockmod.init.TheRockModModFluids.*;
import static net.obvorio.therockmod.init.TheRockModModGameRules.ROCKSTARSALLOWED;
import static net.obvorio.therockmod.init.TheRockModModItems.*;
import static net.obvorio.therockmod.init.TheRockModModMenus.*;
import static org.junit.Assert.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.obvorio.therockmod.client.renderer.*;
import net.obvorio.therockmod.world.inventory.*;
import org.junit.*;

public class LoadTest {
	@Before
	public void loadClient() throws Exception {
		host.Launcher.load(Dist.CLIENT);
	}

	@Test
	public void registersEveryEntry() {
		// One size per registry in Registry.ALL order; adding or removing any entry, or a
		// registry, changes this string.
		assertEquals("[17, 41, 2, 3, 3, 1, 1, 1]", Registry.ALL.stream().map(Registry::size).toList().toString());
		// Counts block items whose id also names a block: 15 of the 17 blocks, so two blocks have
		// no such item.
		assertEquals(15, ITEM.keySet().stream().filter(id -> ITEM.get(id) instanceof BlockItem && BLOCK.containsKey(id)).count());
	}

	@Test
	public void spawnEggsResolveEntityTypesRegisteredAfterThem() {
		// Items register before entity types, so the egg reaches its type through the holder;
		// assertSame checks it is the registered instance.
		assertSame(ROCK_MAN.get(), ((DeferredSpawnEggItem) ROCK_MAN_SPAWN_EGG.get()).getType(null));
		assertSame(ROCK_STEVE.get(), ((DeferredSpawnEggItem) ROCK_STEVE_SPAWN_EGG.get()).getType(null));
	}

	@Test
	public void rockBurns5000TicksAndOtherItemsKeepTheirTime() {
		// A rock starting at 0 ticks must come out at 5000, set by a subscriber; a shiny rock
		// keeps the 300 it arrived with.
		assertEquals(5000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ROCK.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SHINY_ROCK.get()), 300)).getBurnTime());
	}

	@Test
	public void rockstarsAllowedIsAPlayerRuleDefaultingToZero() {
		assertEquals("rockstarsallowed", ROCKSTARSALLOWED.getId());
		assertEquals(GameRules.Category.PLAYER, ROCKSTARSALLOWED.getCategory());
		// A fresh GameRules reads the default given at registration.
		assertEquals(0, new GameRules().getInt(ROCKSTARSALLOWED));
	}

	@Test
	public void rockPhoneKeepsItsSlotsInTheStack() {
		var handler = Capabilities.ItemHandler.ITEM;
		ItemStack phone = new ItemStack(ROCK_PHONE_1.get());
		assertTrue(phone.getCapability(handler).getStackInSlot(4).isEmpty());
		// False means a real insert, not a simulation; the read uses a new getCapability call, so
		// slot 4 must survive between calls.
		phone.getCapability(handler).insertItem(4, new ItemStack(ROCK.get()), false);
		assertSame(ROCK.get(), phone.getCapability(handler).getStackInSlot(4).getItem());
		// A plain rock has no handler provider, so it gets null.
		assertNull(new ItemStack(ROCK.get()).getCapability(handler));
	}

	@Test
	public void eachMenuTypeBuildsItsOwnMenu() {
		// Distinct ids show each factory builds a menu with the id passed in; null inventory and
		// data pass because the menus never read them.
		assertEquals(7, ROCK_GUI.get().create(7, null, null).containerId);
		assertEquals(8, ROCK_CHEST_GUI.get().create(8, null, null).containerId);
		assertEquals(9, ROCK_PHONE_1_GUI.get().create(9, null, null).containerId);
	}

	@Test
	public void clientRegistersRenderersAndFluidLayers() {
		// Mobs need their own renderer classes; the projectile only needs some renderer.
		assertTrue(RENDERERS.get(ROCK_MAN.get()) instanceof RockManRenderer && RENDERERS.get(ROCK_STEVE.get()) instanceof RockSteveRenderer);
		assertNotNull(RENDERERS.get(THROWABLE_ROCK.get()));
		// Both source and flowing molten rock must draw on the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(MOLTEN_ROCK.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FLOWING_MOLTEN_ROCK.get()));
	}

	@Test
	public void dedicatedServerLeavesOutClientOnlySubscribers() throws Exception {
		// A server load registers no client-only subscribers, so posting the client events by hand
		// must still leave no renderer or fluid layer for the mod.
		var modBus = host.Launcher.load(Dist.DEDICATED_SERVER);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterRenderers());
		assertFalse(RENDERERS.containsKey(ROCK_MAN.get()) || ItemBlockRenderTypes.TYPE_BY_FLUID.containsKey(MOLTEN_ROCK.get()));
	}
}
