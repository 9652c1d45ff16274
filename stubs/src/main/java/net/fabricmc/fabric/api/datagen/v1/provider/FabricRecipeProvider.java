// Stands in for Fabric API's recipe provider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricDataOutput output;

    /**
     * The registries future is ignored here, whereas Fabric API passes it on for recipe
     * generation.
     */
    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    protected static Object method_10420(class_6862<class_1792> tag) {
        return new Criterion("minecraft:inventory_changed", Map.of("items", List.of(Map.of("items", "#" + tag.id()))));
    }

    @Override
    public void run() {
        method_10419((id, recipe, advancementId, advancement) -> {
            output.write("recipe", id, recipe);
            output.write("advancement", advancementId, advancement);
        });
    }

    record Criterion(String trigger, Map<String, Object> conditions) {
    }
}
