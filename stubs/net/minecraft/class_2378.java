// Stand-in for Minecraft's Registry: values by id, and ids by value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> values = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    /**
     * Duplicate ids overwrite silently here; Minecraft's registry throws on duplicates.
     */
    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
        registry.values.put(key.value(), value);
        registry.ids.put(value, key.value());
        return value;
    }

    public T get(class_2960 id) {
        return values.get(id);
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }
}
