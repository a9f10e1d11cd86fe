// Stand-in: Minecraft's GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    /**
     * Has only two steps, while Minecraft's enum has more, so the ordinals differ.
     */
    public enum Decoration { UNDERGROUND_DECORATION, VEGETAL_DECORATION }
}
