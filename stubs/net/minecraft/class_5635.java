// Stand-in for Minecraft's PowderSnowBlock.
package net.minecraft;

public class class_5635 {
    public static boolean method_32355(class_1297 entity) {
        if (entity.method_5864().method_20210(class_3483.field_27855)) {
            return true;
        }
        return entity instanceof class_1309 livingEntity && livingEntity.method_6118(class_1304.field_6166).item == class_1802.field_8370;
    }
}
