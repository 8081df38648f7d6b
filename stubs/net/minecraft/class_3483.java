// Stand-in for Minecraft's EntityTypeTags.
package net.minecraft;

public class class_3483 {
    public static final class_6862<class_1299> field_27855 = class_6862.method_40092(class_5321.ofRegistry("entity_type"),
            class_2960.method_60655("minecraft", "powder_snow_walkable_mobs"));
}
