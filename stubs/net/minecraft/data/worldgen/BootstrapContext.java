// Stand-in: Minecraft's BootstrapContext.
package net.minecraft.data.worldgen;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;

public class BootstrapContext<T> {
    public final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

    public Holder<T> register(ResourceKey<T> key, T value) {
        values.put(key, value);
        return new Holder<>(key);
    }

    /**
     * The registry argument is ignored here, while Minecraft returns the getter for that registry.
     */
    public <S> HolderGetter<S> lookup(ResourceKey<?> registry) {
        return Holder::new;
    }
}
