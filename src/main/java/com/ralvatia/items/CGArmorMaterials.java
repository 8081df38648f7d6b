/*
 * Defines six armor materials as class_1741 constants, which MItems passes to every item it
 * registers. Each material is built from an int, a four-entry map keyed by the class_8051 slot
 * constants, a second int, an equip sound, two floats, a class_3489 tag and a key in the
 * class_10191.field_55214 registry named under MOD_ID. MItems reads each material's comp_3166
 * value and feeds it to a slot's method_56690, so the material also sets each item's method_7895
 * value.
 */
package com.ralvatia.items;

import com.ralvatia.CombiningGears;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class CGArmorMaterials {

    /**
     * These keys must stay above the materials: static initializers run in textual order, and a
     * material that named a key declared below it would not compile as a forward reference.
     * LEATHER builds its key inline, so it has no constant here.
     */
    public static final class_5321<class_10394> CHAIN_KEY = class_5321.method_29179(class_10191.field_55214,
            class_2960.method_60655(CombiningGears.MOD_ID, "chain"));

    public static final class_5321<class_10394> IRON_KEY = class_5321.method_29179(class_10191.field_55214,
            class_2960.method_60655(CombiningGears.MOD_ID, "iron"));

    public static final class_5321<class_10394> GOLD_KEY = class_5321.method_29179(class_10191.field_55214,
            class_2960.method_60655(CombiningGears.MOD_ID, "gold"));

    public static final class_5321<class_10394> DIAMOND_KEY = class_5321.method_29179(class_10191.field_55214,
            class_2960.method_60655(CombiningGears.MOD_ID, "diamond"));

    public static final class_5321<class_10394> NETHERITE_KEY = class_5321.method_29179(class_10191.field_55214,
            class_2960.method_60655(CombiningGears.MOD_ID, "netherite"));

    /**
     * Map.of throws IllegalArgumentException on a repeated key and NullPointerException on a null
     * entry, so listing a slot constant twice makes class initialization fail.
     */
    public static final class_1741 LEATHER = new class_1741(
            5,
            Map.of(class_8051.field_41934, 1,
                    class_8051.field_41935, 3,
                    class_8051.field_41936, 2,
                    class_8051.field_41937, 1
            ),
            5,
            class_3417.field_14581,
            0.0F,
            0.0F,
            class_3489.field_54059,
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60655(CombiningGears.MOD_ID, "leather"))
    );

    public static final class_1741 CHAIN = new class_1741(
            15,
            Map.of(class_8051.field_41934, 2,
                    class_8051.field_41935, 5,
                    class_8051.field_41936, 4,
                    class_8051.field_41937, 1
            ),
            12,
            class_3417.field_15191,
            0.0F,
            0.0F,
            class_3489.field_54060,
            CHAIN_KEY
    );

    /**
     * Same first int as CHAIN (15) but a different split: field_41936 rises from 4 to 6 and
     * field_41937 from 1 to 2, while the second int drops from 12 to 9.
     */
    public static final class_1741 IRON = new class_1741(
            15,
            Map.of(class_8051.field_41934, 2,
                    class_8051.field_41935, 5,
                    class_8051.field_41936, 6,
                    class_8051.field_41937, 2
            ),
            9,
            class_3417.field_14862,
            0.0F,
            0.0F,
            class_3489.field_54061,
            IRON_KEY
    );

    public static final class_1741 GOLD = new class_1741(
            7,
            Map.of(class_8051.field_41934, 2,
                    class_8051.field_41935, 5,
                    class_8051.field_41936, 3,
                    class_8051.field_41937, 1
            ),
            25,
            class_3417.field_14761,
            0.0F,
            0.0F,
            class_3489.field_54062,
            GOLD_KEY
    );

    public static final class_1741 DIAMOND = new class_1741(
            33,
            Map.of(class_8051.field_41934, 3,
                    class_8051.field_41935, 8,
                    class_8051.field_41936, 6,
                    class_8051.field_41937, 3
            ),
            10,
            class_3417.field_15103,
            0.0F,
            0.0F,
            class_3489.field_54063,
            DIAMOND_KEY
    );

    /**
     * Differs from DIAMOND in its first int (37 against 33) and second int (15 against 10), and it
     * is the only material with nonzero floats, 3.0F and 1.0F; the slot map is identical to
     * DIAMOND's.
     */
    public static final class_1741 NETHERITE = new class_1741(
            37,
            Map.of(class_8051.field_41934, 3,
                    class_8051.field_41935, 8,
                    class_8051.field_41936, 6,
                    class_8051.field_41937, 3
            ),
            15,
            class_3417.field_21866,
            3.0F,
            1.0F,
            class_3489.field_54064,
            NETHERITE_KEY
    );

}
