/*
 * Starts the mod once through its main entry points, then checks the items it registered:
 * durability, rarity and equippable slot, the order of the combat tab, and two behaviours. These
 * are water breathing from a golden turtle helmet only in slot field_6169, and powder snow walking
 * granted either by tagged boots in slot field_6166 or by an entity type tag on a living entity.
 */
package com.ralvatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Knot;
import net.minecraft.class_10192;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3483;
import net.minecraft.class_3902;
import net.minecraft.class_5635;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombiningGearsTest {
    /**
     * Runs once before all tests, since each test looks items up in the registry that the mod's
     * initializer fills.
     */
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Knot.launch();
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.get(class_2960.method_60655(CombiningGears.MOD_ID, path));
    }

    @Test
    void registersTheItemsAndFillsTheCombatTab() {
        class_1792.class_1793 elytra = item("netherite_elytra_chestplate").settings;
        assertEquals(592, elytra.maxDamage);
        assertEquals(class_1814.field_8904, elytra.rarity);
        assertEquals(class_3902.field_17274, elytra.components.get(class_9334.field_54197));
        assertEquals(new class_10192(class_1304.field_6174), elytra.components.get(class_9334.field_54196));
        class_1792.class_1793 boots = item("chainmail_leather_boots").settings;
        assertEquals(class_1814.field_8907, boots.rarity);
        assertEquals(new class_10192(class_1304.field_6166), boots.components.get(class_9334.field_54196));

        // Materials run from leather to netherite, each as helmet, chestplate, boots; leather has
        // no boots entry, so 6 × 3 − 1 = 17 items.
        List<String> order = List.of("leather_turtle_helmet", "leather_elytra_chestplate",
                "chainmail_turtle_helmet", "chainmail_elytra_chestplate", "chainmail_leather_boots",
                "iron_turtle_helmet", "iron_elytra_chestplate", "iron_leather_boots",
                "golden_turtle_helmet", "golden_elytra_chestplate", "golden_leather_boots",
                "diamond_turtle_helmet", "diamond_elytra_chestplate", "diamond_leather_boots",
                "netherite_turtle_helmet", "netherite_elytra_chestplate", "netherite_leather_boots");
        // Compared as lists, so any change in order or count made by the combat tab listeners
        // fails here.
        assertEquals(order.stream().map(path -> class_2960.method_60655(CombiningGears.MOD_ID, path)).toList(), Knot.combatTab());
    }

    @Test
    void taggedHelmetGivesWaterBreathingOnlyWhenWornOnTheHead() {
        // The golden helmet is not the vanilla item the tick looks for, so any water breathing
        // comes from the mod's changes; held in slot field_6173, it must not count.
        class_1657 holding = new class_1657();
        holding.method_5673(class_1304.field_6173, new class_1799(item("golden_turtle_helmet")));
        holding.method_5773();
        assertFalse(holding.waterBreathing);

        class_1657 wearing = new class_1657();
        wearing.method_5673(class_1304.field_6169, new class_1799(item("golden_turtle_helmet")));
        wearing.method_5773();
        assertTrue(wearing.waterBreathing);
    }

    @Test
    void taggedBootsOrAWalkableTypeWalkOnPowderSnow() {
        // Tagged boots in slot field_6166 pass, and a tagless entity with nothing equipped fails.
        // A class_1309 whose type has the tag passes, but a plain class_1297 with that same tag
        // still fails.
        class_1309 booted = new class_1309(new class_1299(Set.of()));
        booted.method_5673(class_1304.field_6166, new class_1799(item("iron_leather_boots")));
        assertTrue(class_5635.method_32355(booted));
        assertFalse(class_5635.method_32355(new class_1309(new class_1299(Set.of()))));
        assertTrue(class_5635.method_32355(new class_1309(new class_1299(Set.of(class_3483.field_27855)))));
        assertFalse(class_5635.method_32355(new class_1297(new class_1299(Set.of(class_3483.field_27855)))));
    }
}
