/*
 * Overwrites class_5635's static method_32355 entirely, passing a living entity whose field_6166
 * slot holds a tagged item or whose type is in field_27855.
 */
package com.ralvatia.mixin;

import com.ralvatia.datagen.MTags;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_3483;
import net.minecraft.class_5635;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_5635.class)
public class walkOnPowderSnow {
    @Overwrite
    public static boolean method_32355(class_1297 entity) {
        // Only living entities have an equipment slot to read, so any other entity returns false.
        if (entity instanceof class_1309 livingEntity) {
            // The equipment tag is checked first, and the entity type tag is the fallback.
            return livingEntity.method_6118(class_1304.field_6166).method_31573(MTags.WALK_ON_POWDER_SNOW_EQUIPMENTS)
                    || entity.method_5864().method_20210(class_3483.field_27855);
        } else {
            return false;
        }
    }
}
