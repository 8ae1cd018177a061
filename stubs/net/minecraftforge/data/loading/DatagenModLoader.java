// Stand-in for Forge's data run.
package net.minecraftforge.data.loading;

import java.nio.file.Path;
import java.util.ArrayList;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DatagenModLoader {
    public static void main(String[] args) throws Exception {
        // Takes the mod class and output folder as bare arguments, unlike Forge's named options.
        Class.forName(args[0]).getConstructor().newInstance();
        DataGenerator generator = new DataGenerator(Path.of(args[1]), new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), true));
        generator.m_123917_();
    }
}
