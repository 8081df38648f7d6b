// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_14581 = of("item.armor.equip_leather");
    public static final class_6880<class_3414> field_15191 = of("item.armor.equip_chain");
    public static final class_6880<class_3414> field_14862 = of("item.armor.equip_iron");
    public static final class_6880<class_3414> field_14761 = of("item.armor.equip_gold");
    public static final class_6880<class_3414> field_15103 = of("item.armor.equip_diamond");
    public static final class_6880<class_3414> field_21866 = of("item.armor.equip_netherite");

    /**
     * Builds unregistered direct entries, whereas Minecraft registers these sounds in its
     * registry.
     */
    private static class_6880<class_3414> of(String path) {
        return new class_6880<>(new class_3414(class_2960.method_60655("minecraft", path)));
    }
}
