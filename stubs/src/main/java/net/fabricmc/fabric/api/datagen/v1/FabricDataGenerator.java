// Stands in for Fabric API's data generator
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(Path dir) {
        output = new FabricDataOutput(dir);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(Runnable::run);
    }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
            // This passes a future holding null, whereas Fabric API supplies the real registry
            // lookup.
            providers.add(factory.apply(output, CompletableFuture.completedFuture(null)));
        }
    }
}
