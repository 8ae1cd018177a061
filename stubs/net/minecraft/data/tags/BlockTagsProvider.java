// Stand-in for Minecraft's BlockTagsProvider.
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider implements DataProvider {
    private final Map<TagKey<Block>, TagAppender> builders = new LinkedHashMap<>();

    /**
     * All three arguments are ignored in this stub, unlike Forge's provider, which keeps the mod
     * id and file helper.
     */
    protected BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void m_6577_();

    protected TagAppender m_206424_(TagKey<Block> tag) {
        return builders.computeIfAbsent(tag, key -> new TagAppender(new ArrayList<>()));
    }

    @Override
    public void run(Path output) throws IOException {
        m_6577_();
        for (var entry : builders.entrySet()) {
            var id = entry.getKey().location();
            Path file = output.resolve("data/" + id.namespace() + "/tags/blocks/" + id.path() + ".json");
            Files.createDirectories(file.getParent());
            // Each tag is written on one line, unlike Minecraft, which writes indented JSON.
            Files.writeString(file, entry.getValue().blocks().stream()
                    .map(block -> "\"" + ForgeRegistries.BLOCKS.get(block) + "\"")
                    .collect(Collectors.joining(", ", "{\"replace\": false, \"values\": [", "]}\n")));
        }
    }

    public record TagAppender(List<Block> blocks) {
        public TagAppender m_126582_(Block block) {
            blocks.add(block);
            return this;
        }
    }
}
