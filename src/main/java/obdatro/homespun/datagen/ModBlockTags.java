/*
 * Builds the mod's block tag assignments for data generation by extending BlockTagsProvider under
 * the id "homespun". The overridden method passes each tag key, whether from vanilla BlockTags,
 * Forge's Tags or the mod's TagInit, to m_206424_, and chains m_126582_ on the result once per
 * block to add. Every block is resolved from ModBlocks through get() while that method runs, not
 * when the provider is built. No fields or shared state exist, and the method only declares tag
 * contents.
 */
package obdatro.homespun.datagen;

import obdatro.homespun.TagInit;
import obdatro.homespun.block.ModBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * One provider instance covers every block tag this mod writes, so a new block that should be
 * mineable or grouped needs a line in the method below.
 */
public class ModBlockTags extends BlockTagsProvider {
    /**
     * The generator and file helper pass straight to the superclass, and the mod id is fixed here
     * as "homespun" rather than taken as a parameter.
     */
    public ModBlockTags(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "homespun", existingFileHelper);
    }

    /**
     * The calls are grouped by purpose. First come the three tool groups, then stone slab, stair
     * and wall shapes, then wood shapes, then one Forge tag. Each wood shape has one ironwood
     * entry and one olive entry.
     */
    @Override
    protected void m_6577_() {
        //  mineable with pickaxe
        m_206424_(BlockTags.f_144282_)
                .m_126582_(ModBlocks.GOLD_CHAIN.get()).m_126582_(ModBlocks.COPPER_CHAIN.get())
                .m_126582_(ModBlocks.IRON_POST.get()).m_126582_(ModBlocks.CAST_IRON_BLOCK.get())
                .m_126582_(ModBlocks.CAST_IRON_TILES.get()).m_126582_(ModBlocks.CAST_IRON_TILE_STAIRS.get()).m_126582_(ModBlocks.CAST_IRON_TILE_SLAB.get())
                .m_126582_(ModBlocks.SMOOTH_STONE_PILLAR.get())
                .m_126582_(ModBlocks.CALCITE_BRICKS.get()).m_126582_(ModBlocks.CALCITE_BRICK_SLAB.get()).m_126582_(ModBlocks.CALCITE_BRICK_STAIRS.get()).m_126582_(ModBlocks.CALCITE_BRICK_WALL.get())
                .m_126582_(ModBlocks.TUFF_TILES.get()).m_126582_(ModBlocks.TUFF_TILE_STAIRS.get()).m_126582_(ModBlocks.TUFF_TILE_SLAB.get()).m_126582_(ModBlocks.TUFF_TILE_WALL.get())
                .m_126582_(ModBlocks.EVAPORATING_BASIN.get())
                ;
        //  mineable with hoe
        m_206424_(BlockTags.f_144281_)
                .m_126582_(ModBlocks.IRONWOOD_LEAVES.get())
                .m_126582_(ModBlocks.OLIVE_LEAVES.get())
        ;
        //  mineable with axe
        m_206424_(BlockTags.f_144280_)
                .m_126582_(ModBlocks.IRONWOOD_LOG.get()).m_126582_(ModBlocks.STRIPPED_IRONWOOD_LOG.get())
                .m_126582_(ModBlocks.IRONWOOD_WOOD.get()).m_126582_(ModBlocks.STRIPPED_IRONWOOD_WOOD.get())
                .m_126582_(ModBlocks.IRONWOOD_PLANKS.get()).m_126582_(ModBlocks.IRONWOOD_STAIRS.get()).m_126582_(ModBlocks.IRONWOOD_SLAB.get()).m_126582_(ModBlocks.IRONWOOD_FENCE.get()).m_126582_(ModBlocks.IRONWOOD_FENCE_GATE.get()).m_126582_(ModBlocks.IRONWOOD_BUTTON.get()).m_126582_(ModBlocks.IRONWOOD_PRESSURE_PLATE.get()).m_126582_(ModBlocks.IRONWOOD_DOOR.get()).m_126582_(ModBlocks.IRONWOOD_TRAPDOOR.get()).m_126582_(ModBlocks.IRONWOOD_SAPLING.get())
                .m_126582_(ModBlocks.OLIVE_LOG.get()).m_126582_(ModBlocks.STRIPPED_OLIVE_LOG.get())
                .m_126582_(ModBlocks.OLIVE_WOOD.get()).m_126582_(ModBlocks.STRIPPED_OLIVE_WOOD.get())
                .m_126582_(ModBlocks.OLIVE_PLANKS.get()).m_126582_(ModBlocks.OLIVE_STAIRS.get()).m_126582_(ModBlocks.OLIVE_SLAB.get()).m_126582_(ModBlocks.OLIVE_FENCE.get()).m_126582_(ModBlocks.OLIVE_FENCE_GATE.get()).m_126582_(ModBlocks.OLIVE_BUTTON.get()).m_126582_(ModBlocks.OLIVE_PRESSURE_PLATE.get()).m_126582_(ModBlocks.OLIVE_DOOR.get()).m_126582_(ModBlocks.OLIVE_TRAPDOOR.get()).m_126582_(ModBlocks.OLIVE_SAPLING.get())
                .m_126582_(ModBlocks.CRUSHING_TUB.get())
                .m_126582_(ModBlocks.WOODEN_POST.get())
        ;
        //  tuff tile / calcite brick
        m_206424_(BlockTags.f_13031_) //slabs
                .m_126582_(ModBlocks.TUFF_TILE_SLAB.get()).m_126582_(ModBlocks.CALCITE_BRICK_SLAB.get());
        // Stone stairs go under f_13030_, while the wooden stairs further down use a different
        // constant, f_13096_. Keep new stairs in the group that matches their material.
        m_206424_(BlockTags.f_13030_) //stairs
                .m_126582_(ModBlocks.TUFF_TILE_STAIRS.get()).m_126582_(ModBlocks.CALCITE_BRICK_STAIRS.get());
        // This tag and the one after it both hold the same eight wood blocks, the plain and
        // stripped logs and woods of both species. Those same eight are repeated in the f_13106_
        // logs tag below.
        m_206424_(BlockTags.f_184232_)
                .m_126582_(ModBlocks.IRONWOOD_LOG.get()).m_126582_(ModBlocks.STRIPPED_IRONWOOD_LOG.get())
                .m_126582_(ModBlocks.IRONWOOD_WOOD.get()).m_126582_(ModBlocks.STRIPPED_IRONWOOD_WOOD.get())
                .m_126582_(ModBlocks.OLIVE_LOG.get()).m_126582_(ModBlocks.STRIPPED_OLIVE_LOG.get())
                .m_126582_(ModBlocks.OLIVE_WOOD.get()).m_126582_(ModBlocks.STRIPPED_OLIVE_WOOD.get())
        ;
        // If a new wood variant is added, it needs a line here and in the tag above, because the
        // two lists are written separately.
        m_206424_(BlockTags.f_13105_)
                .m_126582_(ModBlocks.IRONWOOD_LOG.get()).m_126582_(ModBlocks.STRIPPED_IRONWOOD_LOG.get())
                .m_126582_(ModBlocks.IRONWOOD_WOOD.get()).m_126582_(ModBlocks.STRIPPED_IRONWOOD_WOOD.get())
                .m_126582_(ModBlocks.OLIVE_LOG.get()).m_126582_(ModBlocks.STRIPPED_OLIVE_LOG.get())
                .m_126582_(ModBlocks.OLIVE_WOOD.get()).m_126582_(ModBlocks.STRIPPED_OLIVE_WOOD.get())
        ;
        // Only log
        m_206424_(BlockTags.f_215839_)
                .m_126582_(ModBlocks.IRONWOOD_LOG.get())
                .m_126582_(ModBlocks.OLIVE_LOG.get())
        ;
        // Like the tag just before it, this one holds only the two unstripped logs. The stripped
        // logs and the wood blocks are left out of both tags.
        m_206424_(BlockTags.f_215832_)
                .m_126582_(ModBlocks.IRONWOOD_LOG.get())
                .m_126582_(ModBlocks.OLIVE_LOG.get())
        ;
        // The mod's own per-species tag groups four ironwood blocks: the log, the stripped log,
        // the wood and the stripped wood.
        m_206424_(TagInit.Blocks.IRONWOOD_LOGS) //logs
                .m_126582_(ModBlocks.IRONWOOD_LOG.get()).m_126582_(ModBlocks.STRIPPED_IRONWOOD_LOG.get())
                .m_126582_(ModBlocks.IRONWOOD_WOOD.get()).m_126582_(ModBlocks.STRIPPED_IRONWOOD_WOOD.get());
        // Olive gets the same four-member layout as ironwood, so the two species stay parallel.
        m_206424_(TagInit.Blocks.OLIVE_LOGS) //logs
                .m_126582_(ModBlocks.OLIVE_LOG.get()).m_126582_(ModBlocks.STRIPPED_OLIVE_LOG.get())
                .m_126582_(ModBlocks.OLIVE_WOOD.get()).m_126582_(ModBlocks.STRIPPED_OLIVE_WOOD.get());
        // This tag combines the eight blocks from the two species tags above, listed again block
        // by block rather than by referring to those tags.
        m_206424_(BlockTags.f_13106_) //logs
                .m_126582_(ModBlocks.IRONWOOD_LOG.get()).m_126582_(ModBlocks.STRIPPED_IRONWOOD_LOG.get())
                .m_126582_(ModBlocks.IRONWOOD_WOOD.get()).m_126582_(ModBlocks.STRIPPED_IRONWOOD_WOOD.get())
                .m_126582_(ModBlocks.OLIVE_LOG.get()).m_126582_(ModBlocks.STRIPPED_OLIVE_LOG.get())
                .m_126582_(ModBlocks.OLIVE_WOOD.get()).m_126582_(ModBlocks.STRIPPED_OLIVE_WOOD.get());
        // Only the full plank blocks go here. The plank-derived shapes each get their own tag in
        // the lines that follow.
        m_206424_(BlockTags.f_13090_) //planks
                .m_126582_(ModBlocks.IRONWOOD_PLANKS.get())
                .m_126582_(ModBlocks.OLIVE_PLANKS.get());
        m_206424_(BlockTags.f_13035_) //leaves
                .m_126582_(ModBlocks.IRONWOOD_LEAVES.get())
                .m_126582_(ModBlocks.OLIVE_LEAVES.get());
        m_206424_(BlockTags.f_13096_) //stairs
                .m_126582_(ModBlocks.IRONWOOD_STAIRS.get())
                .m_126582_(ModBlocks.OLIVE_STAIRS.get());
        m_206424_(BlockTags.f_13098_) //fences
                .m_126582_(ModBlocks.IRONWOOD_FENCE.get())
                .m_126582_(ModBlocks.OLIVE_FENCE.get());
        m_206424_(BlockTags.f_13055_) //fences gate
                .m_126582_(ModBlocks.IRONWOOD_FENCE_GATE.get())
                .m_126582_(ModBlocks.OLIVE_FENCE_GATE.get());
        m_206424_(BlockTags.f_13092_) //buttons
                .m_126582_(ModBlocks.IRONWOOD_BUTTON.get())
                .m_126582_(ModBlocks.OLIVE_BUTTON.get());
        m_206424_(BlockTags.f_13100_) //Pressure Plates
                .m_126582_(ModBlocks.IRONWOOD_PRESSURE_PLATE.get())
                .m_126582_(ModBlocks.OLIVE_PRESSURE_PLATE.get());
        m_206424_(BlockTags.f_13095_) //doors
                .m_126582_(ModBlocks.IRONWOOD_DOOR.get())
                .m_126582_(ModBlocks.OLIVE_DOOR.get());
        m_206424_(BlockTags.f_13102_) //trapdoor
                .m_126582_(ModBlocks.IRONWOOD_TRAPDOOR.get())
                .m_126582_(ModBlocks.OLIVE_TRAPDOOR.get());
        // Wooden slabs use f_13097_, which is separate from the f_13031_ constant used for the
        // tuff and calcite slabs above.
        m_206424_(BlockTags.f_13097_) //slabs
                .m_126582_(ModBlocks.IRONWOOD_SLAB.get())
                .m_126582_(ModBlocks.OLIVE_SLAB.get());
        m_206424_(BlockTags.f_13035_) //leaves
                .m_126582_(ModBlocks.IRONWOOD_LEAVES.get()).m_126582_(ModBlocks.OLIVE_LEAVES.get());
        m_206424_(BlockTags.f_13104_) //saplings
                .m_126582_(ModBlocks.IRONWOOD_SAPLING.get()).m_126582_(ModBlocks.OLIVE_SAPLING.get());
        // Only the potted saplings are placed in this tag. Neither potted block appears in any
        // tool group, while the bare saplings are in the axe group.
        m_206424_(BlockTags.f_13045_) //flowerpots
                .m_126582_(ModBlocks.POTTED_IRONWOOD_SAPLING.get())
                .m_126582_(ModBlocks.POTTED_OLIVE_SAPLING.get());
        // Both walls here also appear in the pickaxe group at the top, together with their
        // matching slabs and stairs.
        m_206424_(BlockTags.f_13032_) //walls
                .m_126582_(ModBlocks.CALCITE_BRICK_WALL.get())
                .m_126582_(ModBlocks.TUFF_TILE_WALL.get());
        // misc
        m_206424_(Tags.Blocks.FENCE_GATES_WOODEN)
                .m_126582_(ModBlocks.IRONWOOD_FENCE_GATE.get()).m_126582_(ModBlocks.OLIVE_FENCE_GATE.get())
        ;
    }

    /**
     * This override returns a fixed label for the provider, which does not follow the "homespun"
     * id given to the constructor.
     */
    @Override
    public String m_6055_() {
        return "Rustic Tags";
    }
}
