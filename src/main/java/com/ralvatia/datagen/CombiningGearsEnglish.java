/*
 * Supplies the en_us language file with one display string for each of the 17 items MItems
 * registers: six helmets, six chestplates and five boots. Each key has the form item.msg.<name
 * passed to MItems.register>. The Vietnamese provider fills the same 17 keys, so the two files
 * stay in step only when both are edited together.
 */
package com.ralvatia.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class CombiningGearsEnglish extends FabricLanguageProvider {
    /**
     * Passes the locale code en_us to the base provider, which names the generated language file
     * after it; the registry lookup future is only forwarded.
     */
    protected CombiningGearsEnglish(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    /**
     * Each key must equal item. plus CombiningGears.MOD_ID plus the registered name, not the Java
     * field name: for example, chainmail_turtle_helmet belongs to the CHAIN_TURTLE field.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // turtle shell
        translationBuilder.add("item.msg.leather_turtle_helmet", "Leather Turtle Helmet");
        translationBuilder.add("item.msg.chainmail_turtle_helmet", "Chainmail Turtle Helmet");
        translationBuilder.add("item.msg.iron_turtle_helmet", "Iron Turtle Helmet");
        translationBuilder.add("item.msg.golden_turtle_helmet", "Golden Turtle Helmet");
        translationBuilder.add("item.msg.diamond_turtle_helmet", "Diamond Turtle Helmet");
        translationBuilder.add("item.msg.netherite_turtle_helmet", "Netherite Turtle Helmet");

        // elytra
        translationBuilder.add("item.msg.leather_elytra_chestplate", "Leather Elytra Chestplate");
        translationBuilder.add("item.msg.chainmail_elytra_chestplate", "Chainmail Elytra Chestplate");
        translationBuilder.add("item.msg.iron_elytra_chestplate", "Iron Elytra Chestplate");
        translationBuilder.add("item.msg.golden_elytra_chestplate", "Golden Elytra Chestplate");
        translationBuilder.add("item.msg.diamond_elytra_chestplate", "Diamond Elytra Chestplate");
        translationBuilder.add("item.msg.netherite_elytra_chestplate", "Netherite Elytra Chestplate");

        // boot
        translationBuilder.add("item.msg.chainmail_leather_boots", "Chainmail Leather Boots");
        translationBuilder.add("item.msg.iron_leather_boots", "Leatheron Boots");
        translationBuilder.add("item.msg.golden_leather_boots", "Goler Boots");
        translationBuilder.add("item.msg.diamond_leather_boots", "Leamond Boots");
        translationBuilder.add("item.msg.netherite_leather_boots", "Leatherite Boots");
    }
}
