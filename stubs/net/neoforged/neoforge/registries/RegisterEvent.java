// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

/**
 * NeoForge's event also has register methods, which this stub lacks.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public Registry<?> getRegistry() { return registry; }
}
