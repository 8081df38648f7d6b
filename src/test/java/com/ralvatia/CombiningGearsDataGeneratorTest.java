/*
 * Runs the mod's data generation into a fresh temporary folder and reads the JSON it wrote back.
 * It checks the breath_underwater_equipments item tag, the dyeable tag's link to the mod's
 * walk_on_snow tag, one netherite smithing recipe, and an English and a Vietnamese item name.
 */
package com.ralvatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Knot;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CombiningGearsDataGeneratorTest {
    @TempDir
    Path output;

    /**
     * Takes a path relative to the output root; a file that was never generated makes this throw,
     * which fails the test.
     */
    private JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    @Test
    void generatesTagsRecipesAndNames() throws Exception {
        // Builds every provider added by the fabric-datagen entry points in fabric.mod.json and
        // runs them, all writing under the temporary folder.
        Knot.datagen(output);

        JsonObject breath = read("data/msg/tags/item/breath_underwater_equipments.json");
        assertFalse(breath.get("replace").getAsBoolean());
        // The whole array is compared, so all seven entries must keep this order, with the vanilla
        // helmet between golden and netherite.
        assertEquals(JsonParser.parseString("['msg:leather_turtle_helmet', 'msg:chainmail_turtle_helmet', 'msg:iron_turtle_helmet',"
                + " 'msg:golden_turtle_helmet', 'msg:diamond_turtle_helmet', 'minecraft:turtle_helmet', 'msg:netherite_turtle_helmet']"), breath.get("values"));
        assertTrue(read("data/minecraft/tags/item/dyeable.json").getAsJsonArray("values").contains(new JsonPrimitive("#msg:walk_on_snow_equipments")));

        JsonObject recipe = read("data/msg/recipe/netherite_leather_boots_smithing.json");
        assertEquals("minecraft:smithing_transform", recipe.get("type").getAsString());
        assertEquals("msg:diamond_leather_boots", recipe.get("base").getAsString());
        assertEquals("msg:netherite_leather_boots", recipe.getAsJsonObject("result").get("id").getAsString());

        assertEquals("Leatheron Boots", read("assets/msg/lang/en_us.json").get("item.msg.iron_leather_boots").getAsString());
        assertEquals("Mũ rùa sắt", read("assets/msg/lang/vi_vn.json").get("item.msg.iron_turtle_helmet").getAsString());
    }
}
