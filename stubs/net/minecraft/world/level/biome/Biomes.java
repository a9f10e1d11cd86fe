// Stand-in: Minecraft's Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only the one biome key is used here, while Minecraft declares every vanilla biome.
 */
public class Biomes {
    public static final ResourceKey<Biome> MUSHROOM_FIELDS = ResourceKey.create(Registries.BIOME, new Identifier("minecraft", "mushroom_fields"));
}
