/*
 * Generates item tags: two of the mod's own tags under the msg namespace, plus additions to four
 * class_3489 tags, filled from MItems fields and two class_1802 items. Every builder ends with
 * setReplace(false), so its entries merge with any other definition of the same tag instead of
 * overriding it.
 */
package com.ralvatia.datagen;

import com.ralvatia.CombiningGears;
import com.ralvatia.items.MItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class MTags extends FabricTagProvider<class_1792> {
    public MTags(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // class_7924.field_41197 is the same registry key that MItems uses for item keys, which is
        // why the MItems fields can be added to these builders directly.
        super(output, class_7924.field_41197, registriesFuture);
    }

    public static final class_6862<class_1792> BREATH_UNDERWATER_EQUIPMENTS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(CombiningGears.MOD_ID, "breath_underwater_equipments"));
    /**
     * The id path is walk_on_snow_equipments, so this tag's id is msg:walk_on_snow_equipments,
     * whatever the field is called.
     */
    public static final class_6862<class_1792> WALK_ON_POWDER_SNOW_EQUIPMENTS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(CombiningGears.MOD_ID, "walk_on_snow_equipments"));

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Seven members: the six mod helmets and the vanilla item class_1802.field_8090.
        getOrCreateTagBuilder(BREATH_UNDERWATER_EQUIPMENTS)
                .add(MItems.LEATHER_TURTLE)
                .add(MItems.CHAIN_TURTLE)
                .add(MItems.IRON_TURTLE)
                .add(MItems.GOLD_TURTLE)
                .add(MItems.DIAMOND_TURTLE)
                .add(class_1802.field_8090)
                .add(MItems.NETHERITE_TURTLE)
                .setReplace(false);

        getOrCreateTagBuilder(WALK_ON_POWDER_SNOW_EQUIPMENTS)
                .add(class_1802.field_8370)
                .add(MItems.CHAIN_LEATHER_BOOTS)
                .add(MItems.IRON_LEATHER_BOOTS)
                .add(MItems.GOLD_LEATHER_BOOTS)
                .add(MItems.DIAMOND_LEATHER_BOOTS)
                .add(MItems.NETHERITE_LEATHER_BOOTS)
                .setReplace(false);

        // addTag nests the snow tag by reference, so field_48803 resolves to the leather helmet,
        // the leather chestplate and the snow tag's six items, eight in all. Later edits to the
        // snow tag carry through to this one.
        getOrCreateTagBuilder(class_3489.field_48803)
                .add(MItems.LEATHER_TURTLE)
                .add(MItems.LEATHER_ELYTRA)
                .addTag(WALK_ON_POWDER_SNOW_EQUIPMENTS)
                .setReplace(false);

        getOrCreateTagBuilder(class_3489.field_48297)
                .add(MItems.LEATHER_TURTLE)
                .add(MItems.CHAIN_TURTLE)
                .add(MItems.IRON_TURTLE)
                .add(MItems.GOLD_TURTLE)
                .add(MItems.DIAMOND_TURTLE)
                .add(MItems.NETHERITE_TURTLE)
                .setReplace(false);

        getOrCreateTagBuilder(class_3489.field_48296)
                .add(MItems.LEATHER_ELYTRA)
                .add(MItems.CHAIN_ELYTRA)
                .add(MItems.IRON_ELYTRA)
                .add(MItems.GOLD_ELYTRA)
                .add(MItems.DIAMOND_ELYTRA)
                .add(MItems.NETHERITE_ELYTRA)
                .setReplace(false);

        // Five members, one for each boots item in MItems; class_1802.field_8370 is added only to
        // the snow tag.
        getOrCreateTagBuilder(class_3489.field_48294)
                .add(MItems.CHAIN_LEATHER_BOOTS)
                .add(MItems.IRON_LEATHER_BOOTS)
                .add(MItems.GOLD_LEATHER_BOOTS)
                .add(MItems.DIAMOND_LEATHER_BOOTS)
                .add(MItems.NETHERITE_LEATHER_BOOTS)
                .setReplace(false);
    }
}
