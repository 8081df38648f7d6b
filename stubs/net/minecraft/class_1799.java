// Stand-in for Minecraft's ItemStack: its item's tags are read from the item tag files on the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()));

    public final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        // Reads the tag JSON files on the class path on every call, following #tag entries, where
        // Minecraft checks the tags bound to the item's registry entry.
        return tagHolds(tag.id().toString(), String.valueOf(class_7923.field_41178.getId(item)));
    }

    private static boolean tagHolds(String tag, String id) {
        String file = "data/" + tag.replace(":", "/tags/item/") + ".json";
        try (InputStream in = class_1799.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                return false;
            }
            for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
                String entry = value.getAsString();
                if (entry.equals(id) || entry.startsWith("#") && tagHolds(entry.substring(1), id)) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<T> type) {
        return (T) item.settings.components.get(type);
    }
}
