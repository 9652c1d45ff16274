// Stands in for Fabric API's data output
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    private final Path dir;

    public FabricDataOutput(Path dir) {
        this.dir = dir;
    }

    /**
     * Fabric's FabricDataOutput has no such method; its providers write through Minecraft's data
     * writer.
     */
    public void write(String folder, class_2960 id, Object json) {
        var file = dir.resolve("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
