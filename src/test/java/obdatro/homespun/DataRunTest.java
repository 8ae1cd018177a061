/*
 * Runs the data generator end to end into a temporary folder and checks the written tag JSON: the
 * file count, the exact wooden fence gate tag, that minecraft:logs lists both mod log tags in
 * order, and that every stair and wall is pickaxe-mineable.
 */
package obdatro.homespun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.data.loading.DatagenModLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
    @TempDir
    Path out;

    String read(String tag) throws Exception {
        // Maps an id such as forge:fence_gates/wooden to
        // data/forge/tags/blocks/fence_gates/wooden.json under the output folder.
        return Files.readString(out.resolve("data/" + tag.replace(":", "/tags/blocks/") + ".json"));
    }

    String values(String tag) throws Exception {
        // Strips everything up to the last [ and the closing ]} with its newline, leaving only the
        // comma-separated quoted entries.
        return read(tag).replaceAll(".*\\[|]}\n", "");
    }

    @Test
    void writesEachTagUnderTheModsIds() throws Exception {
        DatagenModLoader.main(new String[] {Homespun.class.getName(), out.toString()});
        try (var files = Files.walk(out)) {
            assertEquals(26, files.filter(Files::isRegularFile).count());
        }
        assertEquals("{\"replace\": false, \"values\": [\"homespun:ironwood_fence_gate\", \"homespun:olive_fence_gate\"]}\n", read("forge:fence_gates/wooden"));
        assertEquals(values("homespun:ironwood_logs") + ", " + values("homespun:olive_logs"), values("minecraft:logs"));
        for (String block : (values("minecraft:stairs") + ", " + values("minecraft:walls")).split(", ")) {
            assertTrue(values("minecraft:mineable/pickaxe").contains(block), block);
        }
    }
}
