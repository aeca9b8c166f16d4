/*
 * Creates the mod's custom blocks and registers each one under the "the_rock_mod" namespace
 * through a single deferred register. Each field holds a lazy handle: the constructor reference
 * runs only when block registration fires, so get() on a handle works only after that. The item
 * registry builds a matching block item for many of these handles by reading their IDs, so the ID
 * strings here also set those item names.
 */
package net.obvorio.therockmod.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obvorio.therockmod.block.MoltenRockBlock;
import net.obvorio.therockmod.block.RockBlockBlock;
import net.obvorio.therockmod.block.RockChestBlock;
import net.obvorio.therockmod.block.RockDimensionPortalBlock;
import net.obvorio.therockmod.block.RockFlowerBlock;
import net.obvorio.therockmod.block.Rock_WoodButtonBlock;
import net.obvorio.therockmod.block.Rock_WoodFenceBlock;
import net.obvorio.therockmod.block.Rock_WoodFenceGateBlock;
import net.obvorio.therockmod.block.Rock_WoodLeavesBlock;
import net.obvorio.therockmod.block.Rock_WoodLogBlock;
import net.obvorio.therockmod.block.Rock_WoodPlanksBlock;
import net.obvorio.therockmod.block.Rock_WoodPressurePlateBlock;
import net.obvorio.therockmod.block.Rock_WoodSlabBlock;
import net.obvorio.therockmod.block.Rock_WoodStairsBlock;
import net.obvorio.therockmod.block.Rock_WoodWoodBlock;
import net.obvorio.therockmod.block.Shiny_RockBlockBlock;
import net.obvorio.therockmod.block.Shiny_RockOreBlock;

public class TheRockModModBlocks {
	/**
	 * REGISTRY must be declared before the handles, because static fields initialise top to bottom
	 * and each handle calls register on it. It must also be attached to the mod event bus, or none
	 * of these blocks will ever be created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_rock_mod");
	/**
	 * Each ID must be unique within the namespace. The full key, for example
	 * the_rock_mod:rock_block, is what models, loot tables and saved worlds refer to, so renaming
	 * an ID breaks every existing reference to the old key.
	 */
	public static final DeferredBlock<Block> ROCK_BLOCK = REGISTRY.register("rock_block", RockBlockBlock::new);
	public static final DeferredBlock<Block> ROCK_DIMENSION_PORTAL = REGISTRY.register("rock_dimension_portal", RockDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ROCK_FLOWER = REGISTRY.register("rock_flower", RockFlowerBlock::new);
	public static final DeferredBlock<Block> ROCK_WOOD_WOOD = REGISTRY.register("rock_wood_wood", Rock_WoodWoodBlock::new);
	public static final DeferredBlock<Block> ROCK_WOOD_LOG = REGISTRY.register("rock_wood_log", Rock_WoodLogBlock::new);
	public static final DeferredBlock<Block> ROCK_WOOD_PLANKS = REGISTRY.register("rock_wood_planks", Rock_WoodPlanksBlock::new);
	public static final DeferredBlock<Block> ROCK_WOOD_LEAVES = REGISTRY.register("rock_wood_leaves", Rock_WoodLeavesBlock::new);
	public static final DeferredBlock<Block> ROCK_WOOD_STAIRS = REGISTRY.register("rock_wood_stairs", Rock_WoodStairsBlock::new);
	public static final DeferredBlock<Block> ROCK_WOOD_SLAB = REGISTRY.register("rock_wood_slab", Rock_WoodSlabBlock::new);
	public static final DeferredBlock<Block> ROCK_WOOD_FENCE = REGISTRY.register("rock_wood_fence", Rock_WoodFenceBlock::new);
	public static final DeferredBlock<Block> ROCK_WOOD_FENCE_GATE = REGISTRY.register("rock_wood_fence_gate", Rock_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ROCK_WOOD_PRESSURE_PLATE = REGISTRY.register("rock_wood_pressure_plate", Rock_WoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROCK_WOOD_BUTTON = REGISTRY.register("rock_wood_button", Rock_WoodButtonBlock::new);
	public static final DeferredBlock<Block> ROCK_CHEST = REGISTRY.register("rock_chest", RockChestBlock::new);
	public static final DeferredBlock<Block> SHINY_ROCK_ORE = REGISTRY.register("shiny_rock_ore", Shiny_RockOreBlock::new);
	public static final DeferredBlock<Block> SHINY_ROCK_BLOCK = REGISTRY.register("shiny_rock_block", Shiny_RockBlockBlock::new);
	public static final DeferredBlock<Block> MOLTEN_ROCK = REGISTRY.register("molten_rock", MoltenRockBlock::new);
}
