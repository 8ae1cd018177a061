// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    ResourceLocation id;
    T value;

    public T get() {
        if (value == null) {
            // Throws IllegalStateException, unlike Forge's NullPointerException.
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
