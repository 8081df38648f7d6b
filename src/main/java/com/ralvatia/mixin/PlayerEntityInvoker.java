/*
 * Lets mixins on the player class call its getEquippedStack method by casting the player to this
 * interface.
 */
package com.ralvatia.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1657.class)
public interface PlayerEntityInvoker {
    @Invoker("getEquippedStack")
    class_1799 getEquippedStackInvoker(class_1304 slot);
}
