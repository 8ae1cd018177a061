// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<T, ResourceLocation> registry, String modId, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<T, ResourceLocation> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        object.id = new ResourceLocation(modId, name);
        entries.put(object, supplier);
        return object;
    }

    /**
     * Registers at once, ignoring the bus, unlike Forge, which waits for the registry event on it.
     */
    public void register(IEventBus bus) {
        entries.forEach((object, supplier) -> registry.put(object.value = supplier.get(), object.id));
    }
}
