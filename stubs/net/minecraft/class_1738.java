// Stand-in for Minecraft's ArmorItem: equippable in its type's slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings.method_57349(class_9334.field_54196, new class_10192(type.method_48399())));
        this.material = material;
    }
}
