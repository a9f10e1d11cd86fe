// Stand-in: NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class NeoForgeRegistries {
    public static class Keys {
        /**
         * The registry field is null here, unlike Minecraft's root-registry keys.
         */
        public static final ResourceKey<?> BIOME_MODIFIERS = new ResourceKey<>(null, new Identifier("neoforge", "biome_modifier"));
    }
}
