// Stand-in for Fabric API's FabricDataGenerator: the providers of its packs, all writing into one output.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    public final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            // Providers get an already completed lookup with no registries in this stub, where
            // Fabric API passes the game's registry lookup.
            T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}));
            providers.add(provider);
            return provider;
        }
    }

    public interface Factory<T extends class_2405> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
    }
}
