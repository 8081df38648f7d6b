/*
 * Supplies the vi_vn language file with the same 17 item keys that the English provider writes;
 * only the display strings differ. Keys follow item.msg.<name passed to MItems.register>, so
 * renaming an item there means renaming its key here and in CombiningGearsEnglish as well.
 */
package com.ralvatia.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class CombiningGearsVietnamese extends FabricLanguageProvider {
    protected CombiningGearsVietnamese(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The vi_vn code selects the locale the base provider writes for; the rest of the
        // constructor only forwards its arguments.
        super(dataOutput, "vi_vn", registryLookup);
    }

    /**
     * The values hold accented Vietnamese letters as Java string literals, so the source has to be
     * compiled as UTF-8 for them to reach the generated file unchanged.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // turtle shell
        translationBuilder.add("item.msg.leather_turtle_helmet", "Mũ rùa da");
        translationBuilder.add("item.msg.chainmail_turtle_helmet", "Mũ rùa xích");
        translationBuilder.add("item.msg.iron_turtle_helmet", "Mũ rùa sắt");
        translationBuilder.add("item.msg.golden_turtle_helmet", "Mũ rùa vàng");
        translationBuilder.add("item.msg.diamond_turtle_helmet", "Mũ rùa kim cương");
        translationBuilder.add("item.msg.netherite_turtle_helmet", "Mũ rùa Netherite");

        // elytra
        translationBuilder.add("item.msg.leather_elytra_chestplate", "Áo cánh cứng da");
        translationBuilder.add("item.msg.chainmail_elytra_chestplate", "Áo cánh cứng xích");
        translationBuilder.add("item.msg.iron_elytra_chestplate", "Áo cánh cứng sắt");
        translationBuilder.add("item.msg.golden_elytra_chestplate", "Áo cánh cứng vàng");
        translationBuilder.add("item.msg.diamond_elytra_chestplate", "Áo cánh cứng kim cương");
        translationBuilder.add("item.msg.netherite_elytra_chestplate", "Áo cánh cứng Netherite");

        // boot
        translationBuilder.add("item.msg.chainmail_leather_boots", "Ủng xích bọc da");
        translationBuilder.add("item.msg.iron_leather_boots", "Ủng sắt bọc da");
        translationBuilder.add("item.msg.golden_leather_boots", "Ủng vàng bọc da");
        translationBuilder.add("item.msg.diamond_leather_boots", "Ủng da cương");
        translationBuilder.add("item.msg.netherite_leather_boots", "Ủng Datherite");
    }
}
