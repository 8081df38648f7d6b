// Stand-in for Fabric API's FabricLanguageProvider: the translations are written as the language's file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registries;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.languageCode = languageCode;
        this.registries = registries;
    }

    public abstract void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() {
        JsonObject translations = new JsonObject();
        // A repeated key silently overwrites the earlier value here, whereas Fabric API's builder
        // throws on a duplicate translation key.
        generateTranslations(registries.join(), translations::addProperty);
        output.write("assets/" + output.modId() + "/lang/" + languageCode + ".json", translations);
    }

    @Override
    public String method_10321() {
        return "Language (" + languageCode + ")";
    }

    public interface TranslationBuilder {
        void add(String key, String value);
    }
}
