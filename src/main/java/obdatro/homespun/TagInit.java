/*
 * Holds the mod's own block tag keys for ironwood and olive logs, namespaced with the mod id so
 * that they become homespun:ironwood_logs and homespun:olive_logs.
 */
package obdatro.homespun;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagInit {
    public static class Blocks {
        public static final TagKey<Block> IRONWOOD_LOGS = BlockTags.create(new ResourceLocation(Homespun.MOD_ID, "ironwood_logs"));
        public static final TagKey<Block> OLIVE_LOGS = BlockTags.create(new ResourceLocation(Homespun.MOD_ID, "olive_logs"));
    }
}
