/*
 * Declares the mod's blocks as handles in a deferred block register under the mod id. Each field
 * is created through register with a name, and the Block objects are built only when the register
 * is attached to the mod event bus in Homespun's constructor. Until then, calling get on any field
 * fails, so code that reads these blocks must run after that step. Every entry is a plain Block
 * made by Block::new.
 */
package obdatro.homespun.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import obdatro.homespun.Homespun;

public class ModBlocks {
    /**
     * Must stay above the fields: static initialisers run in source order, so a register call
     * placed before this line would find BLOCKS still null and fail while the class loads.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Homespun.MOD_ID);

    /**
     * Each name becomes the id homespun:<name>, for example homespun:gold_chain, so names must be
     * unique within this register and stay lowercase, as ids reject capitals.
     */
    public static final RegistryObject<Block> GOLD_CHAIN = register("gold_chain");
    public static final RegistryObject<Block> COPPER_CHAIN = register("copper_chain");
    public static final RegistryObject<Block> IRON_POST = register("iron_post");
    public static final RegistryObject<Block> CAST_IRON_BLOCK = register("cast_iron_block");
    public static final RegistryObject<Block> CAST_IRON_TILES = register("cast_iron_tiles");
    public static final RegistryObject<Block> CAST_IRON_TILE_STAIRS = register("cast_iron_tile_stairs");
    public static final RegistryObject<Block> CAST_IRON_TILE_SLAB = register("cast_iron_tile_slab");
    public static final RegistryObject<Block> SMOOTH_STONE_PILLAR = register("smooth_stone_pillar");
    public static final RegistryObject<Block> CALCITE_BRICKS = register("calcite_bricks");
    public static final RegistryObject<Block> CALCITE_BRICK_SLAB = register("calcite_brick_slab");
    public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = register("calcite_brick_stairs");
    public static final RegistryObject<Block> CALCITE_BRICK_WALL = register("calcite_brick_wall");
    public static final RegistryObject<Block> TUFF_TILES = register("tuff_tiles");
    public static final RegistryObject<Block> TUFF_TILE_STAIRS = register("tuff_tile_stairs");
    public static final RegistryObject<Block> TUFF_TILE_SLAB = register("tuff_tile_slab");
    public static final RegistryObject<Block> TUFF_TILE_WALL = register("tuff_tile_wall");
    public static final RegistryObject<Block> EVAPORATING_BASIN = register("evaporating_basin");
    public static final RegistryObject<Block> CRUSHING_TUB = register("crushing_tub");
    public static final RegistryObject<Block> WOODEN_POST = register("wooden_post");
    /**
     * The ironwood set has 16 entries, from log to potted sapling, and the olive set starting at
     * OLIVE_LOG lists the same 16 kinds in the same order.
     */
    public static final RegistryObject<Block> IRONWOOD_LOG = register("ironwood_log");
    public static final RegistryObject<Block> STRIPPED_IRONWOOD_LOG = register("stripped_ironwood_log");
    public static final RegistryObject<Block> IRONWOOD_WOOD = register("ironwood_wood");
    public static final RegistryObject<Block> STRIPPED_IRONWOOD_WOOD = register("stripped_ironwood_wood");
    public static final RegistryObject<Block> IRONWOOD_PLANKS = register("ironwood_planks");
    public static final RegistryObject<Block> IRONWOOD_STAIRS = register("ironwood_stairs");
    public static final RegistryObject<Block> IRONWOOD_SLAB = register("ironwood_slab");
    public static final RegistryObject<Block> IRONWOOD_FENCE = register("ironwood_fence");
    public static final RegistryObject<Block> IRONWOOD_FENCE_GATE = register("ironwood_fence_gate");
    public static final RegistryObject<Block> IRONWOOD_BUTTON = register("ironwood_button");
    public static final RegistryObject<Block> IRONWOOD_PRESSURE_PLATE = register("ironwood_pressure_plate");
    public static final RegistryObject<Block> IRONWOOD_DOOR = register("ironwood_door");
    public static final RegistryObject<Block> IRONWOOD_TRAPDOOR = register("ironwood_trapdoor");
    public static final RegistryObject<Block> IRONWOOD_LEAVES = register("ironwood_leaves");
    public static final RegistryObject<Block> IRONWOOD_SAPLING = register("ironwood_sapling");
    public static final RegistryObject<Block> POTTED_IRONWOOD_SAPLING = register("potted_ironwood_sapling");
    /**
     * Olive counterpart of the ironwood set; the test expects both fence gates, ironwood first, in
     * forge:fence_gates/wooden.
     */
    public static final RegistryObject<Block> OLIVE_LOG = register("olive_log");
    public static final RegistryObject<Block> STRIPPED_OLIVE_LOG = register("stripped_olive_log");
    public static final RegistryObject<Block> OLIVE_WOOD = register("olive_wood");
    public static final RegistryObject<Block> STRIPPED_OLIVE_WOOD = register("stripped_olive_wood");
    public static final RegistryObject<Block> OLIVE_PLANKS = register("olive_planks");
    public static final RegistryObject<Block> OLIVE_STAIRS = register("olive_stairs");
    public static final RegistryObject<Block> OLIVE_SLAB = register("olive_slab");
    public static final RegistryObject<Block> OLIVE_FENCE = register("olive_fence");
    public static final RegistryObject<Block> OLIVE_FENCE_GATE = register("olive_fence_gate");
    public static final RegistryObject<Block> OLIVE_BUTTON = register("olive_button");
    public static final RegistryObject<Block> OLIVE_PRESSURE_PLATE = register("olive_pressure_plate");
    public static final RegistryObject<Block> OLIVE_DOOR = register("olive_door");
    public static final RegistryObject<Block> OLIVE_TRAPDOOR = register("olive_trapdoor");
    public static final RegistryObject<Block> OLIVE_LEAVES = register("olive_leaves");
    public static final RegistryObject<Block> OLIVE_SAPLING = register("olive_sapling");
    public static final RegistryObject<Block> POTTED_OLIVE_SAPLING = register("potted_olive_sapling");

    /**
     * Turns a name into a registered handle whose supplier is Block::new. The supplier is not
     * called here but when the register is attached to a bus, so loading this class builds no
     * blocks. A block that needs other settings or a subclass needs its own BLOCKS.register call
     * with a different supplier.
     */
    private static RegistryObject<Block> register(String name) {
        return BLOCKS.register(name, Block::new);
    }
}
