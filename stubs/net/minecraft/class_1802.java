// Stand-in for Minecraft's Items: the two the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8090 = register("turtle_helmet", class_1304.field_6169);
    public static final class_1792 field_8370 = register("leather_boots", class_1304.field_6166);

    private static class_1792 register(String path, class_1304 slot) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
        class_1792.class_1793 settings = new class_1792.class_1793().method_57349(class_9334.field_54196, new class_10192(slot));
        // Both get only the equippable component, while Minecraft's versions are full armor items.
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(settings.method_63686(key)));
    }
}
