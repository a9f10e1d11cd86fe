/*
 * Runs ModBiomeModifiers.bootstrap on a context that records every registered modifier by key. It
 * then checks that there are four modifiers, that the huge blue one adds its placed feature to the
 * mushroom fields at vegetal decoration, and that the small blue cave one uses underground
 * decoration.
 */
package com.spring.mycelium.WorldGen;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers.AddFeaturesBiomeModifier;
import org.junit.Test;

public class ModBiomeModifiersTest {
    @Test
    public void registersFourModifiers() {
        BootstrapContext<BiomeModifier> context = new BootstrapContext<>();
        ModBiomeModifiers.bootstrap(context);
        assertEquals(4, context.values.size());
        // Freshly built holders, sets and modifiers can equal the registered ones because each of
        // these types is a record and compares by value.
        assertEquals(new AddFeaturesBiomeModifier(HolderSet.direct(new Holder<>(Biomes.MUSHROOM_FIELDS)),
                HolderSet.direct(new Holder<>(ModPlacedFeatures.HUGE_BLUE_MUSHROOM_PLACED)), GenerationStep.Decoration.VEGETAL_DECORATION),
                context.values.get(ModBiomeModifiers.HUGE_BLUE_MUSHROOM));
        assertEquals(GenerationStep.Decoration.UNDERGROUND_DECORATION,
                ((AddFeaturesBiomeModifier) context.values.get(ModBiomeModifiers.SMALL_CAVE_BLUE_MUSHROOM)).step());
    }
}
