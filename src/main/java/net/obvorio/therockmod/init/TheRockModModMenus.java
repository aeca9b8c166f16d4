/*
 * Registers the three container menu types behind the mod's screens, each built through NeoForge's
 * extended menu factory.
 */
package net.obvorio.therockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obvorio.therockmod.world.inventory.RockChestGUIMenu;
import net.obvorio.therockmod.world.inventory.RockGUIMenu;
import net.obvorio.therockmod.world.inventory.RockPhone1GUIMenu;

public class TheRockModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_rock_mod");
	/**
	 * The extended factory passes the menu constructor a window id, the player's inventory and a
	 * byte buffer of extra data sent when the menu opens. Because of this, RockGUIMenu::new and
	 * the other two constructors must accept exactly those three arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RockGUIMenu>> ROCK_GUI = REGISTRY.register("rock_gui", () -> IMenuTypeExtension.create(RockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RockChestGUIMenu>> ROCK_CHEST_GUI = REGISTRY.register("rock_chest_gui", () -> IMenuTypeExtension.create(RockChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RockPhone1GUIMenu>> ROCK_PHONE_1_GUI = REGISTRY.register("rock_phone_1_gui", () -> IMenuTypeExtension.create(RockPhone1GUIMenu::new));
}
