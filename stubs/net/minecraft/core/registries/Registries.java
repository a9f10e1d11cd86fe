// Stand-in: Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
    /**
     * The registry field is null here, while Minecraft gives registry keys the root registry.
     */
    public static final ResourceKey<?> BIOME = new ResourceKey<>(null, new Identifier("minecraft", "worldgen/biome"));
    public static final ResourceKey<?> PLACED_FEATURE = new ResourceKey<>(null, new Identifier("minecraft", "worldgen/placed_feature"));
}
