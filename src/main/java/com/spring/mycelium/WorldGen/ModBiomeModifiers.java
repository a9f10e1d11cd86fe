/*
 * Defines four NeoForge biome modifiers that each add one of the mod's placed mushroom features to
 * the mushroom fields biome. The keys are built when the class loads, and bootstrap then registers
 * a modifier under each key. Bootstrap looks up placed features and biomes from the context. It
 * needs the ModPlacedFeatures entries to be resolvable in that same lookup.
 */
package com.spring.mycelium.WorldGen;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModBiomeModifiers {
    /**
     * Each key resolves to mycelium:<name> in the biome modifier registry, so "huge_blue_mushroom"
     * becomes mycelium:huge_blue_mushroom.
     */
    public static final ResourceKey<BiomeModifier> HUGE_BLUE_MUSHROOM = registerKey("huge_blue_mushroom");
    public static final ResourceKey<BiomeModifier> HUGE_PURPLE_MUSHROOM = registerKey("huge_purple_mushroom");

    /**
     * The cave variants use separate keys so they can target a different generation step from the
     * huge ones.
     */
    public static final ResourceKey<BiomeModifier> SMALL_CAVE_PURPLE_MUSHROOM = registerKey("small_cave_purple_mushroom");
    public static final ResourceKey<BiomeModifier> SMALL_CAVE_BLUE_MUSHROOM = registerKey("small_cave_blue_mushroom");

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // getOrThrow fails at bootstrap time if a referenced placed feature or biome key is
        // absent.
        HolderGetter<PlacedFeature> placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // Huge mushrooms are added in the surface vegetation step.
        context.register(HUGE_BLUE_MUSHROOM, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct((Holder<Biome>) biomes.getOrThrow(Biomes.MUSHROOM_FIELDS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.HUGE_BLUE_MUSHROOM_PLACED)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        context.register(HUGE_PURPLE_MUSHROOM, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct((Holder<Biome>) biomes.getOrThrow(Biomes.MUSHROOM_FIELDS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.HUGE_PURPLE_MUSHROOM_PLACED)),
                GenerationStep.Decoration.VEGETAL_DECORATION
        ));

        // Small cave mushrooms are added in the underground decoration step instead.
        context.register(SMALL_CAVE_PURPLE_MUSHROOM, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct((Holder<Biome>) biomes.getOrThrow(Biomes.MUSHROOM_FIELDS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SMALL_PURPLE_MUSHROOM_CAVE_PLACED)),
                GenerationStep.Decoration.UNDERGROUND_DECORATION
        ));

        context.register(SMALL_CAVE_BLUE_MUSHROOM, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct((Holder<Biome>) biomes.getOrThrow(Biomes.MUSHROOM_FIELDS)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SMALL_BLUE_MUSHROOM_CAVE_PLACED)),
                GenerationStep.Decoration.UNDERGROUND_DECORATION
        ));
    }

    /**
     * Keys are equal whenever their names are equal, so each constant needs a distinct name to
     * stay a separate modifier.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, Identifier.fromNamespaceAndPath("mycelium", name));
    }
}
