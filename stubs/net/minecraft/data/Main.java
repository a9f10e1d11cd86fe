// Stand-in: Minecraft's data generator, the start.
package net.minecraft.data;

import com.spring.mycelium.WorldGen.ModBiomeModifiers;
import net.minecraft.data.worldgen.BootstrapContext;
import net.neoforged.neoforge.common.world.BiomeModifier;

public class Main {
    /**
     * Only prints this mod's biome modifiers, unlike Minecraft's data generator, which runs its
     * full set of providers.
     */
    public static void main(String[] args) {
        BootstrapContext<BiomeModifier> context = new BootstrapContext<>();
        ModBiomeModifiers.bootstrap(context);
        context.values.forEach((key, value) -> System.out.println(key.location() + " " + value));
    }
}
