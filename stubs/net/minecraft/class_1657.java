// Stand-in for Minecraft's PlayerEntity: its tick gives water breathing while the turtle helmet is worn.
package net.minecraft;

import java.util.Set;

public class class_1657 extends class_1309 {
    public boolean waterBreathing;

    public class_1657() {
        super(new class_1299(Set.of()));
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return super.method_6118(slot);
    }

    public boolean method_64179(class_1792 item) {
        for (class_1304 slot : class_1304.field_54086) {
            class_1799 stack = method_6118(slot);
            class_10192 equippable = stack.method_57824(class_9334.field_54196);
            if (stack.item == item && equippable != null && equippable.comp_3174() == slot) {
                return true;
            }
        }
        return false;
    }

    public void method_5773() {
        // Minecraft applies a timed water breathing effect here; this stub only sets a flag.
        if (method_64179(class_1802.field_8090)) {
            waterBreathing = true;
        }
    }
}
