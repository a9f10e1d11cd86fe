/*
 * Holds resource keys for four placed features in the mycelium namespace: two huge mushrooms and
 * two small cave mushrooms. registerKey builds each key, and biome modifiers refer to the features
 * through these keys.
 */
package com.spring.mycelium.WorldGen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> HUGE_BLUE_MUSHROOM_PLACED = registerKey("huge_blue_mushroom_placed");
    public static final ResourceKey<PlacedFeature> HUGE_PURPLE_MUSHROOM_PLACED = registerKey("huge_purple_mushroom_placed");

    public static final ResourceKey<PlacedFeature> SMALL_PURPLE_MUSHROOM_CAVE_PLACED = registerKey("small_purple_mushroom_cave_placed");
    public static final ResourceKey<PlacedFeature> SMALL_BLUE_MUSHROOM_CAVE_PLACED = registerKey("small_blue_mushroom_cave_placed");

    /**
     * Pairs the placed-feature registry with mycelium:name, so "huge_blue_mushroom_placed" gives
     * the key mycelium:huge_blue_mushroom_placed.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("mycelium", name));
    }
}
