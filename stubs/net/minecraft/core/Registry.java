// Stand-in for the game's class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        // A duplicate id overwrites here; the game throws instead.
        registry.put(id, value);
        return value;
    }
}
