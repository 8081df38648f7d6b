/*
 * Creates one data pack and attaches four providers to it, for item tags, recipes, and English and
 * Vietnamese language files; the generator builds each one through its constructor reference.
 */
package com.ralvatia.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

// This class provides Fabric a set of entrypoints for running data generation.
public class CombiningGearsDataGenerator implements DataGeneratorEntrypoint {
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(MTags::new);
        pack.addProvider(CombiningGearsRecipes::new);
        pack.addProvider(CombiningGearsEnglish::new);
        pack.addProvider(CombiningGearsVietnamese::new);
    }
}
