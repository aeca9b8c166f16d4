// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	/**
	 * A missing key gives a new empty tag, as in the game, but a value of another type throws
	 * ClassCastException here.
	 */
	public CompoundTag getCompound(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
}
