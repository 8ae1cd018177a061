// Stand-in for Minecraft's BlockTags, with Forge's create.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144280_ = minecraft("mineable/axe");
    public static final TagKey<Block> f_144281_ = minecraft("mineable/hoe");
    public static final TagKey<Block> f_144282_ = minecraft("mineable/pickaxe");
    public static final TagKey<Block> f_13031_ = minecraft("slabs");
    public static final TagKey<Block> f_13030_ = minecraft("stairs");
    public static final TagKey<Block> f_184232_ = minecraft("parrots_spawnable_on");
    public static final TagKey<Block> f_13105_ = minecraft("logs_that_burn");
    public static final TagKey<Block> f_215839_ = minecraft("overworld_natural_logs");
    public static final TagKey<Block> f_215832_ = minecraft("snaps_goat_horn");
    public static final TagKey<Block> f_13106_ = minecraft("logs");
    public static final TagKey<Block> f_13104_ = minecraft("saplings");
    public static final TagKey<Block> f_13032_ = minecraft("walls");
    public static final TagKey<Block> f_13090_ = minecraft("planks");
    public static final TagKey<Block> f_13035_ = minecraft("leaves");
    public static final TagKey<Block> f_13096_ = minecraft("wooden_stairs");
    public static final TagKey<Block> f_13098_ = minecraft("wooden_fences");
    public static final TagKey<Block> f_13055_ = minecraft("fence_gates");
    public static final TagKey<Block> f_13092_ = minecraft("wooden_buttons");
    public static final TagKey<Block> f_13100_ = minecraft("wooden_pressure_plates");
    public static final TagKey<Block> f_13095_ = minecraft("wooden_doors");
    public static final TagKey<Block> f_13102_ = minecraft("wooden_trapdoors");
    public static final TagKey<Block> f_13097_ = minecraft("wooden_slabs");
    public static final TagKey<Block> f_13045_ = minecraft("flower_pots");

    private static TagKey<Block> minecraft(String path) {
        return create(new ResourceLocation("minecraft", path));
    }

    /**
     * The key carries no registry in this stub, unlike Forge's create, which binds it to the block
     * registry.
     */
    public static TagKey<Block> create(ResourceLocation name) {
        return new TagKey<>(name);
    }
}
