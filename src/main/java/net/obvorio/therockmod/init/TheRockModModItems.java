/*
 * Creates the mod's items, including a block item for each block handle passed to the helper, and
 * registers them all in one deferred register under "the_rock_mod". Handles are lazy: each
 * supplier runs only during item registration, which happens after block registration, so block
 * items can look up their blocks at that point. The class also attaches an item-handler capability
 * to the rock phone, so that its stacks expose an inventory.
 */
package net.obvorio.therockmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obvorio.therockmod.item.BedrockDestroyerItem;
import net.obvorio.therockmod.item.MoltenRockItem;
import net.obvorio.therockmod.item.PointyRockItem;
import net.obvorio.therockmod.item.RockArmorArmorItem;
import net.obvorio.therockmod.item.RockBurgerItem;
import net.obvorio.therockmod.item.RockDimensionItem;
import net.obvorio.therockmod.item.RockItem;
import net.obvorio.therockmod.item.RockPhone1Item;
import net.obvorio.therockmod.item.RockPickaxeItem;
import net.obvorio.therockmod.item.Shiny_RockArmorItem;
import net.obvorio.therockmod.item.Shiny_RockAxeItem;
import net.obvorio.therockmod.item.Shiny_RockHoeItem;
import net.obvorio.therockmod.item.Shiny_RockItem;
import net.obvorio.therockmod.item.Shiny_RockPickaxeItem;
import net.obvorio.therockmod.item.Shiny_RockShovelItem;
import net.obvorio.therockmod.item.Shiny_RockSwordItem;
import net.obvorio.therockmod.item.TerribleMusicItem;
import net.obvorio.therockmod.item.VeryOPMinerItem;
import net.obvorio.therockmod.item.inventory.RockPhone1InventoryCapability;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheRockModModItems {
	/**
	 * REGISTRY is declared first because every following static initialiser calls register on it,
	 * and static fields initialise in declaration order. It must also be added to the mod event
	 * bus, or no item is ever created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_rock_mod");
	
	/**
	 * Items registered directly pass each item class's no-argument constructor as the supplier, so
	 * each item is built only when registration runs.
	 */
	public static final DeferredItem<Item> ROCK_PICKAXE = REGISTRY.register("rock_pickaxe", RockPickaxeItem::new);
	public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final DeferredItem<Item> BEDROCK_DESTROYER = REGISTRY.register("bedrock_destroyer", BedrockDestroyerItem::new);
	/**
	 * The block item shares the block's ID path, so the_rock_mod:rock_block is both the block key
	 * and the item key. Reading TheRockModModBlocks here forces that class to initialise. A
	 * handle's ID is fixed when the handle is created, so the path is known before any block
	 * object exists.
	 */
	public static final DeferredItem<Item> ROCK_BLOCK = block(TheRockModModBlocks.ROCK_BLOCK);
	public static final DeferredItem<Item> POINTY_ROCK = REGISTRY.register("pointy_rock", PointyRockItem::new);
	public static final DeferredItem<Item> ROCK_DIMENSION = REGISTRY.register("rock_dimension", RockDimensionItem::new);
	public static final DeferredItem<Item> ROCK_ARMOR_ARMOR_HELMET = REGISTRY.register("rock_armor_armor_helmet", RockArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROCK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rock_armor_armor_chestplate", RockArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROCK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rock_armor_armor_leggings", RockArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROCK_ARMOR_ARMOR_BOOTS = REGISTRY.register("rock_armor_armor_boots", RockArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> ROCK_BURGER = REGISTRY.register("rock_burger", RockBurgerItem::new);
	public static final DeferredItem<Item> ROCK_FLOWER = block(TheRockModModBlocks.ROCK_FLOWER);
	public static final DeferredItem<Item> ROCK_WOOD_WOOD = block(TheRockModModBlocks.ROCK_WOOD_WOOD);
	public static final DeferredItem<Item> ROCK_WOOD_LOG = block(TheRockModModBlocks.ROCK_WOOD_LOG);
	public static final DeferredItem<Item> ROCK_WOOD_PLANKS = block(TheRockModModBlocks.ROCK_WOOD_PLANKS);
	public static final DeferredItem<Item> ROCK_WOOD_LEAVES = block(TheRockModModBlocks.ROCK_WOOD_LEAVES);
	public static final DeferredItem<Item> ROCK_WOOD_STAIRS = block(TheRockModModBlocks.ROCK_WOOD_STAIRS);
	public static final DeferredItem<Item> ROCK_WOOD_SLAB = block(TheRockModModBlocks.ROCK_WOOD_SLAB);
	public static final DeferredItem<Item> ROCK_WOOD_FENCE = block(TheRockModModBlocks.ROCK_WOOD_FENCE);
	public static final DeferredItem<Item> ROCK_WOOD_FENCE_GATE = block(TheRockModModBlocks.ROCK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> ROCK_WOOD_PRESSURE_PLATE = block(TheRockModModBlocks.ROCK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ROCK_WOOD_BUTTON = block(TheRockModModBlocks.ROCK_WOOD_BUTTON);
	public static final DeferredItem<Item> ROCK_CHEST = block(TheRockModModBlocks.ROCK_CHEST);
	public static final DeferredItem<Item> SHINY_ROCK = REGISTRY.register("shiny_rock", Shiny_RockItem::new);
	public static final DeferredItem<Item> SHINY_ROCK_ORE = block(TheRockModModBlocks.SHINY_ROCK_ORE);
	public static final DeferredItem<Item> SHINY_ROCK_BLOCK = block(TheRockModModBlocks.SHINY_ROCK_BLOCK);
	public static final DeferredItem<Item> SHINY_ROCK_PICKAXE = REGISTRY.register("shiny_rock_pickaxe", Shiny_RockPickaxeItem::new);
	public static final DeferredItem<Item> SHINY_ROCK_AXE = REGISTRY.register("shiny_rock_axe", Shiny_RockAxeItem::new);
	public static final DeferredItem<Item> SHINY_ROCK_SWORD = REGISTRY.register("shiny_rock_sword", Shiny_RockSwordItem::new);
	public static final DeferredItem<Item> SHINY_ROCK_SHOVEL = REGISTRY.register("shiny_rock_shovel", Shiny_RockShovelItem::new);
	public static final DeferredItem<Item> SHINY_ROCK_HOE = REGISTRY.register("shiny_rock_hoe", Shiny_RockHoeItem::new);
	public static final DeferredItem<Item> SHINY_ROCK_ARMOR_HELMET = REGISTRY.register("shiny_rock_armor_helmet", Shiny_RockArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHINY_ROCK_ARMOR_CHESTPLATE = REGISTRY.register("shiny_rock_armor_chestplate", Shiny_RockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHINY_ROCK_ARMOR_LEGGINGS = REGISTRY.register("shiny_rock_armor_leggings", Shiny_RockArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHINY_ROCK_ARMOR_BOOTS = REGISTRY.register("shiny_rock_armor_boots", Shiny_RockArmorItem.Boots::new);
	public static final DeferredItem<Item> MOLTEN_ROCK_BUCKET = REGISTRY.register("molten_rock_bucket", MoltenRockItem::new);
	/**
	 * The spawn egg takes the entity type handle rather than its value, so the entity type need
	 * not be registered yet when the egg is built. The two integers are the egg's base colour and
	 * spot colour.
	 */
	public static final DeferredItem<Item> ROCK_MAN_SPAWN_EGG = REGISTRY.register("rock_man_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRockModModEntities.ROCK_MAN, -10066330, -6710887, new Item.Properties()));
	/**
	 * This egg uses the rock man egg's base colour value as its spot colour.
	 */
	public static final DeferredItem<Item> ROCK_STEVE_SPAWN_EGG = REGISTRY.register("rock_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(TheRockModModEntities.ROCK_STEVE, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> VERY_OP_MINER = REGISTRY.register("very_op_miner", VeryOPMinerItem::new);
	public static final DeferredItem<Item> TERRIBLE_MUSIC = REGISTRY.register("terrible_music", TerribleMusicItem::new);
	/**
	 * This is registered as a plain item here. Its inventory behaviour comes from the capability
	 * attached in registerCapabilities.
	 */
	public static final DeferredItem<Item> ROCK_PHONE_1 = REGISTRY.register("rock_phone_1", RockPhone1Item::new);

	/**
	 * This runs on the mod bus after registration, so ROCK_PHONE_1.get() resolves. Each lookup
	 * builds a new RockPhone1InventoryCapability around the queried stack and ignores the context
	 * argument. Because the handler is rebuilt on every query, anything that must persist has to
	 * live in the stack, not in the handler object.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RockPhone1InventoryCapability(stack), ROCK_PHONE_1.get());
	}

	/**
	 * Registers a BlockItem with default properties under the block's ID path, giving the block an
	 * item with the same name. block.get() sits inside the supplier because the block does not
	 * exist when this class loads, and calling get() then would throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
