/*
 * Creates and registers the mod's 17 armor items: six helmets on slot field_41934, six chestplates
 * on field_41935 and five boots on field_41937, each a class_1738 over a CGArmorMaterials
 * material. Every item sits in a static final field whose initializer calls register, so all
 * registration happens once, when the class is first initialized. CombiningGears.onInitialize
 * reaches that point by calling initialize, and the data generators reach it by reading the
 * fields. register keys, builds and records each item in the item registry, and initialize then
 * adds all of them to the item group class_7706.field_40202.
 */
package com.ralvatia.items;

import static com.ralvatia.items.CGArmorMaterials.*;

import com.ralvatia.CombiningGears;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3902;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9334;

public class MItems {

    // <editor-fold desc="Generate turtle shell">

    public static final class_1792 LEATHER_TURTLE = register("leather_turtle_helmet",
            settings -> new class_1738(LEATHER,
                    class_8051.field_41934, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41934.method_56690(LEATHER.comp_3166()))
    );

    /**
     * Only this helmet gets method_7894(class_1814.field_8907); none of the other five helmets
     * makes a method_7894 call.
     */
    public static final class_1792 CHAIN_TURTLE = register("chainmail_turtle_helmet",
            settings -> new class_1738(CHAIN,
                    class_8051.field_41934, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41934.method_56690(CHAIN.comp_3166()))
                    .method_7894(class_1814.field_8907)
    );

    /**
     * method_7895 receives what the slot constant computes from IRON.comp_3166(), so changing IRON
     * in CGArmorMaterials changes this value too, with no edit in this file.
     */
    public static final class_1792 IRON_TURTLE = register("iron_turtle_helmet",
            settings -> new class_1738(IRON,
                    class_8051.field_41934, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41934.method_56690(IRON.comp_3166()))
    );

    /**
     * Registered as golden_turtle_helmet even though the field says GOLD; language keys follow the
     * registered name, as in item.msg.golden_turtle_helmet.
     */
    public static final class_1792 GOLD_TURTLE = register("golden_turtle_helmet",
            settings -> new class_1738(GOLD,
                    class_8051.field_41934, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41934.method_56690(GOLD.comp_3166()))
    );

    public static final class_1792 DIAMOND_TURTLE = register("diamond_turtle_helmet",
            settings -> new class_1738(DIAMOND,
                    class_8051.field_41934, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41934.method_56690(DIAMOND.comp_3166()))
    );

    public static final class_1792 NETHERITE_TURTLE = register("netherite_turtle_helmet",
            settings -> new class_1738(NETHERITE,
                    class_8051.field_41934, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41934.method_56690(NETHERITE.comp_3166()))
    );

    // </editor-fold>

    // <editor-fold desc="Generate elytra">

    public static final class_1792 LEATHER_ELYTRA = register("leather_elytra_chestplate",
            settings -> new class_1738(LEATHER,
                    class_8051.field_41935, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41935.method_56690(LEATHER.comp_3166()))
                    .method_7894(class_1814.field_8904)
                    .method_57349(class_9334.field_54197, class_3902.field_17274)
    );

    /**
     * Every chestplate sets method_7894 to class_1814.field_8904 and adds the component
     * class_9334.field_54197 with the single value class_3902.field_17274. A new chestplate needs
     * both calls to match the other five.
     */
    public static final class_1792 CHAIN_ELYTRA = register("chainmail_elytra_chestplate",
            settings -> new class_1738(CHAIN,
                    class_8051.field_41935, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41935.method_56690(CHAIN.comp_3166()))
                    .method_7894(class_1814.field_8904)
                    .method_57349(class_9334.field_54197, class_3902.field_17274)
    );

    public static final class_1792 IRON_ELYTRA = register("iron_elytra_chestplate",
            settings -> new class_1738(IRON,
                    class_8051.field_41935, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41935.method_56690(IRON.comp_3166()))
                    .method_7894(class_1814.field_8904)
                    .method_57349(class_9334.field_54197, class_3902.field_17274)
    );

    public static final class_1792 GOLD_ELYTRA = register("golden_elytra_chestplate",
            settings -> new class_1738(GOLD,
                    class_8051.field_41935, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41935.method_56690(GOLD.comp_3166()))
                    .method_7894(class_1814.field_8904)
                    .method_57349(class_9334.field_54197, class_3902.field_17274)
    );

    /**
     * This item is the input of the chestplate recipe in CombiningGearsRecipes, which pairs it
     * with NETHERITE_ELYTRA.
     */
    public static final class_1792 DIAMOND_ELYTRA = register("diamond_elytra_chestplate",
            settings -> new class_1738(DIAMOND,
                    class_8051.field_41935, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41935.method_56690(DIAMOND.comp_3166()))
                    .method_7894(class_1814.field_8904)
                    .method_57349(class_9334.field_54197, class_3902.field_17274)
    );

    public static final class_1792 NETHERITE_ELYTRA = register("netherite_elytra_chestplate",
            settings -> new class_1738(NETHERITE,
                    class_8051.field_41935, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41935.method_56690(NETHERITE.comp_3166()))
                    .method_7894(class_1814.field_8904)
                    .method_57349(class_9334.field_54197, class_3902.field_17274)
    );

    // </editor-fold>

    // <editor-fold desc="Generate Leather Boots">

    public static final class_1792 CHAIN_LEATHER_BOOTS = register("chainmail_leather_boots",
            settings -> new class_1738(CHAIN,
                    class_8051.field_41937, settings),
            new class_1792.class_1793()
                    .method_7895(class_8051.field_41937.method_56690(CHAIN.comp_3166()))
                    .method_7894(class_1814.field_8907)
    );

    /**
     * From here on, the boots build their settings in one chained line, without the method_7894
     * call that CHAIN_LEATHER_BOOTS makes.
     */
    public static final class_1792 IRON_LEATHER_BOOTS = register("iron_leather_boots",
            settings -> new class_1738(IRON,
                    class_8051.field_41937, settings),
            new class_1792.class_1793().method_7895(class_8051.field_41937.method_56690(IRON.comp_3166()))
    );

    public static final class_1792 GOLD_LEATHER_BOOTS = register("golden_leather_boots",
            settings -> new class_1738(GOLD,
                    class_8051.field_41937, settings),
            new class_1792.class_1793().method_7895(class_8051.field_41937.method_56690(GOLD.comp_3166()))
    );

    public static final class_1792 DIAMOND_LEATHER_BOOTS = register("diamond_leather_boots",
            settings -> new class_1738(DIAMOND,
                    class_8051.field_41937, settings),
            new class_1792.class_1793().method_7895(class_8051.field_41937.method_56690(DIAMOND.comp_3166()))
    );

    /**
     * Like the netherite helmet and chestplate, this is the result item of a recipe built from its
     * diamond counterpart in CombiningGearsRecipes.
     */
    public static final class_1792 NETHERITE_LEATHER_BOOTS = register("netherite_leather_boots",
            settings -> new class_1738(NETHERITE,
                    class_8051.field_41937, settings),
            new class_1792.class_1793().method_7895(class_8051.field_41937.method_56690(NETHERITE.comp_3166()))
    );

    // </editor-fold>

    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {

        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CombiningGears.MOD_ID,name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey,item);

        // The key was attached to the settings before itemFactory ran, so the item is built
        // already carrying the key it is registered under. The returned object is the same
        // instance that went into the registry, so each static field and the registry refer to one
        // item.
        return item;
    }

    /**
     * If MItems has not been initialized yet, calling this first runs its static initializers, so
     * all 17 register calls finish before the listener below is added.
     */
    public static void initialize() {
        // Only a listener is registered here; its body runs when Fabric fires the entries event
        // for this group and adds the items in the order written.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup ) -> {

            // Items are grouped by material from leather to netherite, helmet then chestplate then
            // boots. Leather has no boots line because no such item is registered.
            itemGroup.method_45421(LEATHER_TURTLE);
            itemGroup.method_45421(LEATHER_ELYTRA);
            itemGroup.method_45421(CHAIN_TURTLE);
            itemGroup.method_45421(CHAIN_ELYTRA);
            itemGroup.method_45421(CHAIN_LEATHER_BOOTS);
            itemGroup.method_45421(IRON_TURTLE);
            itemGroup.method_45421(IRON_ELYTRA);
            itemGroup.method_45421(IRON_LEATHER_BOOTS);
            itemGroup.method_45421(GOLD_TURTLE);
            itemGroup.method_45421(GOLD_ELYTRA);
            itemGroup.method_45421(GOLD_LEATHER_BOOTS);
            itemGroup.method_45421(DIAMOND_TURTLE);
            itemGroup.method_45421(DIAMOND_ELYTRA);
            itemGroup.method_45421(DIAMOND_LEATHER_BOOTS);
            itemGroup.method_45421(NETHERITE_TURTLE);
            itemGroup.method_45421(NETHERITE_ELYTRA);
            itemGroup.method_45421(NETHERITE_LEATHER_BOOTS);
        });
    }
}
