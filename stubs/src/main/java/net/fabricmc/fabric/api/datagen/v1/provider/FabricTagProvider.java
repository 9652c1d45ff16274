// Stands in for Fabric API's tag provider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements Runnable {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        // This passes a null lookup, whereas Fabric API passes the resolved registry lookup.
        method_10514(null);
        var registry = class_2378.byKey(registryKey);
        builders.forEach((tag, builder) -> output.write("tags/" + registryKey.value().path(), tag.id(),
                Map.of("values", builder.stream().map(value -> registry.getId(value).toString()).toList())));
    }

    /**
     * Here add comes from ArrayList and returns a boolean, whereas Fabric API's builder returns
     * itself for chaining.
     */
    public class FabricTagBuilder extends ArrayList<T> {
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175.method_30517(), registriesFuture);
        }
    }
}
