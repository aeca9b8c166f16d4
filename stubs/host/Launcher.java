// Stand-in for the game and NeoForge's mod loader.
package host;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Registry.ALL.forEach(registry -> System.out.println(registry.name + " (" + registry.size() + "): " + registry.keySet()));
	}

	public static IEventBus load(Dist dist) throws Exception {
		Path manifest = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = manifest.getParent().getParent();
		var modId = Files.readString(manifest).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		var modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(File.separator, ".").replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			// NeoForge can also pass a ModContainer or Dist to a mod constructor, but this stub
			// only looks up a constructor taking exactly one IEventBus and throws
			// NoSuchMethodException for any other.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Registry<?> registry : Registry.ALL) // as made: blocks, items, then the rest
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return modBus;
	}
}
