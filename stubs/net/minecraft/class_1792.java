// Stand-in for Minecraft's Item: it carries the settings it was made with.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    public final class_1793 settings;

    /**
     * Settings without a registry key are accepted here, while Minecraft's item constructor throws
     * when the id is unset.
     */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public int maxDamage;
        public class_1814 rarity = class_1814.field_8906;
        public final Map<class_9331<?>, Object> components = new HashMap<>();
        public class_5321<class_1792> registryKey;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
