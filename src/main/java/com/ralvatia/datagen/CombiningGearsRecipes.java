/*
 * Generates the mod's recipe data through an anonymous class_2446 built for each call to
 * method_62766. That generator pairs each diamond helmet, chestplate and boots item from MItems
 * with its netherite counterpart.
 */
package com.ralvatia.datagen;

import com.ralvatia.items.MItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class CombiningGearsRecipes extends FabricRecipeProvider {
    public CombiningGearsRecipes(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // All three calls share the category class_7800.field_40639. The leather,
                // chainmail, iron and golden items get no recipe from this provider.
                method_29728(MItems.DIAMOND_TURTLE, class_7800.field_40639, MItems.NETHERITE_TURTLE);
                method_29728(MItems.DIAMOND_ELYTRA, class_7800.field_40639, MItems.NETHERITE_ELYTRA);
                method_29728(MItems.DIAMOND_LEATHER_BOOTS, class_7800.field_40639, MItems.NETHERITE_LEATHER_BOOTS);
            }
        };
    }

    @Override
    public String method_10321() {
        return "Combining Gears Recipes";
    }
}
