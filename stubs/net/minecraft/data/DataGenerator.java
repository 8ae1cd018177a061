// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

public record DataGenerator(Path output, List<DataProvider> providers) {
    public <T extends DataProvider> T m_236039_(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void m_123917_() throws IOException {
        for (DataProvider provider : providers) {
            System.out.println("Starting provider: " + provider.m_6055_());
            provider.run(output);
        }
    }
}
