// Minecraft stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String name, Category category, Type<T> type) { return new Key<>(name, category, type); }
	/**
	 * Reads the registered default; no per-world value is stored.
	 */
	public int getInt(Key<IntegerValue> key) { return key.type().defaultValue().get(); }
	public enum Category { PLAYER }
	public record Key<T>(String getId, Category getCategory, Type<T> type) {}
	public record Type<T>(T defaultValue) {}
	public record IntegerValue(int get) {
		public static Type<IntegerValue> create(int defaultValue) { return new Type<>(new IntegerValue(defaultValue)); }
	}
}
