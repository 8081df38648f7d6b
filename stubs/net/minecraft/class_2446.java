// Stand-in for Minecraft's RecipeGenerator: offered recipes go to its exporter.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    private final class_8790 exporter;

    /**
     * The registries argument is ignored in this stub.
     */
    public class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.exporter = exporter;
    }

    public abstract void method_10419();

    /**
     * Unlike Minecraft, no unlock criterion or advancement is attached to the recipe.
     */
    public void method_29728(class_1792 input, class_7800 category, class_1792 result) {
        class_2960 id = class_7923.field_41178.getId(result);
        JsonObject output = new JsonObject();
        output.addProperty("id", id.toString());
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:smithing_transform");
        recipe.addProperty("template", "minecraft:netherite_upgrade_smithing_template");
        recipe.addProperty("base", class_7923.field_41178.getId(input).toString());
        recipe.addProperty("addition", "#minecraft:netherite_tool_materials");
        recipe.add("result", output);
        exporter.accept(class_2960.method_60655(id.namespace(), id.path() + "_smithing"), recipe);
    }
}
