// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

public class Registry<T> extends LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final String name;
	/**
	 * Unlike the game's Registry, which is an interface, this one is a plain map that joins ALL
	 * when constructed.
	 */
	public Registry(String name) { this.name = name; ALL.add(this); }
}
