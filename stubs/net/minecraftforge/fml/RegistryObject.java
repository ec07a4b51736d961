// Stand-in for Forge's RegistryObject: looks its entry up in the registry, and fails before it is registered.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(String id, IForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        T value = (T) registry.getValue(id);
        // Forge throws NullPointerException here; this stub throws IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
