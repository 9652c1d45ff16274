// Stands in for Minecraft's registry
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private static final Map<class_5321<?>, class_2378<?>> REGISTRIES = new HashMap<>();

    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    class_2378(String name) {
        key = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
        REGISTRIES.put(key, this);
    }

    public static <T> class_2378<T> byKey(class_5321<? extends class_2378<T>> key) {
        return (class_2378<T>) REGISTRIES.get(key);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Registering an id a second time overwrites it silently here, whereas Minecraft's
        // registry throws on a duplicate key.
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
