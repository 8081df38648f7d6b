/*
 * Replaces the single-item isEquipped check inside the player's tick with a scan of equipment
 * slots for tagged, correctly worn items.
 */
package com.ralvatia.mixin;

import com.ralvatia.datagen.MTags;

import net.minecraft.class_10192;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1657.class)
public class breathUnderwater {

    // Any tagged item worn in its own equippable slot counts, instead of the single item checked in tick
    @Redirect(
            method = "tick",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/player/PlayerEntity;isEquipped(Lnet/minecraft/item/Item;)Z")
    )
    private boolean redirectMethod(class_1657 thisEntity, class_1792 item) {
        // Both arguments are ignored, so the result depends only on the slots listed in
        // field_54086, checked in order.
        for (class_1304 equipmentSlot : class_1304.field_54086) {
            // The cast works because the invoker interface is mixed into the same player class as
            // this mixin.
            class_1799 itemStack = ((PlayerEntityInvoker)this).getEquippedStackInvoker(equipmentSlot);
            class_10192 equippableComponent = itemStack.method_57824(class_9334.field_54196);
            // A tagged stack whose component names slot A but which sits in slot B fails here at
            // B, as does a tagged stack with no equippable component.
            if (itemStack.method_31573(MTags.BREATH_UNDERWATER_EQUIPMENTS)
                    && equippableComponent != null
                    && equippableComponent.comp_3174() == equipmentSlot) {
                // The first matching slot ends the scan.
                return true;
            }
        }
        // Also reached when no slots are listed or every slot is empty or untagged.
        return false;
    }
}
