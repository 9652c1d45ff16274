// Stands in for Fabric Loader and the game's start
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.service.MixinService;

public class Launcher {
    private static boolean started;

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (var mod : mods()) {
            // Each mixins entry is read as a string, but Fabric Loader also accepts objects naming
            // a config and an environment, which getAsString cannot read here.
            mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
        }
        var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);

        var transformer = ((LauncherMixinService) MixinService.getService()).createTransformer();
        // Mixins are applied through this Java agent transformer, whereas Fabric Loader applies
        // them through its own class loader.
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                var className = name.replace('/', '.');
                return name.matches("(java|jdk|sun|org/spongepowered|org/objectweb|com/google)/.*") ? null : transformer.transformClassBytes(className, className, bytes);
            }
        });
    }

    /**
     * Instead of starting the game, main either runs data generation or prints each item group's
     * title, icon and entries.
     */
    public static void main(String[] args) throws Exception {
        start();
        if (System.getProperty("fabric-api.datagen") != null) {
            datagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
            return;
        }
        for (var group : class_7923.field_44687) {
            System.out.println(translate(group.title.key()) + " [" + id(group.icon.get()) + "]");
            var key = class_5321.method_29179(class_7923.field_44687.method_30517(), class_7923.field_44687.getId(group));
            for (var stack : ItemGroupEvents.modifyEntriesEvent(key).entries()) {
                System.out.println("  " + id(stack) + " " + translate("block." + id(stack).replace(':', '.')));
            }
        }
    }

    public static synchronized void start() throws Exception {
        if (!started) {
            started = true;
            entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
            if (System.getProperty("fabric-api.datagen") == null) {
                entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
            }
        }
    }

    public static void datagen(Path dir) throws Exception {
        var generator = new FabricDataGenerator(dir);
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    private static String id(class_1799 stack) {
        return class_7923.field_41178.getId(stack.item()).toString();
    }

    private static String translate(String key) throws IOException {
        return read(ClassLoader.getSystemResource("assets/" + key.split("\\.")[1] + "/lang/en_us.json")).get(key).getAsString();
    }

    private static JsonObject read(URL url) throws IOException {
        try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    private static List<JsonObject> mods() throws IOException {
        var mods = new ArrayList<JsonObject>();
        for (var url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            mods.add(read(url));
        }
        return mods;
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) throws Exception {
        var entrypoints = new ArrayList<T>();
        for (var mod : mods()) {
            for (var className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
                // Entries must be plain class names with a no-argument constructor, but Fabric
                // Loader also accepts adapter objects and Class::member references.
                entrypoints.add(type.cast(Class.forName(className.getAsString()).getConstructor().newInstance()));
            }
        }
        return entrypoints;
    }
}
