// Stand-in: Minecraft's HolderSet.
package net.minecraft.core;

import java.util.List;

/**
 * A record here, while Minecraft's HolderSet is an interface.
 */
public record HolderSet<T>(List<Holder<T>> holders) {
    @SafeVarargs
    public static <T> HolderSet<T> direct(Holder<T>... holders) {
        return new HolderSet<>(List.of(holders));
    }
}
