// Stand-in for Minecraft's Registry: the game's objects of one type, looked up by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
        // A second value under an existing id silently replaces the first here, where the game's
        // registry throws.
        registry.entries.put(id, value);
        return value;
    }

    /** The object registered under id, or null. */
    public T get(ResourceLocation id) {
        return entries.get(id);
    }

    public Set<ResourceLocation> keySet() {
        return entries.keySet();
    }
}
