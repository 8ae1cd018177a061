/*
 * Mod entry point: constructing it hands the ModBlocks deferred register to the mod event bus and
 * subscribes gatherData, so a later data run adds a ModBlockTags provider to that event's
 * generator.
 */
package obdatro.homespun;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import obdatro.homespun.block.ModBlocks;
import obdatro.homespun.datagen.ModBlockTags;

@Mod(Homespun.MOD_ID)
public class Homespun {
    public static final String MOD_ID = "homespun";

    public Homespun() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        // The provider is queued only when the event includes server data; with includeServer
        // false, nothing from this mod is generated.
        event.getGenerator().m_236039_(event.includeServer(), new ModBlockTags(event.getGenerator(), event.getExistingFileHelper()));
    }
}
